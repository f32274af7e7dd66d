package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import runtime.ComposerImpl;

public class ComposeContentLambdaTest {
    @Test
    public void formValuesReportWhetherTheyStillMatchTheInitialOnes() {
        me.b_2 form = new me.b_2();
        List<String> told = new ArrayList<>();
        me.O0_2 listener = new me.O0_2(me.i0_2.H, told::add);
        Map<Object, String> initial = Map.of(me.i0_2.H, "k", "x", "1");
        ComposeContentLambda same = new ComposeContentLambda(0, 3, form, listener, initial);

        assertSame(Uh.z_2.a, same.invoke("k", List.of(new Pair<>("x", new re.a_2("1", false)))));
        assertTrue(form.o);
        new ComposeContentLambda(0, 3, form, listener, initial).invoke(null, List.of(new Pair<>("x", new re.a_2("2", false))));
        assertFalse(form.o);
        assertEquals(List.of("true", "false"), told);
        // Without a listener the case returns null; the key written earlier stays on the form.
        assertNull(new ComposeContentLambda(0, 3, form, null, initial).invoke(null, List.of()));
        assertEquals("k", form.m.get(me.i0_2.H));
    }

    @Test
    public void otpFieldIsDisabledWhileTheCodeIsChecked() {
        oc.i_2 state = new oc.i_2(false, null, false, false);
        me.o0_2 field = new me.o0_2(new me.o0_2.Controller(6));
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(platform.CompositionLocals.focusManagerKey, new P0.r_2(6));
        new ComposeContentLambda(0, 10, state, field, new P0.B_2()).invoke(composer, 3);
        state.m = true;
        new ComposeContentLambda(0, 10, state, field, new P0.B_2()).invoke(composer, 3);
        assertEquals(List.of(Arrays.asList(field, true), Arrays.asList(field, false)), List.of(composer.shown.get(0), composer.shown.get(7)));
    }
}
