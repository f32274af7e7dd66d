package me;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import runtime.ComposerImpl;

public class RestartLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();
    {
        // The host's focus manager, which the text fields read.
        composer.provided.put(platform.CompositionLocals.focusManagerKey, new app.focus.FocusHandlerImpl(0));
    }
    private final w0_2 controller = new w0_2(null, null);

    @Test
    public void wrappersReplayWithForcedBit() {
        d1_2 model = () -> null;
        new ComposeWrapper(true, controller, null, null, false, false, null, 0, 2, 0).invoke(composer, 0);
        new ComposeWrapper2(model, true, 0, null, null, 0, 0, null, false, false, 2, 0).invoke(composer, 0);
        assertEquals(List.of(controller, model), composer.shown);
    }

    @Test
    public void conditionalContentGuardsOrRestarts() {
        new ConditionalContentLambda(controller, true, 0, (byte) 0).invoke(composer, 2);
        new ConditionalContentLambda(controller, true, 1, (byte) 0).invoke(composer, 2);
        assertEquals(2, composer.skipped);
        new ConditionalContentLambda(controller, true, 0, (byte) 0).invoke(composer, 3);
        new ConditionalContentLambda(controller, true, 2).invoke(composer, 2);
        assertEquals(List.of(controller, controller), composer.shown);
    }
}
