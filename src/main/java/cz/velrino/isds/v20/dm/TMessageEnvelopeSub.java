package cz.velrino.isds.v20.dm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessageEnvelopeSub complex type.
 *
 * <p>The envelope fields that a sender fills in.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageEnvelopeSub", propOrder = {
    "dmSenderOrgUnit",
    "dmSenderOrgUnitNum",
    "dbIDRecipient",
    "dmRecipientOrgUnit",
    "dmRecipientOrgUnitNum",
    "dmToHands",
    "dmAnnotation",
    "dmRecipientRefNumber",
    "dmSenderRefNumber",
    "dmRecipientIdent",
    "dmSenderIdent",
    "dmLegalTitleLaw",
    "dmLegalTitleYear",
    "dmLegalTitleSect",
    "dmLegalTitlePar",
    "dmLegalTitlePoint",
    "dmPersonalDelivery",
    "dmAllowSubstDelivery"
})
public class TMessageEnvelopeSub {

    // Every element here is optional, and a null field leaves its element out. An unmarshalled
    // envelope keeps null for each element that is not present. The XML sequence is the propOrder
    // list, so editing that list changes the output order, while moving field declarations does
    // not. Subclasses add their own elements after all of these.
    protected String dmSenderOrgUnit;
    // The numeric and text org-unit fields are stored and written independently. Setting one never
    // clears or fills the other.
    protected BigInteger dmSenderOrgUnitNum;
    protected String dbIDRecipient;
    protected String dmRecipientOrgUnit;
    // Like dmSenderOrgUnitNum, this is unbounded. intValue() on 2147483648 yields -2147483648.
    protected BigInteger dmRecipientOrgUnitNum;
    protected String dmToHands;
    protected String dmAnnotation;
    protected String dmRecipientRefNumber;
    protected String dmSenderRefNumber;
    protected String dmRecipientIdent;
    protected String dmSenderIdent;
    // Law and year are BigInteger, so no range is enforced here. Any value, including negatives,
    // is written as given.
    protected BigInteger dmLegalTitleLaw;
    protected BigInteger dmLegalTitleYear;
    // Section, paragraph and point are plain strings, kept verbatim and never parsed as numbers.
    protected String dmLegalTitleSect;
    protected String dmLegalTitlePar;
    protected String dmLegalTitlePoint;
    // Boolean wrappers give three states: null when the element is absent, TRUE, and FALSE.
    protected Boolean dmPersonalDelivery;
    protected Boolean dmAllowSubstDelivery;

    /**
     * Gets the value of the dmSenderOrgUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmSenderOrgUnit() {
        return dmSenderOrgUnit;
    }

    /**
     * Sets the value of the dmSenderOrgUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmSenderOrgUnit(String value) {
        this.dmSenderOrgUnit = value;
    }

    /**
     * Gets the value of the dmSenderOrgUnitNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmSenderOrgUnitNum() {
        // Returns null when the element was absent.
        return dmSenderOrgUnitNum;
    }

    /**
     * Sets the value of the dmSenderOrgUnitNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDmSenderOrgUnitNum(BigInteger value) {
        // The reference is stored. BigInteger is immutable, so sharing it with the caller has no
        // effect on this object.
        this.dmSenderOrgUnitNum = value;
    }

    /**
     * Gets the value of the dbIDRecipient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbIDRecipient() {
        return dbIDRecipient;
    }

    /**
     * Sets the value of the dbIDRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbIDRecipient(String value) {
        // No check is made. An empty string is written as an empty element rather than omitted.
        this.dbIDRecipient = value;
    }

    /**
     * Gets the value of the dmRecipientOrgUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmRecipientOrgUnit() {
        return dmRecipientOrgUnit;
    }

    /**
     * Sets the value of the dmRecipientOrgUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmRecipientOrgUnit(String value) {
        this.dmRecipientOrgUnit = value;
    }

    /**
     * Gets the value of the dmRecipientOrgUnitNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmRecipientOrgUnitNum() {
        return dmRecipientOrgUnitNum;
    }

    /**
     * Sets the value of the dmRecipientOrgUnitNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDmRecipientOrgUnitNum(BigInteger value) {
        this.dmRecipientOrgUnitNum = value;
    }

    /**
     * Gets the value of the dmToHands property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmToHands() {
        return dmToHands;
    }

    /**
     * Sets the value of the dmToHands property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmToHands(String value) {
        this.dmToHands = value;
    }

    /**
     * Gets the value of the dmAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmAnnotation() {
        return dmAnnotation;
    }

    /**
     * Sets the value of the dmAnnotation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmAnnotation(String value) {
        // Text is written as given, with XML escaping done by the marshaller.
        this.dmAnnotation = value;
    }

    /**
     * Gets the value of the dmRecipientRefNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmRecipientRefNumber() {
        return dmRecipientRefNumber;
    }

    /**
     * Sets the value of the dmRecipientRefNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmRecipientRefNumber(String value) {
        this.dmRecipientRefNumber = value;
    }

    /**
     * Gets the value of the dmSenderRefNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmSenderRefNumber() {
        return dmSenderRefNumber;
    }

    /**
     * Sets the value of the dmSenderRefNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmSenderRefNumber(String value) {
        this.dmSenderRefNumber = value;
    }

    /**
     * Gets the value of the dmRecipientIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmRecipientIdent() {
        return dmRecipientIdent;
    }

    /**
     * Sets the value of the dmRecipientIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmRecipientIdent(String value) {
        this.dmRecipientIdent = value;
    }

    /**
     * Gets the value of the dmSenderIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmSenderIdent() {
        return dmSenderIdent;
    }

    /**
     * Sets the value of the dmSenderIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmSenderIdent(String value) {
        this.dmSenderIdent = value;
    }

    /**
     * Gets the value of the dmLegalTitleLaw property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmLegalTitleLaw() {
        return dmLegalTitleLaw;
    }

    /**
     * Sets the value of the dmLegalTitleLaw property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDmLegalTitleLaw(BigInteger value) {
        this.dmLegalTitleLaw = value;
    }

    /**
     * Gets the value of the dmLegalTitleYear property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmLegalTitleYear() {
        return dmLegalTitleYear;
    }

    /**
     * Sets the value of the dmLegalTitleYear property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDmLegalTitleYear(BigInteger value) {
        this.dmLegalTitleYear = value;
    }

    /**
     * Gets the value of the dmLegalTitleSect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmLegalTitleSect() {
        return dmLegalTitleSect;
    }

    /**
     * Sets the value of the dmLegalTitleSect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmLegalTitleSect(String value) {
        this.dmLegalTitleSect = value;
    }

    /**
     * Gets the value of the dmLegalTitlePar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmLegalTitlePar() {
        return dmLegalTitlePar;
    }

    /**
     * Sets the value of the dmLegalTitlePar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmLegalTitlePar(String value) {
        this.dmLegalTitlePar = value;
    }

    /**
     * Gets the value of the dmLegalTitlePoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmLegalTitlePoint() {
        return dmLegalTitlePoint;
    }

    /**
     * Sets the value of the dmLegalTitlePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmLegalTitlePoint(String value) {
        this.dmLegalTitlePoint = value;
    }

    /**
     * Gets the value of the dmPersonalDelivery property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDmPersonalDelivery() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException. Boolean.TRUE.equals(...) treats absence as false.
        return dmPersonalDelivery;
    }

    /**
     * Sets the value of the dmPersonalDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDmPersonalDelivery(Boolean value) {
        // Passing null removes the element from the output, which is not the same as writing
        // FALSE.
        this.dmPersonalDelivery = value;
    }

    /**
     * Gets the value of the dmAllowSubstDelivery property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDmAllowSubstDelivery() {
        // May be null. Unboxing it directly throws NullPointerException.
        return dmAllowSubstDelivery;
    }

    /**
     * Sets the value of the dmAllowSubstDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDmAllowSubstDelivery(Boolean value) {
        this.dmAllowSubstDelivery = value;
    }

}
