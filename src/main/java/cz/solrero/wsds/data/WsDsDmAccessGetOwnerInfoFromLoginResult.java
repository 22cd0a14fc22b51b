/*
 * Result of an owner-info lookup, holding one owner record beside the status code and message
 * passed up to the inherited result data. toString turns it into a short log summary.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmAccessGetOwnerInfoFromLoginResult extends WsDsResultData {
	private WsDsOwnerInfo result;

	public WsDsDmAccessGetOwnerInfoFromLoginResult(
			WsDsOwnerInfo result, String statusCode, String statusMessage) {
		super(statusCode, statusMessage);
		this.result = result;
	}
	
	public WsDsOwnerInfo getResult() {
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("GetOwnerInfoFromLoginResult[");
		if (result == null)
			sb.append("null");
		else
		{
			// A null owner prints as the word null. Otherwise five owner fields are joined with
			// tabs and end in a newline, so the ",status" part begins on a new line.
			sb.append("id: "+result.getDbID()+
					"\tfirmName: "+result.getFirmName()+
					"\temail: "+result.getEmail()+
					"\tdbType: "+result.getDbType()+
					"\tic: "+result.getIc());
			sb.append("\n");
		}
		sb.append(",status: ").append(getStatusCode()).append(": ").append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
