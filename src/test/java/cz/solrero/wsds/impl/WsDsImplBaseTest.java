/*
 * Each test takes its clients from the StandIn rule, which JUnit sets up again for every test
 * method. Each one checks a single behaviour of the impl classes: a call retried after a refused
 * login, how failed calls surface, null fields in list records, non-zero statuses with empty data
 * for unknown boxes, and an owner type that cannot be mapped.
 */
package cz.solrero.wsds.impl;

import static cz.solrero.wsds.impl.StandIn.BOX_B;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.solrero.wsds.WsDsAll;
import cz.solrero.wsds.WsDsException;
import cz.solrero.wsds.data.WsDsDmFile;
import cz.solrero.wsds.data.WsDsDmOperationsCreateMessageResult;
import cz.solrero.wsds.data.WsDsDmSearchCheckDataBoxResult;
import cz.solrero.wsds.data.WsDsMessageEnvelope;
import cz.solrero.wsds.data.WsDsOwnerInfo;

import java.math.BigInteger;
import java.util.Collections;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;

/**
 * What the calls rest on: the re-login in doCall, the mappings and the error answers.
 */
public class WsDsImplBaseTest {

	@Rule
	public StandIn standIn = new StandIn();

	@Test
	public void doCallLogsInAgainAndRetriesWhenUnauthorized() {
		WsDsSearchImpl search = new WsDsSearchImpl(standIn.baseUri() + "df", "example_user", "example_password");
		// Overwriting the password in the port's request context makes the first request fail
		// authentication. The test still expects "0000", which the call can reach only by logging
		// in again with the credentials given to the constructor.
		search.getPort().getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "expired");
		assertEquals("0000", search.checkDataBox(BOX_B).getStatusCode());
	}

	@Test
	public void doCallHandsOnAWrongPasswordAfterTheRetryAndOtherFailuresAsWsDsException() {
		WsDsAll wrongPassword = new WsDsAllImpl(standIn.baseUri(), "example_user", "wrong");
		// With a password that is wrong from the start, the retry fails too. The test expects that
		// failure as a raw WebServiceException that mentions Unauthorized, not as a WsDsException.
		try {
			wrongPassword.checkDataBox(BOX_B);
			fail();
		} catch (WsDsException e) {
			fail("the retried call throws as it is: " + e);
		} catch (WebServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Unauthorized"));
		}

		// Nothing is expected to listen on port 1, so the connection fails, and such a failure
		// must arrive as a WsDsException that keeps its cause.
		WsDsAll noServer = new WsDsAllImpl("http://localhost:1/DS/", "example_user", "example_password");
		try {
			noServer.checkDataBox(BOX_B);
			fail();
		} catch (WsDsException e) {
			assertNotNull(e.getCause());
		}
	}

	@Test
	public void listRecordWithEmptyElementsMapsToNulls() throws Exception {
		WsDsAll a = standIn.clientA();
		WsDsAllImplTest.send(a, BOX_B, "Plain");
		WsDsMessageEnvelope record = standIn.clientB().getListOfReceivedMessages(StandIn.hoursFromNow(-1),
				StandIn.hoursFromNow(1), null, "-1", BigInteger.ONE, BigInteger.TEN).getMessageEnvelopes().get(0);
		assertEquals("Plain", record.getAnnotation());
		// Envelope elements that the sender never filled must come back as null, not as empty
		// values.
		assertNull(record.getToHands());
		assertNull(record.getLegalTitleLaw());
		assertNull(record.getSenderOrgUnitNum());
		assertNull(record.getAcceptanceDate());
		assertNotNull(record.getDeliveryDate());
		assertEquals(Integer.valueOf(4), record.getStatusId());
	}

	@Test
	public void unknownBoxesAnswerANonZeroStatus() {
		WsDsAll a = standIn.clientA();
		// An unknown box gives a non-zero status rather than an exception, and the fields that
		// only a found box carries stay null.
		WsDsDmSearchCheckDataBoxResult check = a.checkDataBox("nobox99");
		assertNotEquals("0000", check.getStatusCode());
		assertNull(check.getDbState());

		WsDsDmOperationsCreateMessageResult created = a.createMessage(WsDsAllImplTest.envelope("nobox99", "Lost"),
				Collections.<WsDsDmFile> emptyList());
		assertNotEquals("0000", created.getStatusCode());
		assertNull(created.getDmID());
	}

	@Test(expected = WsDsException.class)
	public void ownerInfoTypeThatMatchesNoTDbTypeFails() {
		WsDsOwnerInfo info = new WsDsOwnerInfo();
		info.setDbType("ovm");
		standIn.clientA().findDataBox(info);
	}
}
