/*
 * Reflects over every nested type declared in R and checks that each static int field's top byte
 * is 0x7f, that a type's ids share one 16-bit block without repeats, and that no two types share a
 * block.
 */
package com.example.boostx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsInItsOwnBlockOfTheAppPackage() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // The first field fixes the block every other field must match, e.g. 0x7f030001 gives
            // 0x7f03; a type with no fields throws here.
            int block = type.getDeclaredFields()[0].getInt(null) >>> 16;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                assertEquals(name + " outside its type's block", block, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " shares a block", blocks.add(block));
        }
        // Since a shared block already failed above, eight distinct blocks means exactly eight
        // nested types.
        assertEquals(8, blocks.size());
    }
}
