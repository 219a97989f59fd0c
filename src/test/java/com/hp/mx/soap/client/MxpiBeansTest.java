/*
 * Checks two client beans without a server: MxpiStringArray used as a growing list, including
 * reads past its end, and the value equality and hash code of MxpiTargetResults.
 */
package com.hp.mx.soap.client;

import static org.junit.Assert.*;

import org.junit.Test;

public class MxpiBeansTest {

	@Test
	public void stringArrayAsList() {
		MxpiStringArray list = new MxpiStringArray();
		assertNull(list.getStringArray());
		assertEquals(0, list.getLength());
		list.add("a");
		list.add("b");
		list.add("c");
		list.add("d");
		list.set(1, "B");
		assertEquals("B", list.get(1));
		// Deleting shifts later elements down. From [a, B, c, d], delete(0) gives a and leaves [B,
		// c, d]; delete(1) gives c and leaves [B, d]; delete(1) then gives d.
		assertEquals("a", list.delete(0));
		assertEquals("c", list.delete(1));
		assertEquals("d", list.delete(1));
		assertArrayEquals(new String[] {"B"}, list.getStringArray());
		assertEquals("B", list.delete(0));
		assertEquals(0, list.getStringArray().length);
	}

	@Test
	public void stringArrayPastTheEnd() {
		MxpiStringArray list = new MxpiStringArray(new String[] {"a"});
		// Past the end, get and delete give null while set throws, and none of these calls changes
		// the length of 1.
		assertNull(list.get(1));
		assertNull(list.delete(1));
		assertThrows(IndexOutOfBoundsException.class, () -> list.set(1, "b"));
		assertEquals(1, list.getLength());
	}

	@Test
	public void targetResultsEqualsAndHashCode() {
		MxpiTargetResults a = new MxpiTargetResults();
		MxpiTargetResults b = new MxpiTargetResults();
		assertEquals(a, b);
		a.setStdout(new String[] {"x", "y"});
		assertNotEquals(a, b);
		b.setStdout(new String[] {"x", "y"});
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		MxpiTargetResults c = new MxpiTargetResults();
		c.setExitCode(2);
		assertEquals(3, c.hashCode());
	}
}
