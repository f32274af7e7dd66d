package expo.fetch;

import static org.junit.Assert.assertEquals;

import Rh.RecordConverter;
import expo.modules.fetch.NativeRequestInit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class NativeRequestInitDescriptorTest {
    @Test
    public void headersArePairsFromTwoElementLists() {
        List<List<String>> headers = Arrays.asList(Arrays.asList("Accept", "text/plain"), Arrays.asList("X-Id", "7"));
        Map<String, Object> js = Collections.singletonMap("headers", headers);

        NativeRequestInit init = (NativeRequestInit) RecordConverter.fromJs(NativeRequestInitDescriptor.INSTANCE.getDESCRIPTOR(), js);

        assertEquals(new Pair<>("X-Id", "7"), init.headers.get(1));
        assertEquals(headers, RecordConverter.toJs(NativeRequestInitDescriptor.INSTANCE.getDESCRIPTOR(), init).get("headers"));
    }
}
