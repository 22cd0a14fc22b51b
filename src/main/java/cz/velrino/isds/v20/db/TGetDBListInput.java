package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDBListInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDBListInput", propOrder = {
    "dblType"
})
public class TGetDBListInput {

    // Required but nillable: the element must always be written. A null value is sent as
    // xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String dblType;

    /**
     * Gets the value of the dblType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDblType() {
        return dblType;
    }

    /**
     * Sets the value of the dblType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDblType(String value) {
        this.dblType = value;
    }

}
