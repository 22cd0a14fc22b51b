/*
 * Result of downloading a message, wrapping the returned message with the inherited status code
 * and message.
 */
package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmOperationsMessageDownloadResult extends WsDsResultData {
	/**
	 * Package-private, so other classes in this package can read or replace it directly.
	 */
	WsDsReturnedMessage returnedMessage;

	public WsDsDmOperationsMessageDownloadResult(
			WsDsReturnedMessage returnedMessage, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.returnedMessage = returnedMessage;
	}

	public WsDsReturnedMessage getReturnedMessage() {
		return returnedMessage;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MessageDownloadResult[");
		// Reads the id, annotation and status from the message's envelope and counts its files by
		// list size. It relies on the message, its envelope and its file list all being non-null.
		sb.append("dmID: ").append(returnedMessage.
				getWsDsReturnedMessageEnvelope().getDmID());
		sb.append(", dmAnnotation: ").append(returnedMessage.
				getWsDsReturnedMessageEnvelope().getAnnotation());
		sb.append(", message status: ").append(returnedMessage.
				getWsDsReturnedMessageEnvelope().getMessageStatus());
		sb.append(", files count: ").append(returnedMessage.getWsDsDmFiles().
				size());
		sb.append(", status: ").append(getStatusCode()).append(": ").append(
				getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
