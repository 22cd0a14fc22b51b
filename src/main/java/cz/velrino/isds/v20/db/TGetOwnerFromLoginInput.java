package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetOwnerFromLoginInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetOwnerFromLoginInput", propOrder = {
    "dbDummy"
})
public class TGetOwnerFromLoginInput {

    // Required by the schema. Leaving it null produces XML that is missing the element, even
    // though the request has no other content.
    @XmlElement(required = true)
    protected String dbDummy;

    /**
     * Gets the value of the dbDummy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbDummy() {
        return dbDummy;
    }

    /**
     * Sets the value of the dbDummy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbDummy(String value) {
        this.dbDummy = value;
    }

}
