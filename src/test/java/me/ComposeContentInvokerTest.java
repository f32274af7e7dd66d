package me;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class ComposeContentInvokerTest {
    @Test
    public void replaysTheFieldWithForcedBit() {
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(platform.CompositionLocals.focusManagerKey, new P0.r_2(2));
        o0_2 field = new o0_2(new o0_2.Controller(2));
        new ComposeContentInvoker(true, field, null, null, null, 0f, 0f, " ", null, 1f, null, 2, 0, 0)
                .invoke(composer, 0);
        assertEquals(List.of(field, true), composer.shown.get(0));
    }
}
