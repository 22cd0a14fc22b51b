package cz.solrero.wsds.impl;

import static cz.solrero.wsds.impl.StandIn.BOX_B;
import static org.junit.Assert.assertEquals;

import cz.solrero.wsds.WsDsException;
import cz.solrero.wsds.data.WsDsDmFile;
import cz.solrero.wsds.data.WsDsOwnerInfo;
import cz.solrero.wsds.standin.DataBoxStandIn;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;

/**
 * Login with a client certificate against the stand-in's HTTPS mode; the test JVM trusts the
 * stand-in's server certificate through javax.net.ssl.trustStore (see pom.xml).
 */
public class CertificateLoginTest {

	private static final Path KEYS = Paths.get("target", "stand-in-keys");

	private static final File CLIENT_KEY_STORE = KEYS.resolve("client.p12").toFile();

	@Rule
	public StandIn standIn = new StandIn(KEYS);

	@Test
	public void certificateLoginServesTheSearchOperationsAndInfoPorts() {
		WsDsOwnerInfo info = new WsDsOwnerInfo();
		info.setDbId(BOX_B);
		WsDsSearchImpl search = new WsDsSearchImpl(standIn.baseUri() + "df", CLIENT_KEY_STORE,
				DataBoxStandIn.KEY_STORE_PASSWORD);
		// The search answers box B as its first result, which shows that the certificate login was
		// accepted.
		assertEquals(BOX_B, search.findDataBox(info).getResults().get(0).getDbID());

		WsDsOperationsImpl operations = new WsDsOperationsImpl(standIn.baseUri() + "dz", CLIENT_KEY_STORE,
				DataBoxStandIn.KEY_STORE_PASSWORD);
		// The message created here is the one the info client then verifies, so all three clients
		// share one login and one server.
		String id = operations.createMessage(WsDsAllImplTest.envelope(BOX_B, "By certificate"),
				Collections.<WsDsDmFile> emptyList()).getDmID();
		WsDsInfoImpl messages = new WsDsInfoImpl(standIn.baseUri() + "dx", CLIENT_KEY_STORE,
				DataBoxStandIn.KEY_STORE_PASSWORD);
		// 0000 is the status the tests treat as success.
		assertEquals("0000", messages.verifyMessage(id).getStatusCode());
	}

	@Test(expected = WsDsException.class)
	public void wrongKeyStorePasswordFails() {
		new WsDsSearchImpl(standIn.baseUri() + "df", CLIENT_KEY_STORE, "wrong");
	}
}
