package cz.solrero.wsds.impl;

import cz.solrero.wsds.standin.DataBoxStandIn;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.rules.ExternalResource;

/**
 * Starts a fresh stand-in of the data-box service on a free port for each test, with the boxes of
 * stubs/databoxes.txt.
 */
public class StandIn extends ExternalResource {

	public static final String BOX_A = "DATABOX_ID_PLACEHOLDER";
	public static final String BOX_B = "exmpl01";

	private final Path keyFolder;

	private HttpServer server;

	public StandIn() {
		this(null);
	}

	/** With a key folder, the stand-in serves its HTTPS mode with client certificates. */
	public StandIn(Path keyFolder) {
		this.keyFolder = keyFolder;
	}

	@Override
	protected void before() throws Exception {
		// Port 0 takes any free port, so each test gets its own server. A null keyFolder leaves
		// out the HTTPS mode.
		server = DataBoxStandIn.start(0, Paths.get("stubs", "databoxes.txt"), keyFolder);
	}

	@Override
	protected void after() {
		// A delay of 0 stops at once, without waiting for open exchanges to finish.
		server.stop(0);
	}

	public String baseUri() {
		// Read from the running server, so this is only valid between before() and after().
		return DataBoxStandIn.baseUri(server);
	}

	/** The login of box A. */
	public WsDsAllImpl clientA() {
		return new WsDsAllImpl(baseUri(), "USERNAME_PLACEHOLDER", "PASSWORD_PLACEHOLDER");
	}

	/** The login of box B. */
	public WsDsAllImpl clientB() {
		return new WsDsAllImpl(baseUri(), "example_user", "example_password");
	}

	/** A time this many hours from now. */
	public static XMLGregorianCalendar hoursFromNow(int hours) throws Exception {
		GregorianCalendar time = new GregorianCalendar();
		// A negative number of hours moves back in time. The calendar uses the default time zone,
		// and the XML value keeps its offset.
		time.add(GregorianCalendar.HOUR, hours);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
	}
}
