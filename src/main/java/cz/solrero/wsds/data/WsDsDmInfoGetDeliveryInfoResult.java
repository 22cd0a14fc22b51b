/*
 * Delivery-info result pairing a returned message envelope and its event list with the inherited
 * status code and message. toString writes a one-line log summary.
 */
package cz.solrero.wsds.data;

import java.util.List;

/**
 * POJO for return value.
 * 
 */
public class WsDsDmInfoGetDeliveryInfoResult extends WsDsResultData {
	private WsDsReturnedMessageEnvelope returnedMessageEnvelope;
	private List<WsDsEvent> events;

	public WsDsDmInfoGetDeliveryInfoResult(
			WsDsReturnedMessageEnvelope dmReturnedMessageEnvelope, List<WsDsEvent> events, String dbStatusCode,
			String dbStatusMessage) {
		super(dbStatusCode, dbStatusMessage);
		this.returnedMessageEnvelope = dmReturnedMessageEnvelope;
		this.events = events;
	}

	public WsDsReturnedMessageEnvelope getReturnedMessageEnvelope() {
		return returnedMessageEnvelope;
	}

	public List<WsDsEvent> getEvents() {
		return events;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("GetDeliveryInfoResult[");
		// With an envelope, its id, annotation and message status are written. Without one, only
		// "message status: null" is written, and the status suffix still follows, e.g.
		// GetDeliveryInfoResult[message status: null, status: code: message].
		if (returnedMessageEnvelope != null)
		{
			sb.append("dmID: ").append(returnedMessageEnvelope.getDmID());
			sb.append(", dmAnnotation: ").append(returnedMessageEnvelope.
					getAnnotation());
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
