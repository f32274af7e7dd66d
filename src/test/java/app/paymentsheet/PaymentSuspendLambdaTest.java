package app.paymentsheet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.Window;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSuspendLambdaTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Object run(Object receiver, Object first, Object second, int kind, Object argument) {
        return new PaymentSuspendLambda(receiver, first, second, null, kind).invoke(argument, null);
    }

    @Test
    public void analyticsEventAddsConfigParamsUnderItsOwn() {
        PaymentEventReporter reporter = new PaymentEventReporter(null, null);
        Ia.p_2 executor = new Ia.p_2(Aa.e_2.b, EmptyCoroutineContext.INSTANCE);
        reporter.requestExecutor = executor;
        reporter.requestFactory = new Ac.b_2(null, () -> "pk_test", Set.of("usage"));
        AnalyticsEvent event = new AnalyticsEvent() {
            public String getEventName() {
                return "sheet_shown";
            }

            public Map<String, Object> getParams() {
                return Map.of("a", 1);
            }
        };
        uc.E_2 config = new uc.E_2();
        config.T = new uc.n(Map.of("a", 0, "b", 2));
        run(reporter, event, config, 0, null);
        run(reporter, event, null, 0, null);
        assertEquals(Map.of("a", 1, "b", 2), ((Ia.b_2) executor.executed.get(0)).params);
        assertEquals(Map.of("a", 1), ((Ia.b_2) executor.executed.get(1)).params);
        assertEquals("pk_test", ((Ia.b_2) executor.executed.get(0)).publishableKey);
    }

    @Test
    public void configureResultResolvesTheErrorOrAnEmptyOption() {
        List<Object> resolved = new ArrayList<>();
        C7.i_2 holder = new C7.i_2((com.facebook.react.bridge.Promise) resolved::add, new W9.u0_2());
        rd.n sheet = new rd.n(new rd.q_2(kotlinx.coroutines.GlobalScope.INSTANCE));
        sheet.f.set("configuring");
        run(sheet, new IllegalStateException("no key"), holder, 5, null);
        assertTrue(sheet.g);
        assertNull(sheet.f.get());
        Map<?, ?> error = (Map<?, ?>) ((Map<?, ?>) resolved.get(0)).get("error");
        assertEquals("Failed", error.get("code"));
        assertEquals("no key", error.get("localizedMessage"));
        // Without a flow controller a success hands back an empty map.
        run(sheet, null, holder, 5, null);
        assertEquals(Map.of(), resolved.get(1));
    }

    @Test
    public void openUrlEffectOpensTheUrlAndIsMarkedDone() {
        qb.i_2 effect = new qb.i_2("https://example.test/auth");
        qb.r_2 viewModel = new qb.r_2(new financial.PaneState(effect));
        List<String> opened = new ArrayList<>();
        run(effect, (m1.T0_2) opened::add, viewModel, 4, null);
        assertEquals(List.of("https://example.test/auth"), opened);
        assertNull(((financial.PaneState) viewModel.p.getValue()).c);
    }

    @Test
    public void shapeCornersAllMoveToTheTarget() {
        q0.g_2 state = new q0.g_2();
        Gj.y_2 scope = Dispatchers::getUnconfined;
        new PaymentSuspendLambda(state, new U.a_2(12f), null, 2).invoke(scope, null);
        assertArrayEquals(new float[] {12f, 12f, 12f, 12f}, state.corners, 0f);
    }

    @Test
    public void typedTextSetsTextAndCollapsedSelection() {
        expo.modules.ui.state.ObservableState text = new expo.modules.ui.state.ObservableState();
        expo.modules.ui.state.ObservableState selection = new expo.modules.ui.state.ObservableState();
        new PaymentSuspendLambda(text, selection, null, 8).invoke("hello", null);
        assertEquals("hello", text.value);
        assertEquals(Map.of("start", 5, "end", 5), selection.value);
    }

    @Test
    public void statusBarTakesTheThemeColorAtTheStateAlpha() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        r7.b_2 controller = new r7.b_2(window, new W9.W0_2(window));
        u0.P0_2<Object> alpha = () -> 0.5f;
        run(controller, new ne.c_2(R0.E_2.d(0xFF112233L)), alpha, 11, null);
        assertEquals(0x80112233, window.getStatusBarColor());
    }

    private static Object await(Gj.m0_2 deferred) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((Deferred<?>) ((Gj.v0_2) deferred).job).await(c));
    }

    @Test
    public void imageLookupLaunchedOnAScopeWaitsForTheLoaderOrCompletesEmpty() throws Exception {
        File png = folder.newFile("icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        xc.n known = new xc.n();
        wa.H_2.e.put(known, new wa.C_2(png.toURI().toString(), "icon"));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        try {
            // Started as the app starts it: the lambda gets its coroutine as a Gj.y_2 scope.
            Gj.m0_2 loading = (Gj.m0_2) await(Gj.B_2.e(scope, new PaymentSuspendLambda(known, new wa.H_2(), null, 9), 3));
            // The load suspends on the IO dispatcher; awaiting it resumes with the bitmap.
            assertNotNull(await(loading));
            Gj.m0_2 missing = (Gj.m0_2) await(Gj.B_2.e(scope, new PaymentSuspendLambda(new xc.n(), new wa.H_2(), null, 9), 3));
            assertNull(await(missing));
        } finally {
            wa.H_2.e.remove(known);
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
