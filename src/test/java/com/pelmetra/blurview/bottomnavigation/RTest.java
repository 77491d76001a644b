/*
 * Checks by reflection that each index constant of the BlurBottomNavigationView styleable points
 * at the array slot holding the same-named attribute id, and that every slot has such a constant.
 */
package com.pelmetra.blurview.bottomnavigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIndexHoldsItsAttributeId() throws Exception {
        String prefix = "BlurBottomNavigationView_";
        int[] array = R.styleable.BlurBottomNavigationView;
        boolean[] indexed = new boolean[array.length];
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // The name after the prefix must also be an R.attr field, or getField throws.
                String name = field.getName().substring(prefix.length());
                int index = field.getInt(null);
                assertEquals(name, R.attr.class.getField(name).getInt(null), array[index]);
                indexed[index] = true;
            }
        }
        // Catches array entries that no index constant reaches.
        for (int i = 0; i < array.length; i++) {
            assertTrue("entry " + i + " has an index", indexed[i]);
        }
    }
}
