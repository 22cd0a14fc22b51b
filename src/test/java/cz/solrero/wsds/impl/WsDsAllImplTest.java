/*
 * Runs each call of the WsDsAll client against a fresh StandIn server, with client a logged in as
 * box A, which sends, and client b logged in as box B, which receives. Each test sends its own
 * messages through send. setUp fixes a window from one hour before to one hour after the test
 * starts, which the list and bulk calls take as their time bounds. The bulk methods take a WsDsAll
 * argument as the client they call through, so a Proxy can replace it to drop answers or record
 * calls. The statuses checked are 4 right after sending, 6 after confirmDelivery and 7 after
 * markMessageAsDownloaded.
 */
package cz.solrero.wsds.impl;

import static cz.solrero.wsds.impl.StandIn.BOX_A;
import static cz.solrero.wsds.impl.StandIn.BOX_B;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.solrero.wsds.WsDsAll;
import cz.solrero.wsds.data.WsDsDmFile;
import cz.solrero.wsds.data.WsDsDmInfoGetDeliveryInfoResult;
import cz.solrero.wsds.data.WsDsDmInfoMessageEnvelopeDownloadResult;
import cz.solrero.wsds.data.WsDsDmInfoVerifyMessageResult;
import cz.solrero.wsds.data.WsDsDmOperationsMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmOperationsSignedMessageDownloadResult;
import cz.solrero.wsds.data.WsDsDmSearchCheckDataBoxResult;
import cz.solrero.wsds.data.WsDsDmSearchFindDataBoxResult;
import cz.solrero.wsds.data.WsDsMessageEnvelope;
import cz.solrero.wsds.data.WsDsOwnerInfo;
import cz.solrero.wsds.data.WsDsReturnedMessageEnvelope;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The library's calls through WsDsAllImpl against the stand-in: box A sends, box B receives.
 */
public class WsDsAllImplTest {

	/**
	 * A new rule instance per test gives each test its own server, so the lists only hold what
	 * that test sent.
	 */
	@Rule
	public StandIn standIn = new StandIn();

	private WsDsAll a;

	private WsDsAll b;

	private XMLGregorianCalendar from;

	private XMLGregorianCalendar to;

	@Before
	public void setUp() throws Exception {
		a = standIn.clientA();
		b = standIn.clientB();
		// The window brackets every send in the test; a window that starts at to finds none of
		// them.
		from = StandIn.hoursFromNow(-1);
		to = StandIn.hoursFromNow(1);
	}

	@Test
	public void findDataBoxByIdAndByFirmNameWithType() {
		WsDsOwnerInfo byId = new WsDsOwnerInfo();
		byId.setDbId(BOX_B);
		WsDsDmSearchFindDataBoxResult found = a.findDataBox(byId);
		assertEquals("0000", found.getStatusCode());
		assertEquals(1, found.getResults().size());
		assertEquals("EXAMPLE Regional Office", found.getResults().get(0).getFirmName());

		// "vzor" is in the names of box A (OVM) and of firma01 (PO); the type keeps one
		WsDsOwnerInfo byName = new WsDsOwnerInfo();
		byName.setFirmName("vzor");
		byName.setDbType("PO");
		found = a.findDataBox(byName);
		assertEquals(1, found.getResults().size());
		assertEquals("firma01", found.getResults().get(0).getDbID());
	}

	@Test
	public void checkDataBoxAnswersTheState() {
		WsDsDmSearchCheckDataBoxResult result = a.checkDataBox(BOX_B);
		assertEquals("0000", result.getStatusCode());
		assertEquals(Integer.valueOf(1), result.getDbState());
	}

	@Test
	public void getOwnerInfoFromLoginAnswersTheLoginsBox() {
		// Uses a new client for box B rather than b; the answer is the box of whichever login made
		// the call.
		WsDsOwnerInfo owner = standIn.clientB().getOwnerInfoFromLogin().getResult();
		assertEquals(BOX_B, owner.getDbID());
		assertEquals("OVM", owner.getDbType());
	}

	@Test
	public void createMessageSendsTheAttachments() {
		WsDsDmFile file = new WsDsDmFile();
		file.setFileDescr("notice.txt");
		file.setMimeType("text/plain");
		file.setFileMetaType("main");
		// The content goes in as plain bytes and must come back byte for byte from the recipient's
		// download.
		file.setDmEncodedContent("Obsah".getBytes(UTF_8));
		String id = send(a, BOX_B, "With attachment", file);

		List<WsDsDmFile> files = b.messageDownload(id).getReturnedMessage().getWsDsDmFiles();
		assertEquals(1, files.size());
		assertEquals("notice.txt", files.get(0).getFileDescr());
		assertArrayEquals("Obsah".getBytes(UTF_8), files.get(0).getDmEncodedContent());
	}

	@Test
	public void messageDownloadAnswersAReceivedMessageAndNullOtherwise() {
		String id = send(a, BOX_B, "Hello");
		WsDsReturnedMessageEnvelope envelope = b.messageDownload(id).getReturnedMessage()
				.getWsDsReturnedMessageEnvelope();
		assertEquals(id, envelope.getDmID());
		assertEquals(BOX_A, envelope.getDbIDSender());
		assertEquals("Hello", envelope.getAnnotation());
		// 4 is the status right after sending, before any confirmDelivery or
		// markMessageAsDownloaded.
		assertEquals(4, envelope.getMessageStatus().intValue());
		// the sender has not received it
		assertNull(a.messageDownload(id));
	}

	@Test
	public void signedMessageDownloadsServeTheRecipientAndTheSender() {
		String id = send(a, BOX_B, "Signed");
		WsDsDmOperationsSignedMessageDownloadResult received = b.signedMessageDownload(id);
		assertEquals("0000", received.getStatusCode());
		// The returned signature, read as UTF-8 text, contains the annotation that was sent.
		assertTrue(new String(received.getSignature(), UTF_8).contains("Signed"));
		assertEquals("0000", a.signedSentMessageDownload(id).getStatusCode());
		// The sent-message variant serves only the sender; the recipient gets a status other than
		// 0000.
		assertNotEquals("0000", b.signedSentMessageDownload(id).getStatusCode());
		// an error answer carries no signature, and its text still tells the status
		assertTrue(a.signedMessageDownload(id).toString().endsWith("status: 1219: Zpráva nenalezena.]"));
		assertTrue(b.signedSentMessageDownload(id).toString().endsWith("status: 1219: Zpráva nenalezena.]"));
	}

	@Test
	public void dummyOperationGoesThrough() {
		// Passes as long as the call throws nothing; no answer is checked.
		a.dummyOperation("role");
	}

	@Test
	public void verifyMessageAnswersTheHashAndItsAlgorithm() {
		String id = send(a, BOX_B, "Hash");
		WsDsDmInfoVerifyMessageResult result = b.verifyMessage(id);
		assertEquals("SHA-256", result.getHashAlgorithm());
		// A SHA-256 hash is 32 bytes long, and the sender and recipient must get the same hash for
		// the same message.
		assertEquals(32, result.getHashValue().length);
		assertArrayEquals(result.getHashValue(), a.verifyMessage(id).getHashValue());
	}

	@Test
	public void messageEnvelopeDownloadAnswersTheEnvelope() {
		WsDsMessageEnvelope sent = envelope(BOX_B, "Envelope");
		sent.setToHands("Ing. Novák");
		sent.setLegalTitleLaw(BigInteger.valueOf(300));
		sent.setPersonalDelivery(true);
		// Calls createMessage directly instead of send, because this envelope carries the extra
		// fields set above.
		String id = a.createMessage(sent, Collections.<WsDsDmFile> emptyList()).getDmID();

		WsDsReturnedMessageEnvelope envelope = envelope(b, id);
		assertEquals("Ing. Novák", envelope.getToHands());
		assertEquals(BigInteger.valueOf(300), envelope.getLegalTitleLaw());
		assertEquals(Boolean.TRUE, envelope.getPersonalDelivery());
		// Equals the firm name that findDataBox gives for box B, although the envelope never set
		// it.
		assertEquals("EXAMPLE Regional Office", envelope.getRecipient());
		assertNotNull(envelope.getDeliveryTime());

		// the sender may not download it: an error answer without an envelope
		WsDsDmInfoMessageEnvelopeDownloadResult refused = a.messageEnvelopeDownload(id);
		assertNull(refused.getReturnedMessageEnvelope());
		// With no envelope in the answer, the text shows a null message status followed by the
		// error status.
		assertEquals("MessageEnvelopeDownloadResult[message status: null, status: 1219: Zpráva nenalezena.]",
				refused.toString());
	}

	@Test
	public void markMessageAsDownloadedSetsStatus7ForTheRecipientOnly() {
		String id = send(a, BOX_B, "Mark");
		// The sender may not mark the message, so only the recipient's call answers 0000.
		assertNotEquals("0000", a.markMessageAsDownloaded(id).getStatusCode());
		assertEquals("0000", b.markMessageAsDownloaded(id).getStatusCode());
		assertEquals(7, envelope(b, id).getMessageStatus().intValue());
	}

	@Test
	public void confirmDeliverySetsStatus6AndTheAcceptanceTime() {
		String id = send(a, BOX_B, "Confirm");
		assertEquals("0000", b.confirmDelivery(id).getStatusCode());
		WsDsReturnedMessageEnvelope envelope = envelope(b, id);
		assertEquals(6, envelope.getMessageStatus().intValue());
		assertNotNull(envelope.getAcceptanceTime());
	}

	@Test
	public void getDeliveryInfoReturnsTheEvents() {
		String id = send(a, BOX_B, "Delivery");
		// Confirming and then marking leaves the sender seeing status 7 and two events, one per
		// step.
		b.confirmDelivery(id);
		b.markMessageAsDownloaded(id);
		WsDsDmInfoGetDeliveryInfoResult info = a.getDeliveryInfo(id);
		assertEquals(7, info.getReturnedMessageEnvelope().getMessageStatus().intValue());
		assertEquals(2, info.getEvents().size());
		assertNotNull(info.getEvents().get(1).getTime());
	}

	@Test
	public void getSignedDeliveryInfoAnswersTheSignedDelivery() {
		String id = send(a, BOX_B, "Signed delivery");
		assertTrue(new String(a.getSignedDeliveryInfo(id).getSignature(), UTF_8).contains(id));
		// Id 0 matches no message, so the text ends with the not-found status.
		assertTrue(a.getSignedDeliveryInfo("0").toString().endsWith("status: 1219: Zpráva nenalezena.]"));
	}

	@Test
	public void getListOfReceivedMessagesPagesWithinTheTimeWindow() throws Exception {
		send(a, BOX_B, "1");
		String second = send(a, BOX_B, "2");
		send(a, BOX_B, "3");
		// The last two arguments act as a 1-based start and a count: start 2 with count 1 over the
		// three messages sent gives only the second.
		assertEquals(Collections.singletonList(second),
				ids(b.getListOfReceivedMessages(from, to, null, "-1", BigInteger.valueOf(2), BigInteger.ONE)
						.getMessageEnvelopes()));
		// A window from to until two hours ahead holds none of the messages sent, so the list is
		// empty.
		assertTrue(b.getListOfReceivedMessages(to, StandIn.hoursFromNow(2), null, "-1", BigInteger.ONE,
				BigInteger.TEN).getMessageEnvelopes().isEmpty());
	}

	@Test
	public void getListOfSentMessagesListsTheSendersMessages() {
		String id = send(a, BOX_B, "Sent");
		// Only the sender lists the message as sent; box B sent nothing, so its list is empty.
		assertEquals(Collections.singletonList(id), ids(a.getListOfSentMessages(from, to, null, "-1", BigInteger.ONE,
				BigInteger.TEN).getMessageEnvelopes()));
		assertTrue(b.getListOfSentMessages(from, to, null, "-1", BigInteger.ONE, BigInteger.TEN)
				.getMessageEnvelopes().isEmpty());
	}

	@Test
	public void unreadMessagesIdLeavesOutMarkedMessages() {
		String read = send(a, BOX_B, "read");
		String unread = send(a, BOX_B, "unread");
		b.markMessageAsDownloaded(read);
		// Both ids come in send order, and the unread list drops the one that was marked as
		// downloaded.
		assertEquals(Arrays.asList(read, unread), b.getAllMessagesId(b, from, to));
		assertEquals(Collections.singletonList(unread), b.getUnreadMessagesId(b, from, to));
	}

	@Test
	public void downloadAllMessagesDownloadsAndMarksThem() {
		String first = send(a, BOX_B, "1");
		String second = send(a, BOX_B, "2");
		// With true, each downloaded message is also marked, so no unread message remains.
		List<WsDsDmOperationsMessageDownloadResult> results = b.downloadAllMessages(b, true, from, to);
		assertEquals(Arrays.asList(first, second), Arrays.asList(id(results.get(0)), id(results.get(1))));
		assertTrue(b.getUnreadMessagesId(b, from, to).isEmpty());

		// a message that does not come back is not marked
		String third = send(a, BOX_B, "3");
		// The proxy answers null for messageDownload and passes every other call on to b. The
		// window now holds three ids, so three null results come back.
		WsDsAll nothingComesBack = (WsDsAll) Proxy.newProxyInstance(WsDsAll.class.getClassLoader(),
				new Class<?>[] { WsDsAll.class }, (proxy, method, args) -> method.getName().equals("messageDownload")
						? null : method.invoke(b, args));
		assertEquals(Arrays.asList(null, null, null), b.downloadAllMessages(nothingComesBack, true, from, to));
		// First and second were already marked, and a null download is not marked, so only third
		// stays unread.
		assertEquals(Collections.singletonList(third), b.getUnreadMessagesId(b, from, to));
	}

	@Test
	public void downloadUnreadMessagesMarksAndConfirmsOnlyWhenAsked() {
		String id = send(a, BOX_B, "Unread");
		// With false the message is downloaded without being marked, so it stays at status 4.
		assertEquals(id, id(b.downloadUnreadMessages(b, false, from, to).get(0)));
		assertEquals(4, envelope(b, id).getMessageStatus().intValue());

		// In this form the mark flag comes before the confirm flag; false, true only confirms and
		// gives 6.
		b.downloadUnreadMessages(b, false, true, from, to);
		assertEquals(6, envelope(b, id).getMessageStatus().intValue());

		// true, false marks the message, which moves it from 6 to 7.
		b.downloadUnreadMessages(b, true, false, from, to);
		assertEquals(7, envelope(b, id).getMessageStatus().intValue());
		// A marked message is no longer unread, so the next call downloads nothing.
		assertTrue(b.downloadUnreadMessages(b, true, from, to).isEmpty());
	}

	@Test
	public void downloadMessageMarksOnlyAMessageThatCameBack() {
		String id = send(a, BOX_B, "One");
		// With true, the message comes back through b and is then marked, giving status 7.
		assertEquals(id, id(b.downloadMessage(b, true, id)));
		assertEquals(7, envelope(b, id).getMessageStatus().intValue());

		// the sender gets no message back, so no mark is asked for
		List<String> calls = new ArrayList<String>();
		// a holds no received copy, so messageDownload answers null, and the recording shows no
		// mark call followed.
		assertNull(a.downloadMessage(recording(a, calls), true, id));
		assertEquals(Collections.singletonList("messageDownload"), calls);
	}

	@Test
	public void signedDownloadsConfirmAndMarkWhenAsked() {
		String first = send(a, BOX_B, "1");
		send(a, BOX_B, "2");
		List<WsDsDmOperationsSignedMessageDownloadResult> signed = b.signedDownloadUnreadMessages(b, false, from, to);
		assertEquals(2, signed.size());
		// Signed downloads with false leave both messages unread.
		assertEquals(2, b.getUnreadMessagesId(b, from, to).size());

		// The id-list form takes the ids to fetch and then the mark and confirm flags; here it
		// only confirms the first message.
		b.signedDownloadUnreadMessages(b, Collections.singletonList(first), false, true);
		assertEquals(6, envelope(b, first).getMessageStatus().intValue());

		// Confirmation alone does not take the first message off the unread list, so both are
		// fetched again and now marked.
		assertEquals(2, b.signedDownloadUnreadMessages(b, true, false, from, to).size());
		assertTrue(b.getUnreadMessagesId(b, from, to).isEmpty());
		// The all-messages form still returns both messages after they are marked.
		assertEquals(2, b.signedDownloadAllMessages(b, false, from, to).size());
	}

	/**
	 * Builds the smallest envelope the tests send, holding only the recipient box and the
	 * annotation; CertificateLoginTest uses it too.
	 */
	static WsDsMessageEnvelope envelope(String recipient, String annotation) {
		WsDsMessageEnvelope envelope = new WsDsMessageEnvelope();
		envelope.setDbIDRecipient(recipient);
		envelope.setAnnotation(annotation);
		return envelope;
	}

	/**
	 * With no files the message goes without attachments; the test fails at once if no message id
	 * comes back.
	 */
	static String send(WsDsAll sender, String recipient, String annotation, WsDsDmFile... files) {
		String id = sender.createMessage(envelope(recipient, annotation), Arrays.asList(files)).getDmID();
		assertNotNull(id);
		return id;
	}

	/**
	 * Gives null where the caller may not download the envelope, as it does for the sender.
	 */
	private static WsDsReturnedMessageEnvelope envelope(WsDsAll recipient, String id) {
		return recipient.messageEnvelopeDownload(id).getReturnedMessageEnvelope();
	}

	/**
	 * Takes only a result that came back; a null result, like those from the proxy test, would
	 * throw NullPointerException here.
	 */
	private static String id(WsDsDmOperationsMessageDownloadResult result) {
		return result.getReturnedMessage().getWsDsReturnedMessageEnvelope().getDmID();
	}

	/**
	 * Keeps the order of the answer, so the assertions compare ids in the order the server listed
	 * them.
	 */
	private static List<String> ids(List<WsDsMessageEnvelope> envelopes) {
		List<String> ids = new ArrayList<String>();
		for (WsDsMessageEnvelope envelope : envelopes) {
			ids.add(envelope.getDmID());
		}
		return ids;
	}

	/** Passes every call on to the client and notes its name. */
	private static WsDsAll recording(final WsDsAll client, final List<String> calls) {
		return (WsDsAll) Proxy.newProxyInstance(WsDsAll.class.getClassLoader(), new Class<?>[] { WsDsAll.class },
				(proxy, method, args) -> {
					// The name is noted before the call is passed on, so a call that throws is
					// still recorded.
					calls.add(method.getName());
					return method.invoke(client, args);
				});
	}
}
