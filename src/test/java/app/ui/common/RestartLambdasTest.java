package app.ui.common;

import static org.junit.Assert.assertEquals;

import app.text.AnnotatedText;
import app.theme.ThemeColors;
import java.util.List;
import java.util.Map;
import m1.Z0_2;
import org.junit.Test;
import runtime.ComposerImpl;

public class RestartLambdasTest {
    private final ComposerImpl composer = new ComposerImpl();

    @Test
    public void textLambdaReplaysWithForcedBit() {
        AnnotatedText text = new AnnotatedText();
        new TextLambda(text, s -> null, null, null, Map.of(), 1, 0, 2, 0).invoke(composer, 0);
        assertEquals(List.of(text), composer.shown);
    }

    @Test
    public void themedContentRestartsOrChecksChangedBits() {
        ThemeColors colors = new ThemeColors();
        new ThemedContentLambda(true, true, colors).invoke(composer, 2);
        assertEquals(1, composer.skipped);
        new ThemedContentLambda(true, true, colors).invoke(composer, 3);
        new ThemedContentLambda(true, true, colors, 0).invoke(composer, 2);
        assertEquals(List.of(colors, colors), composer.shown);
    }

    @Test
    public void surfaceChecksChangedBitsOrRestarts() {
        Z0_2 state = new Z0_2();
        new SurfaceLambda(null, state, null).invoke(composer, 2);
        assertEquals(1, composer.skipped);
        new SurfaceLambda(null, state, null, 0).invoke(composer, 2);
        assertEquals(List.of(state), composer.shown);
    }

    @Test
    public void textButtonLambdaReplaysWithForcedBit() {
        new TextButtonLambda("4242", true, null, s -> null, false, null, null, null, null, null, null, 2, 0, 0)
                .invoke(composer, 0);
        assertEquals(List.of("4242"), composer.shown);
    }
}
