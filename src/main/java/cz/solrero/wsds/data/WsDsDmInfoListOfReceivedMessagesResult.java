/*
 * Result of listing received messages: a list of envelopes plus the inherited status code and
 * message, summed up by toString.
 */
package cz.solrero.wsds.data;

import java.util.List;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmInfoListOfReceivedMessagesResult extends WsDsResultData {
	private List<WsDsMessageEnvelope> messageEnvelopes;

	public WsDsDmInfoListOfReceivedMessagesResult(
			List<WsDsMessageEnvelope> dmRecords, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.messageEnvelopes = dmRecords;
	}
	
	public List<WsDsMessageEnvelope> getMessageEnvelopes() {
		return messageEnvelopes;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("ListOfReceivedMessagesResult[");
		// Only the list size is logged. With a null list nothing is written here, so the text runs
		// straight into ", status", e.g. ListOfReceivedMessagesResult[, status: code: message].
		if (messageEnvelopes != null)
			sb.append("dmRecords size: ").append(messageEnvelopes.size());
		sb.append(", status: ").append(getStatusCode()).append(": ").append(getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
