package app.filesystem.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import Rh.RecordConverter;
import expo.modules.filesystem.EncodingType;
import expo.modules.filesystem.FileInfo;
import expo.modules.filesystem.WriteOptions;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class FilesystemPropertiesTest {
    @Test
    public void writeOptionsRoundTripThroughDescriptor() {
        Map<String, Object> js = new LinkedHashMap<>();
        js.put("encoding", "BASE64");
        js.put("append", true);

        WriteOptions options = (WriteOptions) RecordConverter.fromJs(WriteOptionsProperties.DESCRIPTOR, js);

        assertEquals(EncodingType.BASE64, options.encoding);
        assertEquals(true, options.append);
        assertEquals(js, RecordConverter.toJs(WriteOptionsProperties.DESCRIPTOR, options));
    }

    @Test
    public void jsNumbersBecomeTheDeclaredTypeAndAbsentKeysKeepDefaults() {
        Map<String, Object> js = new HashMap<>();
        js.put("exists", true);
        js.put("size", 2048.0);

        FileInfo info = (FileInfo) RecordConverter.fromJs(FileInfoProperties.DESCRIPTOR, js);

        assertEquals(Long.valueOf(2048L), info.size);
        assertNull(info.md5);
    }

    @Test
    public void badIndexOrValueIsRejected() {
        WriteOptions options = new WriteOptions();
        IndexOutOfBoundsException get = assertThrows(IndexOutOfBoundsException.class,
                () -> WriteOptionsProperties.INSTANCE.__pika$PropertyGet(options, 2));
        assertEquals("2", get.getMessage());
        assertThrows(IndexOutOfBoundsException.class,
                () -> WriteOptionsProperties.INSTANCE.__pika$PropertySet(options, -1, true));

        Map<String, Object> wrongType = new HashMap<>();
        wrongType.put("append", "yes");
        assertThrows(ClassCastException.class, () -> RecordConverter.fromJs(WriteOptionsProperties.DESCRIPTOR, wrongType));

        Map<String, Object> nullForNonNull = new HashMap<>();
        nullForNonNull.put("append", null);
        assertThrows(NullPointerException.class, () -> RecordConverter.fromJs(WriteOptionsProperties.DESCRIPTOR, nullForNonNull));
    }
}
