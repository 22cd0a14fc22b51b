/*
 * Result of a data-box check: an integer state and the inherited status code and message.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmSearchCheckDataBoxResult extends WsDsResultData {
	/**
	 * Boxed Integer, so the state may be missing; then it prints as "dbState: null".
	 */
	private Integer dbState;

	public WsDsDmSearchCheckDataBoxResult(Integer dbState, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.dbState = dbState;
	}

	public Integer getDbState() {
		return dbState;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("CheckDataBoxResult[");
		sb.append("dbState: ").append(dbState);
		sb.append(", status: ").append(getStatusCode()).append(": ").append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
