/*
 * Adds a list of delivery events to the envelope data it inherits; the list is stored and handed
 * back as the same reference, never copied.
 */
package cz.solrero.wsds.data;

import java.util.List;

/**
 * POJO for return value.
 * 
 */
public class WsDsDelivery extends WsDsReturnedMessageEnvelope {
	
	private List<WsDsEvent> events;

	public List<WsDsEvent> getEvents() {
		return events;
	}

	public void setEvents(List<WsDsEvent> events) {
		this.events = events;
	}

}
