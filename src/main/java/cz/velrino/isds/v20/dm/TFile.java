package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFile", propOrder = {
    "dmEncodedContent",
    "dmXMLContent"
})
public class TFile {

    // Binary content is marshalled as base64 text. Null omits the element.
    protected byte[] dmEncodedContent;
    // Null here omits the element. Whether a file carries encoded content or XML content is not
    // checked by this class.
    protected TFile.DmXMLContent dmXMLContent;
    // Required only in the schema. Without validation a null attribute is simply not written, so
    // callers must set it.
    @XmlAttribute(name = "dmMimeType", required = true)
    protected String dmMimeType;
    @XmlAttribute(name = "dmFileMetaType", required = true)
    protected String dmFileMetaType;
    // Optional attributes: null leaves the attribute out entirely, and an empty string writes an
    // empty value.
    @XmlAttribute(name = "dmFileGuid")
    protected String dmFileGuid;
    @XmlAttribute(name = "dmUpFileGuid")
    protected String dmUpFileGuid;
    // Required like the MIME type and meta type; none of the three is checked here.
    @XmlAttribute(name = "dmFileDescr", required = true)
    protected String dmFileDescr;
    @XmlAttribute(name = "dmFormat")
    protected String dmFormat;

    /**
     * Gets the value of the dmEncodedContent property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getDmEncodedContent() {
        // Returns the stored array, not a copy, so changes to it alter what is marshalled.
        return dmEncodedContent;
    }

    /**
     * Sets the value of the dmEncodedContent property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setDmEncodedContent(byte[] value) {
        // Stores the caller's array by reference. Later changes to that array reach the output.
        this.dmEncodedContent = value;
    }

    /**
     * Sets the value of the dmXMLContent property.
     *
     * @param value
     *     allowed object is
     *     {@link TFile.DmXMLContent }
     *
     */
    public void setDmXMLContent(TFile.DmXMLContent value) {
        this.dmXMLContent = value;
    }

    /**
     * Gets the value of the dmMimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmMimeType() {
        return dmMimeType;
    }

    /**
     * Sets the value of the dmMimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmMimeType(String value) {
        this.dmMimeType = value;
    }

    /**
     * Gets the value of the dmFileMetaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmFileMetaType() {
        return dmFileMetaType;
    }

    /**
     * Sets the value of the dmFileMetaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmFileMetaType(String value) {
        this.dmFileMetaType = value;
    }

    /**
     * Gets the value of the dmFileGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmFileGuid() {
        return dmFileGuid;
    }

    /**
     * Sets the value of the dmFileGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmFileGuid(String value) {
        this.dmFileGuid = value;
    }

    /**
     * Gets the value of the dmUpFileGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmUpFileGuid() {
        return dmUpFileGuid;
    }

    /**
     * Sets the value of the dmUpFileGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmUpFileGuid(String value) {
        this.dmUpFileGuid = value;
    }

    /**
     * Gets the value of the dmFileDescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmFileDescr() {
        return dmFileDescr;
    }

    /**
     * Sets the value of the dmFileDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmFileDescr(String value) {
        this.dmFileDescr = value;
    }

    /**
     * Gets the value of the dmFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmFormat() {
        return dmFormat;
    }

    /**
     * Sets the value of the dmFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmFormat(String value) {
        this.dmFormat = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>XML content of a file; this library sends and reads only the encoded
     * content, so it carries none.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DmXMLContent {

    }

}
