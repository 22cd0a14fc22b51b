package cz.solrero.wsds.data;

/**
 * POJO for return value: the status code and message that every service call answers with.
 * 
 */
public class WsDsResultData {
	private String statusCode;
	private String statusMessage;

	/**
	 * Neither value is checked, so a null code or message is kept and handed back as null.
	 */
	public WsDsResultData(String statusCode, String statusMessage) {
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}
}
