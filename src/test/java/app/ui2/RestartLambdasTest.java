package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import runtime.ComposerImpl;

public class RestartLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void rendererReplaysEveryModeWithForcedBit() {
        o0.f7_2 target = new o0.f7_2();
        for (int mode = 0; mode < 3; mode++) {
            new ComposeRendererLambda(target, null, 2, mode).invoke(composer, 0);
        }
        List<Integer> hour = List.of(0, 0);
        List<Integer> minute = List.of(0, 1);
        assertEquals(List.of(target, target, hour, minute, target, target, hour, minute, target, hour, minute), composer.shown);
    }

    @Test
    public void contentWrapperReplaysWithFixedForcedFlags() {
        Function2 content = (c, changed) -> null;
        new ContentWrapperLambda(null, null, null, null, null, 0f, 0f, content, null, null, 2).invoke(composer, 2);
        assertEquals(List.of(content), composer.shown);
    }
}
