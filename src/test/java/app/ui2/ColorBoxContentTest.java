package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import runtime.ComposerImpl;

public class ColorBoxContentTest {
    private final o0.j5 colors = new o0.j5(1, 2, 3, 4, 5, 6, 7, 8, 9);
    private final ComposerImpl composer = new ComposerImpl();

    private void show(boolean enabled, boolean pressed, int changed) {
        new ColorBoxContent(colors, enabled, pressed, null, null, null, null, null, 0f, null, null).invoke(composer, changed);
    }

    @Test
    public void disabledBeatsPressedWhichBeatsNormal() {
        show(true, false, 0);
        show(true, true, 0);
        show(false, true, 0);
        assertEquals(List.of(List.of(1L, 2L, 3L), List.of(7L, 8L, 9L), List.of(4L, 5L, 6L)), composer.shown);
    }

    @Test
    public void unchangedParametersSkip() {
        show(true, false, 2);
        assertEquals(1, composer.skipped);
        assertEquals(List.of(), composer.shown);
    }
}
