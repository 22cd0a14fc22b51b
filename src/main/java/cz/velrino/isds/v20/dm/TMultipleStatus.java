package cz.velrino.isds.v20.dm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMultipleStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMultipleStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dmSingleStatus" type="{http://isds.czechpoint.cz/v20}tMStatus" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultipleStatus", propOrder = {
    "dmSingleStatus"
})
public class TMultipleStatus {

    // nillable lets an entry be written as an explicit nil element, so null items in the list are
    // meaningful and must be handled by readers.
    @XmlElement(required = true, nillable = true)
    protected List<TMStatus> dmSingleStatus;

    /**
     * Gets the value of the dmSingleStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmSingleStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmSingleStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMStatus }
     * 
     * 
     */
    public List<TMStatus> getDmSingleStatus() {
        // Created on first access; an unmarshalled object with no entries yields an empty list,
        // never null.
        if (dmSingleStatus == null) {
            dmSingleStatus = new ArrayList<TMStatus>();
        }
        // Live reference: changes made through it are kept in this object.
        return this.dmSingleStatus;
    }

}
