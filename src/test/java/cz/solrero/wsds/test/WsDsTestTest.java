/*
 * Runs the example program WsDsTest against the StandIn server and checks what it prints.
 * System.out is swapped for a UTF-8 buffer and restored in finally, so a failing run does not
 * leave the output redirected.
 */
package cz.solrero.wsds.test;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import cz.solrero.wsds.impl.StandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;

public class WsDsTestTest {

	@Rule
	public StandIn standIn = new StandIn();

	@Test
	public void exampleProgramRunsToItsEndAgainstTheStandIn() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			WsDsTest.main(new String[] { standIn.baseUri() });
		} finally {
			System.setOut(original);
		}
		String output = printed.toString("UTF-8");
		// The created message must be printed with a numeric dmID and status 0000.
		assertTrue(output, Pattern.compile("CreateMessageResult\\[dmID: \\d+, status: 0000").matcher(output).find());
		// the last line is the status of marking the message as downloaded
		assertTrue(output, output.trim().endsWith("0000: " + "Provedeno."));
	}
}
