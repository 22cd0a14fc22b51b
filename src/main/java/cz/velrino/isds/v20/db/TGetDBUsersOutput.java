package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDBUsersOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDBUsersOutput", propOrder = {
    "dbUsers",
    "dbStatus"
})
public class TGetDBUsersOutput {

    // Plain field with no required flag: when it is null, the dbUsers element is left out. Unlike
    // the JAXBElement-wrapped fields, this one cannot express nil.
    protected TDbUsersArray dbUsers;
    // Required by the schema, and it follows dbUsers in propOrder.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbUsers property.
     *
     * @return
     *     possible object is
     *     {@link TDbUsersArray }
     *
     */
    public TDbUsersArray getDbUsers() {
        return dbUsers;
    }

    /**
     * Sets the value of the dbUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbUsersArray }
     *
     */
    public void setDbUsers(TDbUsersArray value) {
        this.dbUsers = value;
    }

    /**
     * Gets the value of the dbStatus property.
     *
     * @return
     *     possible object is
     *     {@link TDbReqStatus }
     *
     */
    public TDbReqStatus getDbStatus() {
        return dbStatus;
    }

    /**
     * Sets the value of the dbStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbReqStatus }
     *
     */
    public void setDbStatus(TDbReqStatus value) {
        this.dbStatus = value;
    }

}
