package app.coroutines2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;

public class RestartLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void textFieldReplaysWithForcedBit() {
        new TextFieldContent("email", false, true, 0f, false, () -> null, false, 2).invoke(composer, 0);
        assertEquals(List.of("email"), composer.shown);
    }

    @Test
    public void formSectionsReplayWithForcedBit() {
        FormState state = new FormState();
        new DeferredFormContent(state, true, s -> null, null, 2, 0).invoke(composer, 0);
        new DeferredFormContent(state, true, s -> null, null, 2, 1).invoke(composer, 0);
        assertEquals(List.of(state, state), composer.shown);
    }
}
