/*
 * Exercises the property classes by recording what their signals emit. The tests check that equal
 * sets are suppressed, that rebinding detaches the old source, and that the non-null subclass
 * rejects null even while bound.
 */
package cn.talvatro.property;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PropertyTest {
	@Test
	public void setGetAndChanged() {
		ReadWriteProperty<String> p = new ReadWriteProperty<>(null);
		List<String> seen = new ArrayList<>();
		p.changed().connect(seen::add);
		assertEquals("def", p.get("def"));
		p.set("a");
		p.set("a");
		assertEquals("a", p.get("def"));
		p.set(null);
		// The repeated "a" is missing from the list and the explicit null is present, because only
		// unequal values emit.
		assertEquals(Arrays.asList("a", null), seen);
	}

	@Test
	public void bindFollowsUntilUnBind() {
		ReadWriteProperty<String> old = new ReadWriteProperty<>("x");
		ReadWriteProperty<String> source = new ReadWriteProperty<>("a");
		ReadWriteProperty<String> p = new ReadWriteProperty<>(null);
		List<Boolean> states = new ArrayList<>();
		p.isBind().changed().connect(states::add);
		p.bind(old);
		p.bind(source);
		old.set("y");
		assertEquals("a", p.get());
		source.set("b");
		p.unBind();
		p.unBind();
		source.set("c");
		assertEquals("b", p.get());
		// The second bind adds false and then true through its internal unBind; the second unBind
		// finds no source and adds nothing.
		assertEquals(Arrays.asList(true, false, true, false), states);
	}

	@Test
	public void nonNullBindsAndRejectsNull() {
		NonNullReadWriteProperty<Integer> source = new NonNullReadWriteProperty<>(1);
		NonNullReadWriteProperty<Integer> p = new NonNullReadWriteProperty<>(0);
		p.bind(source);
		source.set(2);
		try {
			p.set(null);
			fail();
		} catch (NullPointerException expected) {
		}
		assertEquals(Integer.valueOf(2), p.get());
		assertTrue(p.isBind().get());
	}
}
