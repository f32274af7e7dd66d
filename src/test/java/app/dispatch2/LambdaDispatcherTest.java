package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LambdaDispatcherTest {
    private static Object run(int kind, Object arg) {
        return new LambdaDispatcher(kind).invoke(arg);
    }

    @Test
    public void aNavArgumentBecomesANullableString() {
        T2.h_2 builder = new T2.h_2();
        run(0, builder);
        assertSame(T2.K_2.j, builder.a.c);
        assertTrue(builder.a.a);
    }

    @Test
    public void aRestoredStateKeepsItsPolicyAndANullValueStaysNull() {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = (a, b) -> a == b;
        u0.j0_2 state = (u0.j0_2) run(3, new u0.j0_2(List.of("4242", 2L), policy));
        assertTrue(state.getValue() instanceof B1.B_2);
        assertSame(policy, state.d());
        assertEquals(null, ((u0.j0_2) run(3, new u0.j0_2(null, policy))).getValue());
    }

    @Test
    public void headersMouseNodesAndMatchesAreRead() {
        assertFalse((Boolean) run(6, null));
        assertTrue((Boolean) run(6, new Ed.q0_2(Map.of(Ed.h0_2.HEADER, List.of("title")))));
        assertFalse((Boolean) run(20, new f1.C_2(2)));
        assertTrue((Boolean) run(20, null));
        Dj.j_2 link = new Dj.j_2(new kotlin.text.Regex("\\[(.+)]\\((.+)\\)").find("[terms](https://x.test)", 0));
        assertEquals("<a href=\"https://x.test\">terms</a>", run(27, link));
        assertEquals("<b>terms</b>", run(25, link));
        assertEquals("", run(99, "no.such.property"));
    }

    @Test
    public void observersPresentWhenNotifiedAreEachCalled() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> observer = value -> seen.add(value);
        I0.n.i.add(observer);
        try {
            run(22, "changed");
        } finally {
            I0.n.i.remove(observer);
        }
        assertEquals(List.of("changed"), seen);
    }
}
