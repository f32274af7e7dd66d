package app.payments.embedded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaWrapperTest {
    private static Object run(int kind, Object captured, Object p1, Object p2) {
        return new LambdaWrapper(kind, captured).invoke(p1, p2);
    }

    @Test
    public void findsTheFirstOfAnyCharacterFromTheStart() {
        assertEquals(new Pair<>(3, 1), run(3, new char[] {',', ';'}, "abc;d,e", 0));
        assertNull(run(3, new char[] {'x'}, "abc", 0));
    }

    @Test
    public void priorityEntriesSortFirstAndTheRestKeepTheirOrder() {
        xc.V2_2 card = new xc.V2_2("card");
        List<xc.V2_2> entries = new ArrayList<>(Arrays.asList(new xc.V2_2("link"), new xc.V2_2("card"), new xc.V2_2("bank")));
        entries.sort((a, b) -> (Integer) run(21, card, a, b));
        assertEquals(Arrays.asList("card", "link", "bank"), Arrays.asList(entries.get(0).m, entries.get(1).m, entries.get(2).m));
    }

    @Test
    public void gridSpreadsTheLeftoverPixelsOverTheFirstColumns() {
        M.h_2 arrangement = M.k_2.a;
        j1.c0_2 density = new j1.c0_2(1f, app.layout.LayoutDirection.Ltr);
        M7.d_2 slots = (M7.d_2) new LambdaWrapper(new P.a_2(), arrangement).invoke(density, new I1.a_2(I1.b_2.a(0, 980, 0, 500)));
        assertArrayEquals(new int[] {327, 327, 326}, slots.sizes);
        assertArrayEquals(new int[] {0, 327, 654}, slots.positions);
        assertThrows(IllegalArgumentException.class,
                () -> run(20, arrangement, density, new I1.a_2(I1.b_2.a(0, I1.b_2.INFINITY, 0, 500))));
    }

    @Test
    public void alignmentsPackTheirOffsets() {
        long size = (100L << 32) | 40L;
        assertEquals(50L << 32, ((I1.j_2) run(16, K0.b_2.q, new I1.l_2(size), I1.m.Ltr)).a);
        assertEquals(20L, ((I1.j_2) run(17, K0.b_2.w, new I1.l_2(size), null)).a);
        assertEquals((100L << 32) | 40L, ((I1.j_2) run(18, new K0.j_2(1f, 1f), new I1.l_2(size), I1.m.Ltr)).a);
    }

    @Test
    public void pendingChangeSetsAccumulateAndAreHandedOnOnce() {
        List<Object> changed = new ArrayList<>();
        List<kotlin.jvm.functions.Function0> tasks = new ArrayList<>();
        I0.y_2 observer = new I0.y_2(task -> tasks.add((kotlin.jvm.functions.Function0) task), set -> changed.add(set));
        Set<String> first = Collections.singleton("a");
        Set<String> second = Collections.singleton("b");
        observer.b.set(first);
        run(14, observer, second, null);
        assertEquals(1, tasks.size());
        tasks.get(0).invoke();
        assertEquals(Arrays.asList(first, second), changed);
        observer.b.set(42);
        assertThrows(IllegalStateException.class, () -> run(14, observer, second, null));
    }

    @Test
    public void emissionFromAnotherJobBreaksTheFlowInvariant() {
        kotlinx.coroutines.Job collector = kotlinx.coroutines.JobKt.Job(null);
        Kj.s_2 safe = new Kj.s_2(collector);
        assertEquals(1, run(15, safe, 0, collector));
        kotlinx.coroutines.Job child = kotlinx.coroutines.JobKt.Job(collector);
        assertThrows(IllegalStateException.class, () -> run(15, safe, 0, child));
        assertEquals(Integer.MIN_VALUE, run(15, safe, 0, kotlinx.coroutines.Dispatchers.getIO()));
    }

    @Test
    public void aThrowingViewConstructorFallsBackToTheComponentsView() {
        I.v_2 component = new I.v_2(new od.b_2(event -> null, null), new va.h_2(null), card -> { }, card -> { }, () -> { },
                () -> { }, new Aa.d_2(), c -> null);
        component.o = kotlin.jvm.JvmClassMappingKt.getKotlinClass(ThrowingView.class);
        ng.b_2 appContext = new ng.b_2() { };
        Object view = run(26, component, RuntimeEnvironment.getApplication(), appContext);
        assertTrue(view instanceof TextView);
        component.o = kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class);
        assertThrows(IllegalStateException.class, () -> run(26, component, RuntimeEnvironment.getApplication(), appContext));
    }

    public static final class ThrowingView extends android.view.View {
        public ThrowingView(android.content.Context context) {
            super(context);
            throw new IllegalStateException("no view");
        }
    }

    @Test
    public void composableBodiesRunUnlessSkipped() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        run(10, new Fd.j1_2(true), composer, 1);
        assertEquals(1, composer.shown.size());
        run(10, new Fd.j1_2(true), composer, 2);
        assertEquals(1, composer.shown.size());
    }
}
