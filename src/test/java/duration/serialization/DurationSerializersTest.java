package duration.serialization;

import static org.junit.Assert.assertEquals;

import kotlin.time.Duration;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;

public class DurationSerializersTest {
    @Test
    public void readsAndWritesIsoDurations() {
        KSerializer<Duration> serializer = BuiltinSerializersKt.serializer(Duration.Companion);

        Object duration = DurationSerializers.durationSerializer.decodeFromString(serializer, "\"PT1M30S\"");

        assertEquals("1m 30s", duration.toString());
        assertEquals("\"PT1M30S\"", DurationSerializers.durationSerializer.encodeToString((KSerializer) serializer, duration));
    }
}
