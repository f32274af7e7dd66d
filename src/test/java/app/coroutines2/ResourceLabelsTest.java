package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

/** Labels that read the app's resources through the context the host provides. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLabelsTest {
    private final ComposerImpl composer = new ComposerImpl();

    {
        // The host's part: a composition hosted in a view provides its context.
        composer.provided.put(B4.a_2.LocalContext, RuntimeEnvironment.getApplication());
    }

    @Test
    public void imageLabelShowsTheIconDrawableThenTheText() {
        SignUpFormKt.ImageLabel(0, K0.p_2.m, "Pay by bank", composer);
        assertEquals(2, composer.shown.size());
        assertTrue(composer.shown.get(0) instanceof W0.DrawablePainter);
        assertEquals("Pay by bank", composer.shown.get(1));
    }

    @Test
    public void tintedPainterIsDescribedByItsStringResource() {
        W0.c_2 painter = si.I_2.e0(0x7f080217, composer, 0);
        new ButtonLabelContent(0xFF000000L, painter).e("Pay", composer, 0);
        assertEquals(java.util.List.of(painter), composer.shown);
    }

    @Test
    public void hostedContentIsShownInTheLabelsColour() {
        long green = 0xFF00FF00L << 32;
        java.util.List<Object> colours = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, changed) -> colours.add(((u0.I_2) inner).j(l0.W_2.a));
        new ButtonLabelContent(2, green, content).e(null, composer, 0);
        assertEquals(green, ((R0.v_2) colours.get(0)).a);
    }
}
