package duration.serialization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationInSecondsSerializerTest {
    private static final long NANOS_PER_SECOND = 1_000_000_000L;

    @Test
    public void writesWholeSecondsAsALong() {
        Object ninetySeconds = new Ej.a_2(90 * NANOS_PER_SECOND + 999_999_999L);
        assertEquals("90", DurationSerializers.durationSerializer.encodeToString(DurationInSecondsSerializer.INSTANCE, ninetySeconds));
    }

    @Test
    public void readsALongAsSeconds() {
        Ej.a_2 read = (Ej.a_2) DurationSerializers.durationSerializer.decodeFromString(DurationInSecondsSerializer.INSTANCE, "90");
        assertEquals(90 * NANOS_PER_SECOND, read.m);
    }
}
