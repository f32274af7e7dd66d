package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class DeferredComposableTest {
    @Test
    public void restartsButtonWithForcedBit() {
        ComposerImpl composer = new ComposerImpl();
        new DeferredComposable(() -> null, "Pay", null, new ButtonStyle(), new ButtonColors(), null, 0f, true, 2)
                .invoke(composer, 0);
        assertEquals(List.of("Pay"), composer.shown);
    }
}
