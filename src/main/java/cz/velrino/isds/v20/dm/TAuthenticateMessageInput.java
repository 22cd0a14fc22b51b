package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAuthenticateMessageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAuthenticateMessageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmMessage" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuthenticateMessageInput", propOrder = {
    "dmMessage"
})
public class TAuthenticateMessageInput {

    // Bound to xs:base64Binary, so the bytes are base64-encoded on marshalling and decoded on
    // reading.
    @XmlElement(required = true)
    protected byte[] dmMessage;

    /**
     * Gets the value of the dmMessage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDmMessage() {
        // Returns the stored array itself, so changes by the caller alter what gets marshalled.
        return dmMessage;
    }

    /**
     * Sets the value of the dmMessage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDmMessage(byte[] value) {
        // The cast changes nothing and the array is kept by reference, not copied.
        this.dmMessage = ((byte[]) value);
    }

}
