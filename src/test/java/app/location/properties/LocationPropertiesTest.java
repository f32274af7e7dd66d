package app.location.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Rh.RecordConverter;
import expo.modules.location.records.GeocodeResponse;
import expo.modules.location.records.GeofencingOptions;
import expo.modules.location.records.LocationResponse;
import expo.modules.location.records.MotionActivityConfidence;
import expo.modules.location.records.MotionActivityObjectRecord;
import expo.modules.location.records.Region;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LocationPropertiesTest {
    private static Map<String, Object> state(boolean detected, String confidence) {
        Map<String, Object> js = new LinkedHashMap<>();
        js.put("detected", detected);
        js.put("confidence", confidence);
        return js;
    }

    @Test
    public void nestedRecordsAndEnumsRoundTripThroughTheirDescriptors() {
        Map<String, Object> activities = new LinkedHashMap<>();
        for (String name : new String[] {"automotive", "cycling", "running", "stationary", "unknown", "walking"}) {
            activities.put(name, state(name.equals("walking"), name.equals("walking") ? "HIGH" : "LOW"));
        }
        Map<String, Object> js = new LinkedHashMap<>();
        js.put("activities", activities);
        js.put("timestamp", 1700.5);

        MotionActivityObjectRecord record =
                (MotionActivityObjectRecord) RecordConverter.fromJs(MotionActivityObjectProperties.descriptor, js);

        assertTrue(record.activities.walking.detected);
        assertEquals(MotionActivityConfidence.HIGH, record.activities.walking.confidence);
        assertEquals(MotionActivityConfidence.LOW, record.activities.cycling.confidence);
        assertEquals(js, RecordConverter.toJs(MotionActivityObjectProperties.descriptor, record));
    }

    @Test
    public void coordsDeclaredWithoutDescriptorConvertThroughTheOneTheirClassHas() {
        Map<String, Object> coords = new HashMap<>();
        coords.put("latitude", 51.5);
        coords.put("longitude", -0.12);
        Map<String, Object> js = new HashMap<>();
        js.put("coords", coords);
        js.put("timestamp", 1.7e12);

        LocationResponse response = (LocationResponse) RecordConverter.fromJs(LocationResponseProperties.descriptor, js);

        assertEquals(Double.valueOf(51.5), response.coords.latitude);
        assertNull(response.coords.speed);
        Map<?, ?> back = (Map<?, ?>) RecordConverter.toJs(LocationResponseProperties.descriptor, response).get("coords");
        assertEquals(-0.12, back.get("longitude"));
        assertEquals(7, back.size());
    }

    @Test
    public void nullClearsNullableFieldsButNotNonNullOnes() {
        Map<String, Object> js = new HashMap<>();
        js.put("latitude", 52.0);
        js.put("longitude", 4.0);
        js.put("accuracy", 5.0);
        js.put("altitude", null);

        GeocodeResponse response = (GeocodeResponse) RecordConverter.fromJs(GeocodeResponseBridge.descriptor, js);

        assertEquals(Float.valueOf(5f), response.accuracy);
        assertNull(response.altitude);

        GeocodeResponseBridge bridge = new GeocodeResponseBridge();
        assertThrows(ClassCastException.class, () -> bridge.__pika$PropertySet(response, 2, 5.0));
        assertThrows(NullPointerException.class, () -> bridge.__pika$PropertySet(response, 0, null));
        IndexOutOfBoundsException bad = assertThrows(IndexOutOfBoundsException.class, () -> bridge.__pika$PropertyGet(response, 4));
        assertEquals("4", bad.getMessage());
    }

    @Test
    public void listElementsAreNotCheckedAgainstTheirErasedType() {
        Map<String, Object> region = new HashMap<>();
        region.put("radius", 100.0);
        Map<String, Object> js = new HashMap<>();
        js.put("regions", Collections.singletonList(region));

        GeofencingOptions options = (GeofencingOptions) RecordConverter.fromJs(GeofencingOptionsBridge.descriptor, js);

        List<?> regions = options.regions;
        assertEquals(1, regions.size());
        assertThrows(ClassCastException.class, () -> {
            Region first = options.regions.get(0);
        });
    }
}
