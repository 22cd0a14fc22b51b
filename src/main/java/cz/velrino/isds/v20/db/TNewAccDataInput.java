package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNewAccDataInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNewAccDataInput", propOrder = {
    "dbOwnerInfo",
    "dbUserInfo",
    "dbFeePaid",
    "dbVirtual",
    "email",
    "dbApproved",
    "dbExternRefNumber"
})
public class TNewAccDataInput {

    // Required, as is dbUserInfo below. Both must be set before marshalling.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;
    // Required user record that goes with the owner above.
    @XmlElement(required = true)
    protected TDbUserInfo dbUserInfo;
    // Primitive boolean, so it is always written and defaults to false when never set.
    protected boolean dbFeePaid;
    // Boxed Boolean: null leaves the element out. Its getter is isDbVirtual and returns Boolean,
    // so it can be null.
    protected Boolean dbVirtual;
    // Wrapped in JAXBElement so an absent email can be told apart from a nil one.
    @XmlElementRef(name = "email", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> email;
    // Same optional/nillable wrapping as email.
    @XmlElementRef(name = "dbApproved", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<Boolean> dbApproved;
    // Same optional/nillable wrapping, and last in propOrder.
    @XmlElementRef(name = "dbExternRefNumber", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbExternRefNumber;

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
     * Gets the value of the dbUserInfo property.
     *
     * @return
     *     possible object is
     *     {@link TDbUserInfo }
     *
     */
    public TDbUserInfo getDbUserInfo() {
        return dbUserInfo;
    }

    /**
     * Sets the value of the dbUserInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbUserInfo }
     *
     */
    public void setDbUserInfo(TDbUserInfo value) {
        this.dbUserInfo = value;
    }

    /**
     * Gets the value of the dbFeePaid property.
     *
     */
    public boolean isDbFeePaid() {
        // Returns false both when the value was never set and when it was explicitly set to false.
        return dbFeePaid;
    }

    /**
     * Sets the value of the dbFeePaid property.
     *
     */
    public void setDbFeePaid(boolean value) {
        this.dbFeePaid = value;
    }

    /**
     * Gets the value of the dbVirtual property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDbVirtual() {
        // May return null. Unboxing the result without a check throws NullPointerException.
        return dbVirtual;
    }

    /**
     * Sets the value of the dbVirtual property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDbVirtual(Boolean value) {
        this.dbVirtual = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the dbApproved property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDbApproved() {
        return dbApproved;
    }

    /**
     * Sets the value of the dbApproved property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setDbApproved(JAXBElement<Boolean> value) {
        this.dbApproved = value;
    }

    /**
     * Gets the value of the dbExternRefNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbExternRefNumber() {
        return dbExternRefNumber;
    }

    /**
     * Sets the value of the dbExternRefNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbExternRefNumber(JAXBElement<String> value) {
        this.dbExternRefNumber = value;
    }

}
