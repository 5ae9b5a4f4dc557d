/*
 * Checks by reflection that the nested classes of R hold unique int ids, with each class using one
 * upper-16-bit type that no other class shares.
 */
package com.privavio.unity.wifi.stellar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachClassHasItsOwnType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f + " repeats an id", ids.add(id));
                // The unsigned shift keeps the upper 16 bits, so 0x7f040001 yields type 0x7f04.
                classTypes.add(id >>> 16);
            }
            // A class with no fields leaves this set empty and passes.
            assertTrue(c + " mixes types", classTypes.size() <= 1);
            for (int type : classTypes) {
                assertTrue(c + " shares type " + Integer.toHexString(type), types.add(type));
            }
        }
        // Stops the test passing vacuously when no fields exist.
        assertTrue(ids.size() > 0);
    }
}
