package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFindDBInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFindDBInput", propOrder = {
    "dbOwnerInfo"
})
public class TFindDBInput {

    // Required. The only search input is a TDbOwnerInfo, and its filled-in fields are what the
    // request carries.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;

    /**
     * Gets the value of the dbOwnerInfo property.
     *
     * @return
     *     possible object is
     *     {@link TDbOwnerInfo }
     *
     */
    public TDbOwnerInfo getDbOwnerInfo() {
        return dbOwnerInfo;
    }

    /**
     * Sets the value of the dbOwnerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbOwnerInfo }
     *
     */
    public void setDbOwnerInfo(TDbOwnerInfo value) {
        this.dbOwnerInfo = value;
    }

}
