package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSignedMessDownOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSignedMessDownOutput", propOrder = {
    "dmSignature",
    "dmStatus"
})
public class TSignedMessDownOutput {

    // Optional and Base64-encoded in the XML. An answer may therefore carry dmStatus alone.
    protected byte[] dmSignature;
    // propOrder places this element after dmSignature in the marshalled XML.
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmSignature property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDmSignature(byte[] value) {
        this.dmSignature = value;
    }

    /**
     * Sets the value of the dmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *
     */
    public void setDmStatus(TStatus value) {
        this.dmStatus = value;
    }

}
