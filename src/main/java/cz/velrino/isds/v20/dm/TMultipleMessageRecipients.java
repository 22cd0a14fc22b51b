package cz.velrino.isds.v20.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMultipleMessageRecipients complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMultipleMessageRecipients"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dmRecipient" type="{http://isds.czechpoint.cz/v20}tRecipients" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultipleMessageRecipients", propOrder = {
    "dmRecipient"
})
public class TMultipleMessageRecipients {

    // The schema demands at least one dmRecipient, yet nothing here enforces it; an empty list
    // marshals to no elements.
    @XmlElement(required = true)
    protected List<TRecipients> dmRecipient;

    /**
     * Gets the value of the dmRecipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmRecipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRecipients }
     * 
     * 
     */
    public List<TRecipients> getDmRecipient() {
        // Lazy creation means this getter never returns null, and it writes to the field as a side
        // effect.
        if (dmRecipient == null) {
            dmRecipient = new ArrayList<TRecipients>();
        }
        // Returns the live list, so additions and removals by the caller change what gets
        // marshalled.
        return this.dmRecipient;
    }

}
