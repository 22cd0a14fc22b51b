/*
 * Immutable pair of an XML calendar timestamp and a text description for one event; neither value
 * is checked, so both may be null.
 */
package cz.solrero.wsds.data;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * POJO for return value.
 * 
 */
public class WsDsEvent {
	
	private XMLGregorianCalendar time;
	private String description;
	
	public WsDsEvent(XMLGregorianCalendar time, String description) {
		this.time = time;
		this.description = description;
	}

	public XMLGregorianCalendar getTime() {
		return time;
	}

	public String getDescription() {
		return description;
	}
}
