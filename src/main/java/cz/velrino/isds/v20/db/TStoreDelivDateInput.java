package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tStoreDelivDateInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStoreDelivDateInput", propOrder = {
    "dbOwnerInfo",
    "dbDeliveryDate"
})
public class TStoreDelivDateInput {

    // Required. Identifies the owner whose date is being stored.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;
    // Required. It is written as xs:date, so any time-of-day fields in the calendar are not part
    // of the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dbDeliveryDate;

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

    /**
     * Gets the value of the dbDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDbDeliveryDate() {
        return dbDeliveryDate;
    }

    /**
     * Sets the value of the dbDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDbDeliveryDate(XMLGregorianCalendar value) {
        this.dbDeliveryDate = value;
    }

}
