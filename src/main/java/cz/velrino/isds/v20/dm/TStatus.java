package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatus", propOrder = {
    "dmStatusCode",
    "dmStatusMessage"
})
public class TStatus {

    // Kept as a string, not a number, so leading zeros survive. The tests treat "0000" as success
    // and any other code as a refusal.
    @XmlElement(required = true)
    protected String dmStatusCode;
    // Required alongside the code. It travels as free text, so nothing should parse it.
    @XmlElement(required = true)
    protected String dmStatusMessage;

    /**
     * Gets the value of the dmStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmStatusCode() {
        return dmStatusCode;
    }

    /**
     * Sets the value of the dmStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmStatusCode(String value) {
        this.dmStatusCode = value;
    }

    /**
     * Gets the value of the dmStatusMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmStatusMessage() {
        return dmStatusMessage;
    }

    /**
     * Sets the value of the dmStatusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmStatusMessage(String value) {
        this.dmStatusMessage = value;
    }

}
