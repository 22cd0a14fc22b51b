/*
 * Result of creating a message: the id of the new message plus the inherited status code and
 * message.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmOperationsCreateMessageResult extends WsDsResultData {
	private String dmID;
	
	public WsDsDmOperationsCreateMessageResult(String dmID, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.dmID = dmID;
	}

	public String getDmID() {
		return dmID;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("CreateMessageResult[");
		// A null id is written as "dmID: null" and does not throw.
		sb.append("dmID: ").append(dmID);
		sb.append(", status: ").append(getStatusCode()).append(": ").append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
