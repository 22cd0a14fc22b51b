/*
 * Stand-in for the data-box service: the boxes, logins and messages it keeps in memory, and the
 * operations that the library calls, computed from the requests.
 */
package cz.solrero.wsds.standin;

import cz.velrino.isds.v20.db.TCheckDBOutput;
import cz.velrino.isds.v20.db.TDbOwnerInfo;
import cz.velrino.isds.v20.db.TDbOwnersArray;
import cz.velrino.isds.v20.db.TDbReqStatus;
import cz.velrino.isds.v20.db.TDbType;
import cz.velrino.isds.v20.db.TFindDBInput;
import cz.velrino.isds.v20.db.TFindDBOuput;
import cz.velrino.isds.v20.db.TGetOwnInfoOutput;
import cz.velrino.isds.v20.db.TIdDbInput;
import cz.velrino.isds.v20.dm.ObjectFactory;
import cz.velrino.isds.v20.dm.TConfirmDeliveryOutput;
import cz.velrino.isds.v20.dm.TDelivery;
import cz.velrino.isds.v20.dm.TDeliveryMessageOutput;
import cz.velrino.isds.v20.dm.TEvent;
import cz.velrino.isds.v20.dm.TEventsArray;
import cz.velrino.isds.v20.dm.TFilesArray;
import cz.velrino.isds.v20.dm.THash;
import cz.velrino.isds.v20.dm.TIDMessInput;
import cz.velrino.isds.v20.dm.TListOfMessOutput;
import cz.velrino.isds.v20.dm.TListOfReceivedInput;
import cz.velrino.isds.v20.dm.TListOfSentInput;
import cz.velrino.isds.v20.dm.TMarkMessOutput;
import cz.velrino.isds.v20.dm.TMessDownOutput;
import cz.velrino.isds.v20.dm.TMessEnvelDownOutput;
import cz.velrino.isds.v20.dm.TMessageCreateInput;
import cz.velrino.isds.v20.dm.TMessageCreateOutput;
import cz.velrino.isds.v20.dm.TMessageEnvelope;
import cz.velrino.isds.v20.dm.TMessageEnvelopeSub;
import cz.velrino.isds.v20.dm.TRecord;
import cz.velrino.isds.v20.dm.TRecordsArray;
import cz.velrino.isds.v20.dm.TReturnedMessage;
import cz.velrino.isds.v20.dm.TReturnedMessageEnvelope;
import cz.velrino.isds.v20.dm.TSignedMessDownOutput;
import cz.velrino.isds.v20.dm.TStatus;
import cz.velrino.isds.v20.dm.TVerifyOutput;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Node;

public class DataBoxStore {

	static final String NS = "http://isds.czechpoint.cz/v20";

	static final String OK = "0000";

	static final String NO_BOX = "1201";

	static final String NO_MESSAGE = "1219";

	private static final ObjectFactory RECORDS = new ObjectFactory();

	/** Knows every request and response class of the operations served. */
	private final JAXBContext jaxb;

	private final DatatypeFactory datatypes;

	private final Map<String, Box> boxesById = new LinkedHashMap<String, Box>();

	private final Map<String, Box> boxesByLogin = new LinkedHashMap<String, Box>();

	private final Map<String, Message> messages = new LinkedHashMap<String, Message>();

	private int lastMessageId = 1000;

	static class Box {
		String id, type, firmName, ic, street, number, city, zipCode, userName, password;
		int state;

		String address() {
			return street + " " + number + ", " + zipCode + " " + city;
		}
	}

	static class Message {
		String id;
		Box sender, recipient;
		TMessageEnvelopeSub envelope;
		TFilesArray files;
		XMLGregorianCalendar deliveryTime, acceptanceTime;
		int status;
		byte[] hash;
		List<TEvent> events = new ArrayList<TEvent>();
	}

	/**
	 * Reads the boxes from the data file: one a line, fields separated by ';', '#' starts a comment.
	 */
	public DataBoxStore(Path dataFile) throws Exception {
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split(";");
			Box box = new Box();
			box.id = f[0];
			box.type = f[1];
			box.firmName = f[2];
			box.ic = f[3];
			box.street = f[4];
			box.number = f[5];
			box.city = f[6];
			box.zipCode = f[7];
			box.state = Integer.parseInt(f[8]);
			box.userName = f[9];
			box.password = f[10];
			boxesById.put(box.id, box);
			boxesByLogin.put(box.userName, box);
		}
		jaxb = JAXBContext.newInstance(TFindDBInput.class, TFindDBOuput.class, TIdDbInput.class, TCheckDBOutput.class,
				TGetOwnInfoOutput.class, cz.velrino.isds.v20.db.ObjectFactory.class, TMessageCreateInput.class,
				TMessageCreateOutput.class, TIDMessInput.class, TMessDownOutput.class, TSignedMessDownOutput.class,
				TVerifyOutput.class, TMessEnvelDownOutput.class, TMarkMessOutput.class, TConfirmDeliveryOutput.class,
				TDeliveryMessageOutput.class, TListOfReceivedInput.class, TListOfSentInput.class,
				TListOfMessOutput.class, ObjectFactory.class);
		datatypes = DatatypeFactory.newInstance();
	}

	JAXBContext getJaxb() {
		return jaxb;
	}

	public boolean checkLogin(String userName, String password) {
		Box box = boxesByLogin.get(userName);
		return box != null && box.password.equals(password);
	}

	public boolean hasLogin(String userName) {
		return boxesByLogin.containsKey(userName);
	}

	public String firstLogin() {
		return boxesByLogin.keySet().iterator().next();
	}

	/**
	 * Runs one operation for the login and answers its response object, or null for the one-way
	 * DummyOperation.
	 */
	public synchronized Object call(String operation, Node request, String login) throws Exception {
		Box box = boxesByLogin.get(login);
		switch (operation) {
		case "FindDataBox":
			return findDataBox(in(request, TFindDBInput.class).getDbOwnerInfo());
		case "CheckDataBox":
			return checkDataBox(in(request, TIdDbInput.class).getDbID());
		case "GetOwnerInfoFromLogin":
			TGetOwnInfoOutput own = new TGetOwnInfoOutput();
			own.setDbOwnerInfo(ownerInfo(box));
			own.setDbStatus(dbStatus(OK, "Provedeno."));
			return own;
		case "CreateMessage":
			return createMessage(in(request, TMessageCreateInput.class), box);
		case "DummyOperation":
			return null;
		case "GetListOfReceivedMessages":
			TListOfReceivedInput received = in(request, TListOfReceivedInput.class);
			return list(true, box, received.getDmFromTime(), received.getDmToTime(), received.getDmStatusFilter(),
					received.getDmOffset(), received.getDmLimit());
		case "GetListOfSentMessages":
			TListOfSentInput sent = in(request, TListOfSentInput.class);
			return list(false, box, sent.getDmFromTime(), sent.getDmToTime(), sent.getDmStatusFilter(),
					sent.getDmOffset(), sent.getDmLimit());
		default:
			return messageOperation(operation, messages.get(in(request, TIDMessInput.class).getDmID()), box);
		}
	}

	private <T> T in(Node request, Class<T> type) throws JAXBException {
		return jaxb.createUnmarshaller().unmarshal(request, type).getValue();
	}

	private TFindDBOuput findDataBox(TDbOwnerInfo criteria) {
		TDbOwnersArray owners = new TDbOwnersArray();
		for (Box box : boxesById.values()) {
			if (given(criteria.getDbID()) && !criteria.getDbID().equals(box.id)
					|| criteria.getDbType() != null && !criteria.getDbType().value().equals(box.type)
					|| given(criteria.getIc()) && !criteria.getIc().equals(box.ic)
					|| given(criteria.getFirmName())
							&& !box.firmName.toLowerCase().contains(criteria.getFirmName().toLowerCase())) {
				continue;
			}
			owners.getDbOwnerInfo().add(ownerInfo(box));
		}
		TFindDBOuput out = new TFindDBOuput();
		out.setDbResults(new cz.velrino.isds.v20.db.ObjectFactory().createTFindDBOuputDbResults(owners));
		out.setDbStatus(dbStatus(OK, "Nalezeno schránek: " + owners.getDbOwnerInfo().size()));
		return out;
	}

	private static boolean given(String criterion) {
		return criterion != null && !criterion.isEmpty();
	}

	private TCheckDBOutput checkDataBox(String dbID) {
		TCheckDBOutput out = new TCheckDBOutput();
		Box box = boxesById.get(dbID);
		if (box == null) {
			out.setDbStatus(dbStatus(NO_BOX, "Schránka " + dbID + " neexistuje."));
		} else {
			out.setDbState(box.state);
			out.setDbStatus(dbStatus(OK, "Provedeno."));
		}
		return out;
	}

	private static TDbOwnerInfo ownerInfo(Box box) {
		TDbOwnerInfo info = new TDbOwnerInfo();
		info.setDbID(box.id);
		info.setDbType(TDbType.valueOf(box.type));
		info.setFirmName(box.firmName);
		info.setIc(box.ic);
		info.setAdStreet(box.street);
		info.setAdNumberInStreet(box.number);
		info.setAdCity(box.city);
		info.setAdZipCode(box.zipCode);
		return info;
	}

	private TMessageCreateOutput createMessage(TMessageCreateInput in, Box sender) throws Exception {
		TMessageCreateOutput out = new TMessageCreateOutput();
		Box recipient = boxesById.get(in.getDmEnvelope().getDbIDRecipient());
		if (recipient == null) {
			out.setDmStatus(status(NO_BOX, "Schránka příjemce neexistuje."));
			return out;
		}
		Message message = new Message();
		message.id = String.valueOf(++lastMessageId);
		message.sender = sender;
		message.recipient = recipient;
		message.envelope = in.getDmEnvelope();
		message.files = in.getDmFiles();
		message.deliveryTime = now();
		message.status = 4;
		message.hash = MessageDigest.getInstance("SHA-256")
				.digest(marshal("CreateMessage", TMessageCreateInput.class, in));
		messages.put(message.id, message);
		out.setDmID(message.id);
		out.setDmStatus(status(OK, "Zpráva odeslána."));
		return out;
	}

	/**
	 * The operations on one message: a missing message, or one the login may not see, answers a
	 * non-zero status and no data. Downloads, marking and confirming are for the recipient; the
	 * signed sent download is for the sender; verifying and the delivery info for either. The
	 * signed forms are the XML bytes of the message or delivery, a stand-in for the signature the
	 * service adds.
	 */
	private Object messageOperation(String operation, Message m, Box box) throws Exception {
		boolean received = m != null && m.recipient == box;
		boolean sent = m != null && m.sender == box;
		switch (operation) {
		case "MessageDownload":
			TMessDownOutput download = new TMessDownOutput();
			download.setDmStatus(found(received));
			download.setDmReturnedMessage(received ? returnedMessage(m) : null);
			return download;
		case "SignedMessageDownload":
		case "SignedSentMessageDownload":
			boolean allowed = operation.equals("SignedMessageDownload") ? received : sent;
			TSignedMessDownOutput signed = new TSignedMessDownOutput();
			signed.setDmStatus(found(allowed));
			signed.setDmSignature(allowed ? marshal("dmReturnedMessage", TReturnedMessage.class, returnedMessage(m)) : null);
			return signed;
		case "MessageEnvelopeDownload":
			TMessEnvelDownOutput envelope = new TMessEnvelDownOutput();
			envelope.setDmStatus(found(received));
			envelope.setDmReturnedMessageEnvelope(received ? returnedEnvelope(m) : null);
			return envelope;
		case "VerifyMessage":
			TVerifyOutput verify = new TVerifyOutput();
			verify.setDmStatus(found(received || sent));
			verify.setDmHash(received || sent ? hash(m) : null);
			return verify;
		case "GetDeliveryInfo":
			TDeliveryMessageOutput delivery = new TDeliveryMessageOutput();
			delivery.setDmStatus(found(received || sent));
			delivery.setDmDelivery(received || sent ? delivery(m) : null);
			return delivery;
		case "GetSignedDeliveryInfo":
			TSignedMessDownOutput signedDelivery = new TSignedMessDownOutput();
			signedDelivery.setDmStatus(found(received || sent));
			signedDelivery.setDmSignature(received || sent ? marshal("dmDelivery", TDelivery.class, delivery(m)) : null);
			return signedDelivery;
		case "MarkMessageAsDownloaded":
			TMarkMessOutput mark = new TMarkMessOutput();
			mark.setDmStatus(found(received));
			if (received) {
				changeStatus(m, 7, "Zpráva označena jako stažená.");
			}
			return mark;
		default: // ConfirmDelivery
			TConfirmDeliveryOutput confirm = new TConfirmDeliveryOutput();
			confirm.setDmStatus(found(received));
			if (received && m.acceptanceTime == null) {
				m.acceptanceTime = now();
				changeStatus(m, 6, "Doručení zprávy potvrzeno.");
			}
			return confirm;
		}
	}

	private void changeStatus(Message m, int status, String description) {
		m.status = status;
		TEvent event = new TEvent();
		event.setDmEventTime(now());
		event.setDmEventDescr(description);
		m.events.add(event);
	}

	/**
	 * The received or sent messages of the box delivered within [from, to] whose status the filter
	 * selects (bit n selects status n, -1 all), from the 1-based offset, at most limit of them.
	 */
	private TListOfMessOutput list(boolean received, Box box, XMLGregorianCalendar from, XMLGregorianCalendar to,
			String statusFilter, BigInteger offset, BigInteger limit) {
		long filter = statusFilter == null ? -1 : Long.parseLong(statusFilter);
		int skip = offset == null ? 0 : offset.intValue() - 1;
		int max = limit == null ? Integer.MAX_VALUE : limit.intValue();
		TRecordsArray records = new TRecordsArray();
		for (Message m : messages.values()) {
			long time = m.deliveryTime.toGregorianCalendar().getTimeInMillis();
			if ((received ? m.recipient : m.sender) != box
					|| from != null && time < from.toGregorianCalendar().getTimeInMillis()
					|| to != null && time > to.toGregorianCalendar().getTimeInMillis()
					|| (filter >> m.status & 1) == 0 || skip-- > 0) {
				continue;
			}
			if (records.getDmRecord().size() == max) {
				break;
			}
			records.getDmRecord().add(record(m));
		}
		TListOfMessOutput out = new TListOfMessOutput();
		out.setDmRecords(records);
		out.setDmStatus(status(OK, "Provedeno."));
		return out;
	}

	/** Every element is present, nil where the message has no value. */
	private TRecord record(Message m) {
		TMessageEnvelopeSub e = m.envelope;
		TRecord r = new TRecord();
		r.setDmID(m.id);
		r.setDbIDSender(RECORDS.createTRecordDbIDSender(m.sender.id));
		r.setDmSender(RECORDS.createTRecordDmSender(m.sender.firmName));
		r.setDmSenderAddress(RECORDS.createTRecordDmSenderAddress(m.sender.address()));
		r.setDmRecipient(RECORDS.createTRecordDmRecipient(m.recipient.firmName));
		r.setDmRecipientAddress(RECORDS.createTRecordDmRecipientAddress(m.recipient.address()));
		r.setDmSenderOrgUnit(RECORDS.createTRecordDmSenderOrgUnit(e.getDmSenderOrgUnit()));
		r.setDmSenderOrgUnitNum(RECORDS.createTRecordDmSenderOrgUnitNum(e.getDmSenderOrgUnitNum()));
		r.setDbIDRecipient(RECORDS.createTRecordDbIDRecipient(m.recipient.id));
		r.setDmRecipientOrgUnit(RECORDS.createTRecordDmRecipientOrgUnit(e.getDmRecipientOrgUnit()));
		r.setDmRecipientOrgUnitNum(RECORDS.createTRecordDmRecipientOrgUnitNum(e.getDmRecipientOrgUnitNum()));
		r.setDmToHands(RECORDS.createTRecordDmToHands(e.getDmToHands()));
		r.setDmAnnotation(RECORDS.createTRecordDmAnnotation(e.getDmAnnotation()));
		r.setDmRecipientRefNumber(RECORDS.createTRecordDmRecipientRefNumber(e.getDmRecipientRefNumber()));
		r.setDmSenderRefNumber(RECORDS.createTRecordDmSenderRefNumber(e.getDmSenderRefNumber()));
		r.setDmRecipientIdent(RECORDS.createTRecordDmRecipientIdent(e.getDmRecipientIdent()));
		r.setDmSenderIdent(RECORDS.createTRecordDmSenderIdent(e.getDmSenderIdent()));
		r.setDmLegalTitleLaw(RECORDS.createTRecordDmLegalTitleLaw(e.getDmLegalTitleLaw()));
		r.setDmLegalTitleYear(RECORDS.createTRecordDmLegalTitleYear(e.getDmLegalTitleYear()));
		r.setDmLegalTitleSect(RECORDS.createTRecordDmLegalTitleSect(e.getDmLegalTitleSect()));
		r.setDmLegalTitlePar(RECORDS.createTRecordDmLegalTitlePar(e.getDmLegalTitlePar()));
		r.setDmLegalTitlePoint(RECORDS.createTRecordDmLegalTitlePoint(e.getDmLegalTitlePoint()));
		r.setDmMessageStatus(BigInteger.valueOf(m.status));
		r.setDmDeliveryTime(RECORDS.createTRecordDmDeliveryTime(m.deliveryTime));
		r.setDmAcceptanceTime(RECORDS.createTRecordDmAcceptanceTime(m.acceptanceTime));
		return r;
	}

	/** Fills the envelope of a returned message, envelope or delivery: as sent, plus what the service adds. */
	private static <T extends TMessageEnvelope> T envelope(T dmDm, Message m) {
		TMessageEnvelopeSub e = m.envelope;
		dmDm.setDmID(m.id);
		dmDm.setDbIDSender(m.sender.id);
		dmDm.setDmSender(m.sender.firmName);
		dmDm.setDmSenderAddress(m.sender.address());
		dmDm.setDmRecipient(m.recipient.firmName);
		dmDm.setDmRecipientAddress(m.recipient.address());
		dmDm.setDmSenderOrgUnit(e.getDmSenderOrgUnit());
		dmDm.setDmSenderOrgUnitNum(e.getDmSenderOrgUnitNum());
		dmDm.setDbIDRecipient(m.recipient.id);
		dmDm.setDmRecipientOrgUnit(e.getDmRecipientOrgUnit());
		dmDm.setDmRecipientOrgUnitNum(e.getDmRecipientOrgUnitNum());
		dmDm.setDmToHands(e.getDmToHands());
		dmDm.setDmAnnotation(e.getDmAnnotation());
		dmDm.setDmRecipientRefNumber(e.getDmRecipientRefNumber());
		dmDm.setDmSenderRefNumber(e.getDmSenderRefNumber());
		dmDm.setDmRecipientIdent(e.getDmRecipientIdent());
		dmDm.setDmSenderIdent(e.getDmSenderIdent());
		dmDm.setDmLegalTitleLaw(e.getDmLegalTitleLaw());
		dmDm.setDmLegalTitleYear(e.getDmLegalTitleYear());
		dmDm.setDmLegalTitleSect(e.getDmLegalTitleSect());
		dmDm.setDmLegalTitlePar(e.getDmLegalTitlePar());
		dmDm.setDmLegalTitlePoint(e.getDmLegalTitlePoint());
		dmDm.setDmPersonalDelivery(e.isDmPersonalDelivery());
		dmDm.setDmAllowSubstDelivery(e.isDmAllowSubstDelivery());
		return dmDm;
	}

	private static TReturnedMessage returnedMessage(Message m) {
		TReturnedMessage.DmDm dmDm = envelope(new TReturnedMessage.DmDm(), m);
		dmDm.setDmFiles(m.files);
		TReturnedMessage r = new TReturnedMessage();
		r.setDmDm(dmDm);
		r.setDmHash(hash(m));
		r.setDmDeliveryTime(m.deliveryTime);
		r.setDmAcceptanceTime(m.acceptanceTime);
		r.setDmMessageStatus(BigInteger.valueOf(m.status));
		return r;
	}

	private static TReturnedMessageEnvelope returnedEnvelope(Message m) {
		TReturnedMessageEnvelope r = new TReturnedMessageEnvelope();
		r.setDmDm(envelope(new TReturnedMessageEnvelope.DmDm(), m));
		r.setDmHash(hash(m));
		r.setDmDeliveryTime(m.deliveryTime);
		r.setDmAcceptanceTime(m.acceptanceTime);
		r.setDmMessageStatus(BigInteger.valueOf(m.status));
		return r;
	}

	private static TDelivery delivery(Message m) {
		TDelivery d = new TDelivery();
		d.setDmDm(envelope(new TDelivery.DmDm(), m));
		d.setDmHash(hash(m));
		d.setDmDeliveryTime(m.deliveryTime);
		d.setDmAcceptanceTime(m.acceptanceTime);
		d.setDmMessageStatus(BigInteger.valueOf(m.status));
		TEventsArray events = new TEventsArray();
		events.getDmEvent().addAll(m.events);
		d.setDmEvents(events);
		return d;
	}

	private static THash hash(Message m) {
		THash hash = new THash();
		hash.setValue(m.hash);
		hash.setAlgorithm("SHA-256");
		return hash;
	}

	private <T> byte[] marshal(String element, Class<T> type, T value) throws JAXBException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		jaxb.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, element), type, value), bytes);
		return bytes.toByteArray();
	}

	private XMLGregorianCalendar now() {
		return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
	}

	private static TStatus found(boolean found) {
		return found ? status(OK, "Provedeno.") : status(NO_MESSAGE, "Zpráva nenalezena.");
	}

	private static TStatus status(String code, String message) {
		TStatus status = new TStatus();
		status.setDmStatusCode(code);
		status.setDmStatusMessage(message);
		return status;
	}

	private static TDbReqStatus dbStatus(String code, String message) {
		TDbReqStatus status = new TDbReqStatus();
		status.setDbStatusCode(code);
		status.setDbStatusMessage(message);
		return status;
	}
}
