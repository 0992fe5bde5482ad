/*
 * Runs main end to end with redirected standard streams and checks the exact printed output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	@Test
	public void prints_counts_of_sample_entries_in_range() {
		// Input must be set before main creates its Scanner on System.in.
		System.setIn(new ByteArrayInputStream("12/03\n12/05\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		assertEquals("Start date (MM/dd): End date (MM/dd): ERROR: 2\nINFO: 1\nWARN: 1\n", out.toString());
	}
}
