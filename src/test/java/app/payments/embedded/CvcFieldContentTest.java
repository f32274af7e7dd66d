package app.payments.embedded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CvcFieldContentTest {
    @Test
    public void unchangedRowSkipsItsBody() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        new CvcFieldContent(0L, null, null, null, true, "4242").invoke(composer, 2);
        assertEquals(1, composer.skipped);
        assertTrue(composer.shown.isEmpty());
    }
}
