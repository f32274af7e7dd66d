package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class OnValuesTest {
    @Test
    public void equalityFollowsTheMapsContents() {
        Map<String, String> hash = new HashMap<>();
        hash.put("country", "GB");
        Map<String, String> tree = new TreeMap<>(hash);

        assertEquals(new OnValues(hash), new OnValues(tree));
        assertEquals(new OnValues(hash).hashCode(), new OnValues(tree).hashCode());
        assertNotEquals(new OnValues(hash), new OnValues(new HashMap<>()));
    }
}
