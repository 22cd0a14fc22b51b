package cz.velrino.isds.v20.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEventsArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tEventsArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmEvent" type="{http://isds.czechpoint.cz/v20}tEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventsArray", propOrder = {
    "dmEvent"
})
public class TEventsArray {

    // The schema allows any count of dmEvent from one up, but JAXB does not enforce that; an empty
    // list marshals as no elements.
    @XmlElement(required = true)
    protected List<TEvent> dmEvent;

    /**
     * Gets the value of the dmEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmEvent property.
     *
     */
    public List<TEvent> getDmEvent() {
        // Created on first access so callers never get null, even when no events were
        // unmarshalled.
        if (dmEvent == null) {
            dmEvent = new ArrayList<TEvent>();
        }
        // Returns the live list, which is the only way to add or remove events.
        return this.dmEvent;
    }

}
