/*
 * Checks the generated resource id constants against a table of expected type bytes. One test
 * splits each public field's id into its top byte and next byte and compares them with 0x7f and
 * the table entry for its class. The other takes the low 16 bits and requires each to be below the
 * class's field count and not used by another field of that class.
 */
package com.Selmetra.khazanaltvarkhalnjdyhj49236;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Every id is 0xPPTTEEEE: package byte 0x7f, the type byte of its class, and an entry index that
 * no other field of the class holds, the indexes of a class filling 0 to n-1.
 */
public class ResourceIdTest {

    /**
     * LinkedHashMap keeps insertion order, so classes are checked in table order; a class left out
     * of this table is never checked.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = new LinkedHashMap<>();

    static {
        TYPE_BYTES.put(R.attr.class, 0x01);
        TYPE_BYTES.put(R$drawable.class, 0x02);
        TYPE_BYTES.put(R$layout.class, 0x03);
        TYPE_BYTES.put(R.anim.class, 0x04);
        TYPE_BYTES.put(R$raw.class, 0x06);
        TYPE_BYTES.put(R$string.class, 0x07);
        TYPE_BYTES.put(R$style.class, 0x08);
        TYPE_BYTES.put(R$id.class, 0x09);
        TYPE_BYTES.put(R.bool.class, 0x0a);
        TYPE_BYTES.put(R.color.class, 0x0b);
        TYPE_BYTES.put(R.dimen.class, 0x0c);
        TYPE_BYTES.put(R$integer.class, 0x0d);
        TYPE_BYTES.put(R.array.class, 0x0e);
        TYPE_BYTES.put(R$menu.class, 0x0f);
    }

    @Test
    public void everyIdHasPackageByteAndTheTypeByteOfItsClass() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> type : TYPE_BYTES.entrySet()) {
            for (Field field : type.getKey().getFields()) {
                int id = field.getInt(null);
                String where = type.getKey().getName() + "." + field.getName();
                // The unsigned shift keeps the top byte non-negative: 0x7f020003 >>> 24 is 0x7f,
                // and (0x7f020003 >>> 16) & 0xff is 0x02.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", (int) type.getValue(), (id >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void entriesOfEachClassAreUniqueAndFillZeroToCountWithoutGap() throws IllegalAccessException {
        for (Class<?> type : TYPE_BYTES.keySet()) {
            Field[] fields = type.getFields();
            Map<Integer, String> byEntry = new HashMap<>();
            for (Field field : fields) {
                int entry = field.getInt(null) & 0xffff;
                String where = type.getName() + "." + field.getName();
                assertTrue(where + " entry " + entry + " leaves a gap among " + fields.length + " fields",
                        entry < fields.length);
                // put returns the name already stored for this entry, or null on first use. With n
                // distinct values all below n, the entries are exactly 0 to n-1, e.g. three fields
                // must hold 0, 1 and 2.
                String earlier = byEntry.put(entry, field.getName());
                assertNull(where + " repeats entry " + entry + " of " + earlier, earlier);
            }
        }
    }
}
