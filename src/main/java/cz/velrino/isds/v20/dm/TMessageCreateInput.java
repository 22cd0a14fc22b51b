package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessageCreateInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageCreateInput", propOrder = {
    "dmEnvelope",
    "dmFiles"
})
public class TMessageCreateInput {

    // Both elements are required. Without schema validation, however, a missing one still
    // unmarshals to null.
    @XmlElement(required = true)
    protected TMessageEnvelopeSub dmEnvelope;
    @XmlElement(required = true)
    protected TFilesArray dmFiles;

    /**
     * Gets the value of the dmEnvelope property.
     *
     * @return
     *     possible object is
     *     {@link TMessageEnvelopeSub }
     *
     */
    public TMessageEnvelopeSub getDmEnvelope() {
        // This may return null, and the same holds for getDmFiles(). Callers must check before
        // reading nested fields.
        return dmEnvelope;
    }

    /**
     * Gets the value of the dmFiles property.
     *
     * @return
     *     possible object is
     *     {@link TFilesArray }
     *
     */
    public TFilesArray getDmFiles() {
        return dmFiles;
    }

}
