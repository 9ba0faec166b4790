/*
 * Checks each public static int field of R$drawable by reflection for its upper 16 bits, counts
 * the fields, checks that the ids are distinct, and checks one fixed value.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {

	@Test
	public void idsCarryTheDrawablePrefixAndAreDistinct() throws Exception {
		Set<Integer> ids = new HashSet<>();
		int fields = 0;
		for (Field field : R$drawable.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f08, id >>> 16);
				ids.add(id);
				fields++;
			}
		}
		assertEquals(255, fields);
		// A HashSet drops duplicates, so a set smaller than the field count means two fields share
		// an id.
		assertEquals("two names share an id", fields, ids.size());
		assertEquals(0x7f080495, R$drawable.ttdownloader_bg_transparent);
	}
}
