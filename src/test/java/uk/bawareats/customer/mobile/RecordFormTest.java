package uk.bawareats.customer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;

public class RecordFormTest {
    private static final String OPTIONS = "app.location.properties.LocationOptionsBridge";

    @Test
    public void jsonBecomesTheRecordAndBackThroughItsDescriptor() throws Exception {
        assertEquals(Map.of("accuracy", 4, "distanceInterval", 10, "mayShowUserSettingsDialog", true, "timeInterval", 5000L),
                ModuleCall.record(OPTIONS, "{\"accuracy\": 4, \"distanceInterval\": 10, \"mayShowUserSettingsDialog\": true, \"timeInterval\": 5000}"));
        assertThrows(NullPointerException.class, () -> ModuleCall.record(OPTIONS, "{\"accuracy\": null}"));
    }
}
