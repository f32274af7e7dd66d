package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ContentSlotLambdaTest {
    private final List<Object> contentCalls = new ArrayList<>();
    private final M.T0_2 insets = new M.T0_2() { };
    private final Function2 content = (composer, flags) -> {
        contentCalls.add(flags);
        return insets;
    };
    private final ContentSlotLambda lambda = new ContentSlotLambda(new Z4_2(), null, null, new E4_2(), 1f, 2f,
            content, null, null);

    @Test
    public void runsTheContentAndShowsTheSheetWithItsInsets() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        lambda.j(new P0.B_2(), new q0.B0_2(), composer, 0);
        assertEquals(List.of(0), contentCalls);
        assertEquals(List.of(insets), composer.shown);
    }

    @Test
    public void skipsWhenBothArgumentsAreUnchanged() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        lambda.j(new P0.B_2(), new q0.B0_2(), composer, 146);
        assertTrue(contentCalls.isEmpty());
        assertEquals(1, composer.skipped);
    }
}
