package app.ui.props;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import runtime.ComposerImpl;

public class SnackbarContentLambdaTest {
    private final List<Object> slotChanged = new ArrayList<>();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> slot = (composer, changed) -> slotChanged.add(changed);

    @Test
    public void withoutDecorationTheSlotRunsWithItsChangedBits() {
        ComposerImpl composer = new ComposerImpl();
        new SnackbarContentLambda(null, 1, null).invoke(slot, composer, 0x1F);
        assertEquals(List.of(14), slotChanged);
    }

    @Test
    public void unchangedSlotIsSkipped() {
        ComposerImpl composer = new ComposerImpl();
        new SnackbarContentLambda(null, 1, null).invoke(slot, composer, 18);
        assertEquals(List.of(), slotChanged);
        assertEquals(1, composer.skipped);
    }

    @Test
    public void snackbarFallsBackToThemeColorsWithoutAView() {
        ComposerImpl composer = new ComposerImpl();
        o0.c6_2 data = new o0.c6_2("Saved");
        new SnackbarContentLambda(null, 0, null).invoke(data, composer, 4);
        assertEquals(List.of(data, List.of(0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFD0BCFFL << 32, 0xFFF4EFF4L << 32)), composer.shown);
    }
}
