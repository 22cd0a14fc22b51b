package cz.solrero.wsds.data;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmInfoMessageEnvelopeDownloadResult extends WsDsResultData {
	/**
	 * A single envelope, set only through the constructor.
	 */
	private WsDsReturnedMessageEnvelope returnedMessageEnvelope;

	public WsDsDmInfoMessageEnvelopeDownloadResult(
			WsDsReturnedMessageEnvelope dmReturnedMessageEnvelope,
			String dbStatusCode, String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.returnedMessageEnvelope = dmReturnedMessageEnvelope;
	}

	public WsDsReturnedMessageEnvelope getReturnedMessageEnvelope() {
		return returnedMessageEnvelope;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the message id and message status are logged. The annotation is left out, unlike in
		// GetDeliveryInfoResult; without an envelope, as there, "message status: null" is written.
		sb.append("MessageEnvelopeDownloadResult[");
		if (returnedMessageEnvelope != null)
		{
			sb.append("dmID: ").append(returnedMessageEnvelope.getDmID());
			sb.append(", message status: ").append(returnedMessageEnvelope.
					getMessageStatus());
		}
		else
			sb.append("message status: null");
		sb.append(", status: ").append(getStatusCode()).append(": ").append(
				getStatusMessage());
		sb.append("]");

		return sb.toString();
	}
}
