/*
 * Tests the generated resource-id class R: the styleable index constants must pick their matching
 * attr ids, and every other nested class must hold ids with top byte 0x7f, one type byte shared
 * within the class but unique across classes, and no id repeated.
 */
package com.ixberia.room20.ggplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void eachClassHasItsOwnTypeByteAndIdsAreUnique() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // Skipped because its fields are small index ints and int arrays, not resource ids.
            if (c == R.styleable.class) continue;
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field sets the class's type byte: 0x7f040001 gives (id >>> 16) & 0xff
                // = 0x04.
                if (type == null) type = (id >>> 16) & 0xff;
                assertEquals(f.getName(), (int) type, (id >>> 16) & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            // A class with no fields adds null here, so a second such class fails.
            assertTrue(c.getName(), types.add(type));
        }
    }
}
