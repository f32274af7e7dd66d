package app.ui.common;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ChipColorsLambdaTest {
    @Test
    public void fieldShowsUnlessUnchangedWithoutForceBit() {
        ComposerImpl composer = new ComposerImpl();
        ChipColorsLambda chip = new ChipColorsLambda(K0.p_2.m, 0.5F, new U.i_2(), "abc", null, true, null, null, null,
                false, null, null);
        chip.invoke(composer, 2);
        chip.invoke(composer, 3);
        assertEquals(1, composer.skipped);
        assertEquals(List.of("abc"), composer.shown);
    }
}
