package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tDbOwnerInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbOwnerInfo", propOrder = {
    "dbID",
    "dbType",
    "ic",
    "pnFirstName",
    "pnMiddleName",
    "pnLastName",
    "pnLastNameAtBirth",
    "firmName",
    "biDate",
    "biCity",
    "biCounty",
    "biState",
    "adCity",
    "adStreet",
    "adNumberInStreet",
    "adNumberInMunicipality",
    "adZipCode",
    "adState",
    "nationality",
    "email",
    "telNumber"
})
public class TDbOwnerInfo {

    // propOrder, not field order, fixes the element order. Every name listed there must match a
    // field here, or JAXB rejects the class.
    protected String dbID;
    // Plain fields are optional. A null field is left out of the XML, and an element absent from a
    // reply reads back as null.
    protected TDbType dbType;
    protected String ic;
    protected String pnFirstName;
    protected String pnMiddleName;
    protected String pnLastName;
    protected String pnLastNameAtBirth;
    protected String firmName;
    // Bound as xs:date, so a calendar read from a reply carries only date fields and, if present,
    // a time zone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar biDate;
    protected String biCity;
    protected String biCounty;
    protected String biState;
    protected String adCity;
    protected String adStreet;
    protected String adNumberInStreet;
    protected String adNumberInMunicipality;
    protected String adZipCode;
    protected String adState;
    protected String nationality;
    // email and telNumber are JAXBElement so that a nil element can be told apart from a missing
    // one. A null field means absent, while a wrapped null means nil. Each needs its declaration
    // in ObjectFactory.
    @XmlElementRef(name = "email", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> email;
    // Handled the same way as email, with the same meaning for a null field and a wrapped null.
    @XmlElementRef(name = "telNumber", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> telNumber;

    /**
     * Gets the value of the dbID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbID() {
        // Null when the reply had no dbID element.
        return dbID;
    }

    /**
     * Sets the value of the dbID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbID(String value) {
        // Passing null drops the element from the XML that is written.
        this.dbID = value;
    }

    /**
     * Gets the value of the dbType property.
     *
     * @return
     *     possible object is
     *     {@link TDbType }
     *
     */
    public TDbType getDbType() {
        return dbType;
    }

    /**
     * Sets the value of the dbType property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbType }
     *
     */
    public void setDbType(TDbType value) {
        this.dbType = value;
    }

    /**
     * Gets the value of the ic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIc() {
        return ic;
    }

    /**
     * Sets the value of the ic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIc(String value) {
        this.ic = value;
    }

    /**
     * Gets the value of the pnFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPnFirstName() {
        return pnFirstName;
    }

    /**
     * Sets the value of the pnFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPnFirstName(String value) {
        this.pnFirstName = value;
    }

    /**
     * Gets the value of the pnMiddleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPnMiddleName() {
        return pnMiddleName;
    }

    /**
     * Sets the value of the pnMiddleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPnMiddleName(String value) {
        this.pnMiddleName = value;
    }

    /**
     * Gets the value of the pnLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPnLastName() {
        return pnLastName;
    }

    /**
     * Sets the value of the pnLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPnLastName(String value) {
        this.pnLastName = value;
    }

    /**
     * Gets the value of the pnLastNameAtBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPnLastNameAtBirth() {
        return pnLastNameAtBirth;
    }

    /**
     * Sets the value of the pnLastNameAtBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPnLastNameAtBirth(String value) {
        this.pnLastNameAtBirth = value;
    }

    /**
     * Gets the value of the firmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirmName(String value) {
        this.firmName = value;
    }

    /**
     * Gets the value of the biDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBiDate() {
        // Returns the held calendar itself, so changing it changes this object.
        return biDate;
    }

    /**
     * Sets the value of the biDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBiDate(XMLGregorianCalendar value) {
        // Keeps the given calendar itself, so later changes by the caller show up here.
        this.biDate = value;
    }

    /**
     * Gets the value of the biCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBiCity() {
        return biCity;
    }

    /**
     * Sets the value of the biCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBiCity(String value) {
        this.biCity = value;
    }

    /**
     * Gets the value of the biCounty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBiCounty() {
        return biCounty;
    }

    /**
     * Sets the value of the biCounty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBiCounty(String value) {
        this.biCounty = value;
    }

    /**
     * Gets the value of the biState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBiState() {
        return biState;
    }

    /**
     * Sets the value of the biState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBiState(String value) {
        this.biState = value;
    }

    /**
     * Gets the value of the adCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdCity() {
        return adCity;
    }

    /**
     * Sets the value of the adCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdCity(String value) {
        this.adCity = value;
    }

    /**
     * Gets the value of the adStreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdStreet() {
        return adStreet;
    }

    /**
     * Sets the value of the adStreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdStreet(String value) {
        this.adStreet = value;
    }

    /**
     * Gets the value of the adNumberInStreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdNumberInStreet() {
        return adNumberInStreet;
    }

    /**
     * Sets the value of the adNumberInStreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdNumberInStreet(String value) {
        this.adNumberInStreet = value;
    }

    /**
     * Gets the value of the adNumberInMunicipality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdNumberInMunicipality() {
        return adNumberInMunicipality;
    }

    /**
     * Sets the value of the adNumberInMunicipality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdNumberInMunicipality(String value) {
        this.adNumberInMunicipality = value;
    }

    /**
     * Gets the value of the adZipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdZipCode() {
        return adZipCode;
    }

    /**
     * Sets the value of the adZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdZipCode(String value) {
        this.adZipCode = value;
    }

    /**
     * Gets the value of the adState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdState() {
        return adState;
    }

    /**
     * Sets the value of the adState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdState(String value) {
        this.adState = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationality(String value) {
        this.nationality = value;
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
        // Null when the element was absent. A nil element gives a non-null wrapper whose getValue
        // is null.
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
        // Build the value with ObjectFactory.createTDbOwnerInfoEmail so its name and scope match
        // the declaration.
        this.email = value;
    }

    /**
     * Gets the value of the telNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTelNumber() {
        // Null when absent. A nil element gives a wrapper with a null value.
        return telNumber;
    }

    /**
     * Sets the value of the telNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTelNumber(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createTDbOwnerInfoTelNumber so its name and scope
        // match the declaration.
        this.telNumber = value;
    }

}
