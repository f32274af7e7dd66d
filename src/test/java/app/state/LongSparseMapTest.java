package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongSparseMapTest {
    private static LongSparseMap map(long[] keys, Object... values) {
        return new LongSparseMap(keys.length, keys, values);
    }

    @Test
    public void indexOfKeyFindsKeysAndComplementsInsertionPoints() {
        LongSparseMap map = map(new long[] {10, 30, 50}, "a", "b", "c");
        assertEquals(1, map.indexOfKey(30));
        assertEquals(~1, map.indexOfKey(20));
        assertEquals(~3, map.indexOfKey(60));
        assertEquals(-1, map(new long[0]).indexOfKey(5));
    }

    @Test
    public void indexOfKeyInASingleEntryMap() {
        LongSparseMap map = map(new long[] {10}, "a");
        assertEquals(0, map.indexOfKey(10));
        assertTrue(map.indexOfKey(20) < 0);
        assertTrue(map.indexOfKey(5) < 0);
    }

    @Test
    public void withValueInsertsInKeyOrder() {
        LongSparseMap result = map(new long[] {1, 3}, "a", "c").withValue(2, "b");
        assertArrayEquals(new long[] {1, 2, 3}, result.keys);
        assertArrayEquals(new Object[] {"a", "b", "c"}, result.values);
    }

    @Test
    public void withValueDropsNullEntriesAndAppendsLargerKeys() {
        LongSparseMap result = map(new long[] {1, 3}, "a", null).withValue(5, "e");
        assertEquals(2, result.size);
        assertArrayEquals(new long[] {1, 5}, result.keys);
        assertArrayEquals(new Object[] {"a", "e"}, result.values);
    }
}
