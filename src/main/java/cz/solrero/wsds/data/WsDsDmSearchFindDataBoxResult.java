/*
 * Result of a data-box search: a list of owner records with the inherited status code and message,
 * each record written on its own line by toString.
 */
package cz.solrero.wsds.data;

import java.util.List;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmSearchFindDataBoxResult extends WsDsResultData {
	/**
	 * Package-private, and shared with callers by reference.
	 */
	List<WsDsOwnerInfo> results;
	
	public WsDsDmSearchFindDataBoxResult(List<WsDsOwnerInfo> results, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.results = results;
	}

	public List<WsDsOwnerInfo> getResults() {
		return results;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("FindDataBoxResult[");
		if (results == null)
			sb.append("null");
		else
		{
			// Each owner becomes one tab-separated line ending in a newline, so two results give
			// two lines. An empty list gives none, and the text runs from "[" straight to
			// ",status".
			for (WsDsOwnerInfo item : results)
			{
				sb.append("id: "+item.getDbID()+
						"\tfirmName: "+item.getFirmName()+
						"\temail: "+item.getEmail()+
						"\tdbType: "+item.getDbType()+
						"\tic: "+item.getIc());
				sb.append("\n");
			}
		}
		sb.append(",status: ").append(getStatusCode()).append(": ").append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
