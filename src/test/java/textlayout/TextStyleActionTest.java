package textlayout;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import runtime.ComposerImpl;

public class TextStyleActionTest {
    @Test
    public void replaysTextWithForcedBit() {
        ComposerImpl composer = new ComposerImpl();
        new TextStyleAction("hello", null, Map.of(), 0L, null, null, 1, null, 2).invoke(composer, 0);
        assertEquals(List.of("hello"), composer.shown);
    }
}
