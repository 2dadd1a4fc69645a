/*
 * Loads each listed R$ class of three packages by reflection and checks its public static int
 * constants against one id layout: 0x7f in the top byte, the type byte from TYPES next, and low 16
 * bits forming a dense run from zero with no repeats. A second test requires a field name that
 * appears under the same type in several packages to carry the same id in each. A third checks
 * that the R$styleable arrays of one package hold sorted attr ids and that each index constant
 * picks the attr its name gives. All three read classes through ints and the PACKAGES table.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks every resource-id table of the three packages, each loaded by its binary name, against
 * the 0xPPTTEEEE form that the class comments state.
 */
public class ResourceIdsTest {
    private static final String LICENSING = "com.google.android.vending.licensing.";
    private static final String FFMPEG = "com.netcompss.ffmpeg4android.";
    private static final String PHOTOVIEW = "uk.co.senab.photoview.";

    /** Each resource type's own byte, the TT of 0x7fTTEEEE. */
    private static final Map<String, Integer> TYPES = new HashMap<>();

    static {
        TYPES.put("attr", 0x01);
        TYPES.put("drawable", 0x02);
        TYPES.put("layout", 0x03);
        TYPES.put("anim", 0x04);
        TYPES.put("xml", 0x05);
        TYPES.put("style", 0x06);
        TYPES.put("color", 0x07);
        TYPES.put("string", 0x08);
        TYPES.put("integer", 0x09);
        TYPES.put("dimen", 0x0a);
        TYPES.put("id", 0x0b);
        TYPES.put("bool", 0x0c);
        TYPES.put("array", 0x0d);
    }

    /**
     * Each row holds the package prefix first and then the R$ nested class names to test for it,
     * which is why loops over a row's types start at index 1.
     */
    private static final String[][] PACKAGES = {
        {LICENSING, "anim", "array", "attr", "bool", "color", "dimen", "id", "integer", "layout"},
        {FFMPEG, "anim", "array", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"},
        {PHOTOVIEW, "anim", "array", "attr", "color", "dimen", "drawable", "id", "layout"},
    };

    /** The public static int fields of a class, by field name. */
    private static Map<String, Integer> ints(String binaryName) throws Exception {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : Class.forName(binaryName).getFields()) {
            // getFields yields only public members, and the type check drops the int[] fields of
            // R$styleable, so only single int constants are collected.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void everyIdHasPackageTypeAndADenseRunOfEntries() throws Exception {
        for (String[] tables : PACKAGES) {
            for (int t = 1; t < tables.length; t++) {
                String name = tables[0] + "R$" + tables[t];
                Map<String, Integer> values = ints(name);
                assertTrue(name + " has fields", !values.isEmpty());
                // With n fields, n distinct entries all below n must be exactly 0..n-1. For
                // example, with 5 fields an entry of 5 fails the bound check and a repeated 3
                // fails the second check.
                boolean[] used = new boolean[values.size()];
                for (Map.Entry<String, Integer> field : values.entrySet()) {
                    int id = field.getValue();
                    String where = name + "." + field.getKey() + " = 0x" + Integer.toHexString(id);
                    // The unsigned shift keeps the top byte in 0 to 255, so it compares directly
                    // with 0x7f.
                    assertEquals(where + ": package byte", 0x7f, id >>> 24);
                    assertEquals(where + ": type byte", (int) TYPES.get(tables[t]), (id >>> 16) & 0xff);
                    int entry = id & 0xffff;
                    assertTrue(where + ": entry past " + (used.length - 1), entry < used.length);
                    assertTrue(where + ": entry used twice", !used[entry]);
                    used[entry] = true;
                }
            }
        }
    }

    @Test
    public void aNameSharedAcrossPackagesHasOneId() throws Exception {
        for (String type : TYPES.keySet()) {
            Map<String, Integer> first = new HashMap<>();
            Map<String, String> from = new HashMap<>();
            for (String[] tables : PACKAGES) {
                // A type missing from a row is skipped, so Class.forName is never asked for an R$
                // class the package does not list.
                if (!Arrays.asList(tables).contains(type)) {
                    continue;
                }
                String name = tables[0] + "R$" + type;
                for (Map.Entry<String, Integer> field : ints(name).entrySet()) {
                    // putIfAbsent returns the earlier id, so the first package in PACKAGES to
                    // define a name sets the id that later packages must match, and from records
                    // that package for the message.
                    Integer seen = first.putIfAbsent(field.getKey(), field.getValue());
                    from.putIfAbsent(field.getKey(), name);
                    if (seen != null) {
                        assertEquals(name + "." + field.getKey() + " against " + from.get(field.getKey()),
                                Integer.toHexString(seen), Integer.toHexString(field.getValue()));
                    }
                }
            }
        }
    }

    @Test
    public void styleableArraysHoldSortedAttrsAndIndexesPickThem() throws Exception {
        Class<?> styleable = Class.forName(FFMPEG + "R$styleable");
        Map<String, Integer> attrs = ints(FFMPEG + "R$attr");
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : styleable.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // The sort runs on a clone so the stored order can be compared; an array like {3,
                // 1} fails.
                int[] sorted = array.clone();
                Arrays.sort(sorted);
                assertArrayEquals(field.getName() + " ascending", sorted, array);
                for (int id : array) {
                    assertTrue(field.getName() + " holds " + id + ", not an attr", attrs.containsValue(id));
                }
                arrays.put(field.getName(), array);
            }
        }
        for (Map.Entry<String, Integer> index : ints(FFMPEG + "R$styleable").entrySet()) {
            String array = index.getKey();
            // Trailing "_part" pieces are cut until a known array name remains, so
            // MapAttrs_cameraZoom gives array MapAttrs and attr cameraZoom. A name with no
            // underscore left fails the assertion instead of reaching substring with -1.
            while (!arrays.containsKey(array)) {
                assertTrue(index.getKey() + " names no array", array.contains("_"));
                array = array.substring(0, array.lastIndexOf('_'));
            }
            // The +1 skips the underscore between the array name and the attr name.
            String attr = index.getKey().substring(array.length() + 1);
            assertTrue(index.getKey() + " names no attr", attrs.containsKey(attr));
            // The index constant is used directly as a subscript, so an out-of-range index throws
            // and fails the test.
            assertEquals(index.getKey(), Integer.toHexString(attrs.get(attr)),
                    Integer.toHexString(arrays.get(array)[index.getValue()]));
        }
    }
}
