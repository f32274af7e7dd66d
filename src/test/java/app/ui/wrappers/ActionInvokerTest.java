package app.ui.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ActionInvokerTest {
    private int runs;
    private Object result = "done";
    private final ki.a_2 action = () -> {
        runs++;
        return result;
    };
    private final Map<String, Object> semantics = new HashMap<>();
    private final t1.C_2 receiver = (key, value) -> semantics.put(key.name, value);

    private float progress(int kind, Object value) {
        result = value;
        new ActionInvoker(action, kind).invoke(receiver);
        return ((t1.k_2) semantics.get("ProgressBarRangeInfo")).current;
    }

    @Test
    public void plainKindsRunTheActionAndReturnUnitButKindOneReturnsItsResult() {
        assertSame(Uh.z_2.a, new ActionInvoker(action, 0).invoke(null));
        assertSame(Uh.z_2.a, new ActionInvoker(action, 42).invoke(null));
        assertEquals("done", new ActionInvoker(action, 1).invoke("x"));
        assertEquals(3, runs);
    }

    @Test
    public void conditionalKindsRunTheActionOnlyWhenTheirArgumentSaysSo() {
        new ActionInvoker(action, 3).invoke(P0.G_2.Inactive);
        new ActionInvoker(action, 7).invoke(true);
        assertEquals(0, runs);
        new ActionInvoker(action, 3).invoke(P0.G_2.Captured);
        new ActionInvoker(action, 7).invoke(false);
        assertEquals(2, runs);
    }

    @Test
    public void disposableEffectKindsDeferTheAction() {
        Hd.N_2 first = (Hd.N_2) new ActionInvoker(action, 4).invoke(new u0.B_2());
        Hd.N_2 second = (Hd.N_2) new ActionInvoker(action, 5).invoke(new u0.B_2());
        assertEquals(0, runs);
        assertSame(action, first.action);
        assertEquals(0, first.kind);
        assertEquals(1, second.kind);
    }

    @Test
    public void semanticsKindRegistersTheActionAsDismiss() {
        new ActionInvoker(action, 2).invoke(receiver);
        assertEquals(0, runs);
        assertEquals(Boolean.TRUE, ((ki.a_2) semantics.get("Dismiss")).invoke());
        assertEquals(1, runs);
    }

    @Test
    public void progressKindsMapNanToZeroAndClampOnlyWhereTheyClamp() {
        assertEquals(0f, progress(13, Float.NaN), 0f);
        assertEquals(1.5f, progress(13, 1.5f), 0f);
        assertEquals(1f, progress(18, 1.4f), 0f);
        assertEquals(0f, progress(18, Float.NaN), 0f);
        assertEquals(0f, progress(19, -0.2f), 0f);
        assertEquals(1f, progress(19, 1.4f), 0f);
        t1.k_2 info = (t1.k_2) semantics.get("ProgressBarRangeInfo");
        assertTrue(info.range.start == 0f && info.range.endInclusive == 1f);
    }
}
