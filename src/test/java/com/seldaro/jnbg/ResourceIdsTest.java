/*
 * Reads every static int field in selected inner classes of two library R classes. Each value is
 * compared by name with the matching field in com.seldaro.jnbg.R, and the test stops at the first
 * mismatch or missing name.
 */
package com.seldaro.jnbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/** The R that aapt makes from src/main/res keeps the ids that the given R classes hold. */
public class ResourceIdsTest {
	/**
	 * Only these inner R classes are compared; any other type in the given R is passed over.
	 */
	private static final String[] TYPES = { "anim", "array", "attr", "color", "dimen", "drawable", "id", "menu", "raw", "string", "style" };

	@Test
	public void generatedIdsMatchTheGivenRClasses() throws Exception {
		int checked = 0;
		for (String given : new String[] { "com.seldaro.yxgllib.R", "com.seldaro.dq_library_union.R" }) {
			for (Class<?> givenType : Class.forName(given).getClasses()) {
				String type = givenType.getSimpleName();
				if (!Arrays.asList(TYPES).contains(type)) {
					continue;
				}
				Class<?> made = Class.forName("com.seldaro.jnbg.R$" + type);
				for (Field f : givenType.getFields()) {
					if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) {
						continue;
					}
					// A name the app's R lacks throws NoSuchFieldException; the message names the
					// R, the type and the field.
					assertEquals(given + "." + type + "." + f.getName(), f.getInt(null), made.getField(f.getName()).getInt(null));
					checked++;
				}
			}
		}
		assertTrue(checked > 0);
	}
}
