/*
 * Checks that Test.main prints two lines to the console, captured by swapping System.out, and that
 * Test.fun throws ArrayIndexOutOfBoundsException.
 */
package com.bo.jobs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

	@org.junit.Test
	public void mainQueriesMpgmThenPrintsFirstArgument() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Test.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps a failing main from leaving later tests
			// writing into the buffer.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("inserted successfully : select * from mpgm" + n + "sample" + n, buffer.toString());
	}

	@org.junit.Test(expected = ArrayIndexOutOfBoundsException.class)
	public void funWithNoArgumentThrows() {
		new Test().fun();
	}
}
