package com.bo.jobs;

public class TestTest {

	@org.junit.Test(expected = ArrayIndexOutOfBoundsException.class)
	public void funWithNoArgumentThrows() {
		new Test().fun();
	}
}
