/*
 * Mutable bean holding the metadata of one message: ids, sender and recipient names, addresses,
 * references and organisational units, the parts of a legal title, delivery flags, two dates and a
 * status id. Every field is an object type and starts as null. No setter validates its input, and
 * each getter returns the stored reference as it is. As a result, mutable values such as the Date
 * fields are shared between this envelope and whoever set or read them.
 */
package cz.solrero.wsds.data;

import java.math.BigInteger;
import java.util.Date;

/**
 * POJO for return value.
 * 
 */
public class WsDsMessageEnvelope {
	/**
	 * Plain string id with no format enforced here.
	 */
	private String dmID;
	private String dmType;
	private String dbIDSender;
	private String sender;
	private String senderAddress;
	private String senderIdent;
	private String senderRefNumber;
	private String senderOrgUnit;
	/**
	 * BigInteger has no size limit, and null means the number was not given.
	 */
	private BigInteger senderOrgUnitNum;
	private String dbIDRecipient;
	private String recipient;
	private String recipientAddress;
	private String recipientRefNumber;
	private String recipientIdent;
	private String recipientOrgUnit;
	private BigInteger recipientOrgUnitNum;
	private String toHands;
	private String annotation;
	/**
	 * The legal title is split into law and year numbers plus section, paragraph and point
	 * strings, each set on its own; nothing checks that they form a complete title.
	 */
	private BigInteger legalTitleLaw;
	private BigInteger legalTitleYear;
	private String legalTitleSect;
	private String legalTitlePar;
	private String legalTitlePoint;
	/**
	 * These boxed Booleans have three states: null, true or false. Unboxing a null one into a
	 * primitive boolean throws NullPointerException.
	 */
	private Boolean personalDelivery;
	private Boolean allowSubstDelivery;
	/**
	 * java.util.Date is mutable, and the accessors pass the same object through, so changing a
	 * returned Date changes this envelope too.
	 */
	private Date acceptanceDate;
	private Date deliveryDate;
	/**
	 * Boxed, so an unset status stays null rather than 0.
	 */
	private Integer statusId;

	public String getSenderOrgUnit() {
		return senderOrgUnit;
	}

	public void setSenderOrgUnit(String dmSenderOrgUnit) {
		this.senderOrgUnit = dmSenderOrgUnit;
	}

	public BigInteger getSenderOrgUnitNum() {
		return senderOrgUnitNum;
	}

	public void setSenderOrgUnitNum(BigInteger dmSenderOrgUnitNum) {
		this.senderOrgUnitNum = dmSenderOrgUnitNum;
	}

	public String getDbIDRecipient() {
		return dbIDRecipient;
	}

	public void setDbIDRecipient(String dbIDRecipient) {
		this.dbIDRecipient = dbIDRecipient;
	}

	public String getRecipientOrgUnit() {
		return recipientOrgUnit;
	}

	public void setRecipientOrgUnit(String dmRecipientOrgUnit) {
		this.recipientOrgUnit = dmRecipientOrgUnit;
	}

	public BigInteger getRecipientOrgUnitNum() {
		return recipientOrgUnitNum;
	}

	public void setRecipientOrgUnitNum(BigInteger dmRecipientOrgUnitNum) {
		this.recipientOrgUnitNum = dmRecipientOrgUnitNum;
	}

	public String getToHands() {
		return toHands;
	}

	public void setToHands(String dmToHands) {
		this.toHands = dmToHands;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public String getRecipientRefNumber() {
		return recipientRefNumber;
	}

	public void setRecipientRefNumber(String dmRecipientRefNumber) {
		this.recipientRefNumber = dmRecipientRefNumber;
	}

	public String getSenderRefNumber() {
		return senderRefNumber;
	}

	public void setSenderRefNumber(String dmSenderRefNumber) {
		this.senderRefNumber = dmSenderRefNumber;
	}

	public String getRecipientIdent() {
		return recipientIdent;
	}

	public void setRecipientIdent(String dmRecipientIdent) {
		this.recipientIdent = dmRecipientIdent;
	}

	public String getSenderIdent() {
		return senderIdent;
	}

	public void setSenderIdent(String dmSenderIdent) {
		this.senderIdent = dmSenderIdent;
	}

	public BigInteger getLegalTitleLaw() {
		return legalTitleLaw;
	}

	public void setLegalTitleLaw(BigInteger dmLegalTitleLaw) {
		this.legalTitleLaw = dmLegalTitleLaw;
	}

	public BigInteger getLegalTitleYear() {
		return legalTitleYear;
	}

	public void setLegalTitleYear(BigInteger dmLegalTitleYear) {
		this.legalTitleYear = dmLegalTitleYear;
	}

	public String getLegalTitleSect() {
		return legalTitleSect;
	}

	public void setLegalTitleSect(String dmLegalTitleSect) {
		this.legalTitleSect = dmLegalTitleSect;
	}

	public String getLegalTitlePar() {
		return legalTitlePar;
	}

	public void setLegalTitlePar(String dmLegalTitlePar) {
		this.legalTitlePar = dmLegalTitlePar;
	}

	public String getLegalTitlePoint() {
		return legalTitlePoint;
	}

	public void setLegalTitlePoint(String dmLegalTitlePoint) {
		this.legalTitlePoint = dmLegalTitlePoint;
	}

	/**
	 * Reads the same field as getPersonalDelivery; both names return one value.
	 */
	public Boolean isDmPersonalDelivery() {
		return personalDelivery;
	}

	public void setPersonalDelivery(Boolean dmPersonalDelivery) {
		this.personalDelivery = dmPersonalDelivery;
	}

	/**
	 * Reads the same field as getAllowSubstDelivery.
	 */
	public Boolean isDmAllowSubstDelivery() {
		return allowSubstDelivery;
	}

	public void setAllowSubstDelivery(Boolean dmAllowSubstDelivery) {
		this.allowSubstDelivery = dmAllowSubstDelivery;
	}

	public String getDmID() {
		return dmID;
	}

	public void setDmID(String dmID) {
		this.dmID = dmID;
	}

	public String getDbIDSender() {
		return dbIDSender;
	}

	public void setDbIDSender(String dbIDSender) {
		this.dbIDSender = dbIDSender;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSenderAddress() {
		return senderAddress;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getRecipientAddress() {
		return recipientAddress;
	}

	public void setRecipientAddress(String recipientAddress) {
		this.recipientAddress = recipientAddress;
	}

	/**
	 * Second accessor for the field behind isDmPersonalDelivery; both stay in step because they
	 * share one field.
	 */
	public Boolean getPersonalDelivery() {
		return personalDelivery;
	}

	/**
	 * Returns the same value as isDmAllowSubstDelivery.
	 */
	public Boolean getAllowSubstDelivery() {
		return allowSubstDelivery;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * The caller's Date object is stored as is, not cloned.
	 */
	public void setDeliveryDate(Date date) {
		this.deliveryDate = date;
	}

	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setAcceptanceDate(Date date) {
		this.acceptanceDate = date;
	}

	public Integer getStatusId() {
		return statusId;
	}
	
	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	/**
	 * Free-form string; nothing here limits its values.
	 */
	public String getDmType() {
		return dmType;
	}

	public void setDmType(String dmType) {
		this.dmType = dmType;
	}
}
