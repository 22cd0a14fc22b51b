/*
 * Base class for clients of a SOAP web service. It keeps the endpoint URI and either a user name
 * and password or a client certificate. Each constructor asks the subclass to build a JAX-WS port,
 * then points that port at the URI and logs in through the shared ServiceManager. Subclasses run
 * service calls through doCall, which logs in again and retries once on an unauthorized error. The
 * many map overloads copy fields, one by one, between the generated service types (the T… classes)
 * and the application's WsDs… data objects, in both directions.
 */
package cz.solrero.wsds.impl;

import cz.velrino.isds.v20.db.TDbOwnerInfo;
import cz.velrino.isds.v20.db.TDbType;
import cz.velrino.isds.v20.dm.TDelivery;
import cz.velrino.isds.v20.dm.TFile;
import cz.velrino.isds.v20.dm.TFilesArray;
import cz.velrino.isds.v20.dm.TMessageEnvelopeSub;
import cz.velrino.isds.v20.dm.TRecord;
import cz.velrino.isds.v20.dm.TRecordsArray;
import cz.velrino.isds.v20.dm.TReturnedMessage;
import cz.velrino.isds.v20.dm.TReturnedMessageEnvelope;
import cz.solrero.wsds.WsDsException;
import cz.solrero.wsds.data.WsDsDmFile;
import cz.solrero.wsds.data.WsDsMessageEnvelope;
import cz.solrero.wsds.data.WsDsOwnerInfo;
import cz.solrero.wsds.data.WsDsReturnedMessage;
import cz.solrero.wsds.data.WsDsReturnedMessageEnvelope;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Subclasses supply the port: createPort builds it, and getPort must return that same port every
 * time, because authenticate calls getPort both at construction and on each retry.
 */
public abstract class WsDsImplBase {

	/**
	 * Assigned in both constructors before createPort runs, so subclasses can already use it
	 * inside createPort.
	 */
	protected ServiceManager smng;

	/**
	 * Kept after construction so authenticate can set the same endpoint again when doCall logs in
	 * again.
	 */
	private String uri;

	/**
	 * Null when the certificate constructor was used.
	 */
	private String username;

	private String password;

	/**
	 * Null when the user name and password constructor was used.
	 */
	private File cliCertFile;

	private String cliCertPassword;

	/**
	 * createPort is called from this constructor, so by Java rules it runs before any subclass
	 * field initializer or subclass constructor body, and must not depend on subclass instance
	 * state.
	 */
	protected WsDsImplBase(String uri, String username, String password) {
		this.uri = uri;
		this.username = username;
		this.password = password;
		smng = ServiceManager.getServiceManager();
		// createPort must come before authenticate, because authenticate works on the port
		// returned by getPort.
		createPort();
		authenticate();
	}

	protected WsDsImplBase(String uri, File cliCertFile, String cliCertPassword) {
		this.uri = uri;
		this.cliCertFile = cliCertFile;
		this.cliCertPassword = cliCertPassword;
		smng = ServiceManager.getServiceManager();
		// The client certificate is the login here, so username and password stay null when
		// authenticate() runs below.
		createPort();
		authenticate();
	}


	/**
	 * Must create the port object that getPort then returns.
	 */
	protected abstract void createPort();

	/**
	 * Sets the endpoint on the port first, then logs in. Any failure from either step reaches the
	 * caller wrapped in WsDsException, which this method throws without declaring it, so that
	 * exception is unchecked.
	 */
	protected void authenticate() {
		System.out.println("WsDsImplBase.authenticate() uri: "+uri);
		try {
			// The URI is applied before the login so that the login request goes to this endpoint.
			smng.set_service_uri(getPort(), uri);
		} catch (URISyntaxException e1) {
			throw new WsDsException(e1);
		}
		try {
			// The certificate file and its password are null for a login by user name and password.
			smng.authenticate(getPort(), uri, username, password, cliCertFile, cliCertPassword);
		} catch (Exception e) {
			throw new WsDsException(e);
		}
	}

	/**
	 * Called on every authenticate, not only once, so it must keep returning the port built by
	 * createPort.
	 */
	protected abstract BindingProvider getPort();


	// Re-authenticates once and retries the call when the service reports an unauthorized session.
	protected void doCall(WsDsMethod method) {
		try {
			// Any exception from this first attempt is caught here, including a WsDsException
			// thrown by the method itself.
			method.call();
		} catch (Exception ex) {
			// The match is a case-sensitive substring test on the message, so a message such as
			// "HTTP 401 Unauthorized" triggers a retry. An exception with a null message, or any
			// other text, is wrapped and rethrown with no retry.
			if (ex.getMessage() != null && ex.getMessage().contains("Unauthorized")) {
				authenticate();
				// This second call sits outside the try, so if it fails its exception reaches the
				// caller unwrapped, and there is no further retry.
				method.call();
			} else {
				throw new WsDsException(ex);
			}
		}
	}

	/**
	 * Builds an envelope from a returned envelope: times, the DmDm fields through the
	 * TReturnedMessageEnvelope.DmDm overload, hash, status and timestamp. getDmHash must not be
	 * null, or a NullPointerException is thrown. Unlike the TReturnedMessage version, it sets no
	 * message type and maps no files.
	 */
	protected WsDsReturnedMessageEnvelope map(TReturnedMessageEnvelope returnedMessageEnvelope) {
		WsDsReturnedMessageEnvelope result = new WsDsReturnedMessageEnvelope();
		result.setAcceptanceTime(returnedMessageEnvelope.getDmAcceptanceTime());
		result.setDeliveryTime(returnedMessageEnvelope.getDmDeliveryTime());
		map(result, returnedMessageEnvelope.getDmDm());
		result.setHashValue(returnedMessageEnvelope.getDmHash().getValue());
		result.setHashAlgorithm(returnedMessageEnvelope.getDmHash().getAlgorithm());
		result.setMessageStatus(returnedMessageEnvelope.getDmMessageStatus());
		result.setQTimestamp(returnedMessageEnvelope.getDmQTimestamp());
		
		return result;
	}

	/**
	 * Same envelope fields as the envelope mapping, plus the message type. The attached files are
	 * read from the DmDm element and converted with map(TFilesArray). getDmDm, getDmFiles and
	 * getDmHash must all be non-null.
	 */
	protected WsDsReturnedMessage map(TReturnedMessage returnedMessage) {		
		WsDsReturnedMessage wsDsReturnedMessage = new WsDsReturnedMessage();
		
		WsDsReturnedMessageEnvelope messageEnvelope = new WsDsReturnedMessageEnvelope();
		messageEnvelope.setAcceptanceTime(returnedMessage.getDmAcceptanceTime());
		messageEnvelope.setDeliveryTime(returnedMessage.getDmDeliveryTime());
		map(messageEnvelope, returnedMessage.getDmDm());

		wsDsReturnedMessage.setWsDsDmFiles(map(returnedMessage.getDmDm().getDmFiles()));

		messageEnvelope.setHashValue(returnedMessage.getDmHash().getValue());
		messageEnvelope.setHashAlgorithm(returnedMessage.getDmHash().getAlgorithm());
		messageEnvelope.setMessageStatus(returnedMessage.getDmMessageStatus());
		messageEnvelope.setQTimestamp(returnedMessage.getDmQTimestamp());
		messageEnvelope.setDmType(returnedMessage.getDmType());
		
		wsDsReturnedMessage.setWsDsReturnedMessageEnvelope(messageEnvelope);
		
		return wsDsReturnedMessage;
	}

	/**
	 * Same steps as the returned-envelope mapping, but from delivery data. No files and no message
	 * type are copied.
	 */
	protected WsDsReturnedMessageEnvelope map(TDelivery deliveryInfo) {
		WsDsReturnedMessageEnvelope result = new WsDsReturnedMessageEnvelope();
		result.setAcceptanceTime(deliveryInfo.getDmAcceptanceTime());
		result.setDeliveryTime(deliveryInfo.getDmDeliveryTime());
		map(result, deliveryInfo.getDmDm());
		result.setHashAlgorithm(deliveryInfo.getDmHash().getAlgorithm());
		result.setHashValue(deliveryInfo.getDmHash().getValue());
		result.setMessageStatus(deliveryInfo.getDmMessageStatus());
		result.setQTimestamp(deliveryInfo.getDmQTimestamp());

		return result;
	}

	/**
	 * Each generated DmDm type has its own overload with the same list of fields. A field added to
	 * one overload should be checked in the other two so the envelopes stay the same.
	 */
	protected void map(WsDsMessageEnvelope result, TDelivery.DmDm dmDm) {
		result.setAllowSubstDelivery(dmDm.isDmAllowSubstDelivery());
		result.setPersonalDelivery(dmDm.isDmPersonalDelivery());
		result.setAnnotation(dmDm.getDmAnnotation());
		result.setDbIDRecipient(dmDm.getDbIDRecipient());
		result.setDbIDSender(dmDm.getDbIDSender());
		result.setDmID(dmDm.getDmID());
		result.setLegalTitleLaw(dmDm.getDmLegalTitleLaw());
		result.setLegalTitlePar(dmDm.getDmLegalTitlePar());
		result.setLegalTitlePoint(dmDm.getDmLegalTitlePoint());
		result.setLegalTitleSect(dmDm.getDmLegalTitleSect());
		result.setLegalTitleYear(dmDm.getDmLegalTitleYear());
		result.setRecipient(dmDm.getDmRecipient());
		result.setRecipientAddress(dmDm.getDmRecipientAddress());
		result.setRecipientIdent(dmDm.getDmRecipientIdent());
		result.setRecipientOrgUnit(dmDm.getDmRecipientOrgUnit());
		result.setRecipientOrgUnitNum(dmDm.getDmRecipientOrgUnitNum());
		result.setRecipientRefNumber(dmDm.getDmRecipientRefNumber());
		result.setSender(dmDm.getDmSender());
		result.setSenderAddress(dmDm.getDmSenderAddress());
		result.setSenderIdent(dmDm.getDmSenderIdent());
		result.setSenderOrgUnit(dmDm.getDmSenderOrgUnit());
		result.setSenderOrgUnitNum(dmDm.getDmSenderOrgUnitNum());
		result.setSenderRefNumber(dmDm.getDmSenderRefNumber());
		result.setToHands(dmDm.getDmToHands());
	}
	
	protected void map(WsDsMessageEnvelope result, TReturnedMessage.DmDm dmDm) {
		result.setAllowSubstDelivery(dmDm.isDmAllowSubstDelivery());
		result.setPersonalDelivery(dmDm.isDmPersonalDelivery());
		result.setAnnotation(dmDm.getDmAnnotation());
		result.setDbIDRecipient(dmDm.getDbIDRecipient());
		result.setDbIDSender(dmDm.getDbIDSender());
		result.setDmID(dmDm.getDmID());
		result.setLegalTitleLaw(dmDm.getDmLegalTitleLaw());
		result.setLegalTitlePar(dmDm.getDmLegalTitlePar());
		result.setLegalTitlePoint(dmDm.getDmLegalTitlePoint());
		result.setLegalTitleSect(dmDm.getDmLegalTitleSect());
		result.setLegalTitleYear(dmDm.getDmLegalTitleYear());
		result.setRecipient(dmDm.getDmRecipient());
		result.setRecipientAddress(dmDm.getDmRecipientAddress());
		result.setRecipientIdent(dmDm.getDmRecipientIdent());
		result.setRecipientOrgUnit(dmDm.getDmRecipientOrgUnit());
		result.setRecipientOrgUnitNum(dmDm.getDmRecipientOrgUnitNum());
		result.setRecipientRefNumber(dmDm.getDmRecipientRefNumber());
		result.setSender(dmDm.getDmSender());
		result.setSenderAddress(dmDm.getDmSenderAddress());
		result.setSenderIdent(dmDm.getDmSenderIdent());
		result.setSenderOrgUnit(dmDm.getDmSenderOrgUnit());
		result.setSenderOrgUnitNum(dmDm.getDmSenderOrgUnitNum());
		result.setSenderRefNumber(dmDm.getDmSenderRefNumber());
		result.setToHands(dmDm.getDmToHands());
	}	

	/**
	 * Wraps the TReturnedMessage.DmDm overload to produce a fresh envelope.
	 */
	protected WsDsMessageEnvelope map(TReturnedMessage.DmDm dmDm)
	{
		WsDsMessageEnvelope result = new WsDsMessageEnvelope();

		map(result, dmDm);

		return result;
	}
	
	/**
	 * The output follows the input order, one envelope per record; an empty array gives an empty
	 * list.
	 */
	protected List<WsDsMessageEnvelope> map(TRecordsArray records)
	{
		List<WsDsMessageEnvelope> result = new ArrayList<WsDsMessageEnvelope>();
		for (TRecord record : records.getDmRecord()) {
			result.add(map(record));
		}
		return result;
	}

	/**
	 * TRecord exposes its fields as JAXBElement wrappers, so each getter must return a non-null
	 * element here or the call throws NullPointerException.
	 */
	protected WsDsMessageEnvelope map(TRecord record)
	{
		WsDsMessageEnvelope result = new WsDsMessageEnvelope();
		result.setAnnotation(record.getDmAnnotation().getValue());
		result.setDbIDRecipient(record.getDbIDRecipient().getValue());
		result.setDbIDSender(record.getDbIDSender().getValue());
		// The message ID is read directly, not through a JAXBElement wrapper like the fields
		// around it.
		result.setDmID(record.getDmID());
		result.setLegalTitleLaw(record.getDmLegalTitleLaw().getValue());
		result.setLegalTitlePar(record.getDmLegalTitlePar().getValue());
		result.setLegalTitlePoint(record.getDmLegalTitlePoint().getValue());
		result.setLegalTitleSect(record.getDmLegalTitleSect().getValue());
		result.setLegalTitleYear(record.getDmLegalTitleYear().getValue());
		result.setRecipient(record.getDmRecipient().getValue());
		result.setRecipientAddress(record.getDmRecipientAddress().getValue());
		result.setRecipientIdent(record.getDmRecipientIdent().getValue());
		result.setRecipientOrgUnit(record.getDmRecipientOrgUnit().getValue());
		result.setRecipientOrgUnitNum(record.getDmRecipientOrgUnitNum().getValue());
		result.setRecipientRefNumber(record.getDmRecipientRefNumber().getValue());
		result.setSender(record.getDmSender().getValue());
		result.setSenderAddress(record.getDmSenderAddress().getValue());
		result.setSenderIdent(record.getDmSenderIdent().getValue());
		result.setSenderOrgUnit(record.getDmSenderOrgUnit().getValue());
		result.setSenderOrgUnitNum(record.getDmSenderOrgUnitNum().getValue());
		result.setSenderRefNumber(record.getDmSenderRefNumber().getValue());
		result.setToHands(record.getDmToHands().getValue());
		// A date that is missing or unreadable (null element, null value) is caught and printed to
		// stderr, and the date stays unset. A single bad record therefore does not stop the
		// mapping of a whole TRecordsArray.
		try
		{
			result.setDeliveryDate(record.getDmDeliveryTime().getValue().toGregorianCalendar().getTime());
		} catch (Exception e)
		{
			System.err.print("\nNezname datum odeslani.");
			e.printStackTrace();
		}
		try
		{
			result.setAcceptanceDate(record.getDmAcceptanceTime().getValue().toGregorianCalendar().getTime());
		} catch (Exception e)
		{
			System.err.println("Nezname datum prijeti u Prichozi DZ s id = "+record.getDmID()+".");
			e.printStackTrace();
		}
		// A missing status leaves statusId at whatever default the envelope holds.
		if (record.getDmMessageStatus() != null)
			result.setStatusId(record.getDmMessageStatus().intValue());
		return result;
	}

	protected void map(WsDsMessageEnvelope result, TReturnedMessageEnvelope.DmDm dmDm) {
		result.setPersonalDelivery(dmDm.isDmPersonalDelivery());
		result.setAllowSubstDelivery(dmDm.isDmAllowSubstDelivery());
		result.setAnnotation(dmDm.getDmAnnotation());
		result.setDbIDRecipient(dmDm.getDbIDRecipient());
		result.setDbIDSender(dmDm.getDbIDSender());
		result.setDmID(dmDm.getDmID());
		result.setLegalTitleLaw(dmDm.getDmLegalTitleLaw());
		result.setLegalTitlePar(dmDm.getDmLegalTitlePar());
		result.setLegalTitlePoint(dmDm.getDmLegalTitlePoint());
		result.setLegalTitleSect(dmDm.getDmLegalTitleSect());
		result.setLegalTitleYear(dmDm.getDmLegalTitleYear());
		result.setRecipient(dmDm.getDmRecipient());
		result.setRecipientAddress(dmDm.getDmRecipientAddress());
		result.setRecipientIdent(dmDm.getDmRecipientIdent());
		result.setRecipientOrgUnit(dmDm.getDmRecipientOrgUnit());
		result.setRecipientOrgUnitNum(dmDm.getDmRecipientOrgUnitNum());
		result.setRecipientRefNumber(dmDm.getDmRecipientRefNumber());
		result.setSender(dmDm.getDmSender());
		result.setSenderAddress(dmDm.getDmSenderAddress());
		result.setSenderIdent(dmDm.getDmSenderIdent());
		result.setSenderOrgUnit(dmDm.getDmSenderOrgUnit());
		result.setSenderOrgUnitNum(dmDm.getDmSenderOrgUnitNum());
		result.setSenderRefNumber(dmDm.getDmSenderRefNumber());
		result.setToHands(dmDm.getDmToHands());
	}

	protected WsDsMessageEnvelope map(TReturnedMessageEnvelope.DmDm dmDm) {
		WsDsMessageEnvelope result = new WsDsMessageEnvelope();

		map(result, dmDm);

		return result;
	}

	/**
	 * Builds the outgoing envelope from the application's envelope. Only the recipient box ID, the
	 * delivery options, the legal title, the identifiers, org units, reference numbers and
	 * to-hands are copied. The sender box ID, message ID, names and addresses are not copied.
	 */
	protected TMessageEnvelopeSub map(WsDsMessageEnvelope wsDsMessageEnvelope) {
		TMessageEnvelopeSub result = new TMessageEnvelopeSub();
		result.setDbIDRecipient(wsDsMessageEnvelope.getDbIDRecipient());
		result.setDmAllowSubstDelivery(wsDsMessageEnvelope.isDmAllowSubstDelivery());
		result.setDmAnnotation(wsDsMessageEnvelope.getAnnotation());
		result.setDmLegalTitleLaw(wsDsMessageEnvelope.getLegalTitleLaw());
		result.setDmLegalTitlePar(wsDsMessageEnvelope.getLegalTitlePar());
		result.setDmLegalTitlePoint(wsDsMessageEnvelope.getLegalTitlePoint());
		result.setDmLegalTitleSect(wsDsMessageEnvelope.getLegalTitleSect());
		result.setDmLegalTitleYear(wsDsMessageEnvelope.getLegalTitleYear());
		result.setDmPersonalDelivery(wsDsMessageEnvelope.isDmPersonalDelivery());
		result.setDmRecipientIdent(wsDsMessageEnvelope.getRecipientIdent());
		result.setDmRecipientOrgUnit(wsDsMessageEnvelope.getRecipientOrgUnit());
		result.setDmRecipientOrgUnitNum(wsDsMessageEnvelope.getRecipientOrgUnitNum());
		result.setDmRecipientRefNumber(wsDsMessageEnvelope.getRecipientRefNumber());
		result.setDmSenderIdent(wsDsMessageEnvelope.getSenderIdent());
		result.setDmSenderOrgUnit(wsDsMessageEnvelope.getSenderOrgUnit());
		result.setDmSenderOrgUnitNum(wsDsMessageEnvelope.getSenderOrgUnitNum());
		result.setDmSenderRefNumber(wsDsMessageEnvelope.getSenderRefNumber());
		result.setDmToHands(wsDsMessageEnvelope.getToHands());

		return result;
	}

	/**
	 * Converts each file with the WsDsDmFile overload and keeps the list order. An empty list
	 * gives an empty TFilesArray.
	 */
	protected TFilesArray map(List<WsDsDmFile> dmFiles) {
		TFilesArray result = new TFilesArray();
		for(WsDsDmFile dmFile : dmFiles) {
			result.getDmFile().add(map(dmFile));
		}
		return result;
	}

	protected TFilesArray.DmFile map(WsDsDmFile dmFile) {
		TFilesArray.DmFile result = new TFilesArray.DmFile();
		result.setDmFileDescr(dmFile.getFileDescr());
		result.setDmFileGuid(dmFile.getFileGuid());
		result.setDmFileMetaType(dmFile.getFileMetaType());
		result.setDmFormat(dmFile.getFormat());
		result.setDmMimeType(dmFile.getMimeType());
		result.setDmUpFileGuid(dmFile.getUpFileGuid());
		result.setDmEncodedContent(dmFile.getDmEncodedContent());
		// XML content is always cleared, so only the encoded content is sent.
		result.setDmXMLContent(null);
		return result;
	}

	protected List<WsDsDmFile> map(TFilesArray dmFiles) {
		List<WsDsDmFile> result = new ArrayList<WsDsDmFile>();
		for(TFilesArray.DmFile dmFile : dmFiles.getDmFile()) {
			result.add(map(dmFile));
		}
		return result;
	}

	/**
	 * Reverse of the outgoing file mapping. XML content is not copied; the result always gets a
	 * new, empty DmXMLContent instead of the value held by the service object.
	 */
	protected WsDsDmFile map(TFilesArray.DmFile dmFile) {
		WsDsDmFile result = new WsDsDmFile();
		result.setFileDescr(dmFile.getDmFileDescr());
		result.setFileGuid(dmFile.getDmFileGuid());
		result.setFileMetaType(dmFile.getDmFileMetaType());
		result.setFormat(dmFile.getDmFormat());
		result.setMimeType(dmFile.getDmMimeType());
		result.setUpFileGuid(dmFile.getDmUpFileGuid());
		result.setDmEncodedContent(dmFile.getDmEncodedContent());
		result.setDmXMLContent(new TFile.DmXMLContent());
		return result;
	}

	/**
	 * email and telNumber are always wrapped in JAXBElements with unqualified QNames, even when
	 * their value is null, so the element is present but holds no value.
	 */
	protected TDbOwnerInfo map(WsDsOwnerInfo ownerInfo) {
		TDbOwnerInfo result = new TDbOwnerInfo();
		result.setAdCity(ownerInfo.getAdCity());
		result.setAdNumberInMunicipality(ownerInfo.getAdNumberInMunicipality());
		result.setAdNumberInStreet(ownerInfo.getAdNumberInStreet());
		result.setAdState(ownerInfo.getAdState());
		result.setAdStreet(ownerInfo.getAdStreet());
		result.setAdZipCode(ownerInfo.getAdZipCode());
		result.setBiCity(ownerInfo.getBiCity());
		result.setBiCounty(ownerInfo.getBiCounty());
		result.setBiDate(ownerInfo.getBiDate());
		result.setBiState(ownerInfo.getBiState());
		result.setDbID(ownerInfo.getDbID());
		result.setEmail(new JAXBElement<String>(new QName("email"), String.class, ownerInfo.getEmail()));
		result.setFirmName(ownerInfo.getFirmName());
		result.setIc(ownerInfo.getIc());
		result.setNationality(ownerInfo.getNationality());
		result.setPnFirstName(ownerInfo.getPnFirstName());
		result.setPnLastName(ownerInfo.getPnLastName());
		result.setPnLastNameAtBirth(ownerInfo.getPnLastNameAtBirth());
		result.setPnMiddleName(ownerInfo.getPnMiddleName());
		result.setTelNumber(new JAXBElement<String>(new QName("telNumber"), String.class, ownerInfo.getTelNumber()));
		// valueOf needs the exact enum constant name and throws IllegalArgumentException for any
		// other text. A null type leaves dbType unset. Note that the reverse mapping stores
		// value(), not name().
		if(ownerInfo.getDbType() != null) {
			result.setDbType(TDbType.valueOf(ownerInfo.getDbType()));
		}
		return result;
	}

	/**
	 * Prints the whole incoming object to stdout on each call. The JAXBElement fields are
	 * unwrapped only when the element exists; a missing one leaves the matching field unset.
	 */
	protected WsDsOwnerInfo map(TDbOwnerInfo ownerInfo) {
		System.out.println("Mapovani:"+ownerInfo);
		WsDsOwnerInfo result = new WsDsOwnerInfo();
		result.setAdCity(ownerInfo.getAdCity());
		result.setAdNumberInMunicipality(ownerInfo.getAdNumberInMunicipality());
		result.setAdNumberInStreet(ownerInfo.getAdNumberInStreet());
		result.setAdState(ownerInfo.getAdState());
		result.setAdStreet(ownerInfo.getAdStreet());
		result.setAdZipCode(ownerInfo.getAdZipCode());
		result.setBiCity(ownerInfo.getBiCity());
		result.setBiCounty(ownerInfo.getBiCounty());
		result.setBiDate(ownerInfo.getBiDate());
		result.setBiState(ownerInfo.getBiState());
		result.setDbId(ownerInfo.getDbID());
		if(ownerInfo.getDbType() != null) {
			result.setDbType(ownerInfo.getDbType().value());
		}
		if (ownerInfo.getEmail() != null)
			result.setEmail(ownerInfo.getEmail().getValue());
		result.setFirmName(ownerInfo.getFirmName());
		result.setIc(ownerInfo.getIc());
		result.setNationality(ownerInfo.getNationality());
		result.setPnFirstName(ownerInfo.getPnFirstName());
		result.setPnLastName(ownerInfo.getPnLastName());
		result.setPnLastNameAtBirth(ownerInfo.getPnLastNameAtBirth());
		result.setPnMiddleName(ownerInfo.getPnMiddleName());
		if (ownerInfo.getTelNumber() != null)
			result.setTelNumber(ownerInfo.getTelNumber().getValue());
		return result;
	}

	/**
	 * One WsDsOwnerInfo per entry, in the same order; an empty input list gives an empty list.
	 */
	protected List<WsDsOwnerInfo> mapOwnerInfos(List<TDbOwnerInfo> ownerInfos) {
		List<WsDsOwnerInfo> result = new ArrayList<WsDsOwnerInfo>();
		for(TDbOwnerInfo dbOwnerInfo : ownerInfos) {
			result.add(map(dbOwnerInfo));
		}
		return result;
	}

	/**
	 * Callback run by doCall, possibly twice. call returns nothing and declares no checked
	 * exceptions, so any result must go out through state the implementation can reach.
	 */
	protected interface WsDsMethod {
		public void call();
	}

}
