package me;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class ComposeContentInvokerTest {
    @Test
    public void replaysTheFieldWithForcedBit() {
        ComposerImpl composer = new ComposerImpl();
        new ComposeContentInvoker(true, null, null, null, null, 0f, 0f, "Code", null, 1f, null, 2, 0, 0)
                .invoke(composer, 0);
        assertEquals(List.of("Code"), composer.shown);
    }
}
