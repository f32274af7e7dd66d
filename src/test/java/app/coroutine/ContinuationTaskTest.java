package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import app.card2.c2;
import app.ui2.x1_2;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ChannelsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContinuationTaskTest {
    /** Runs the task to its end, invoked with arg (the blocking scope when arg is null). */
    private static Object run(ContinuationTask task, Object arg) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(arg == null ? (Gj.y_2) scope::getCoroutineContext : arg, c));
    }

    @Test
    public void debouncedActionRunsAfterTheWaitAndClearsTheGuard() throws Exception {
        d_2 guard = new d_2();
        guard.e.set(true);
        List<String> calls = new ArrayList<>();
        long start = System.nanoTime();
        run(new ContinuationTask((ki.a_2) () -> calls.add("run"), guard, null, 0), null);
        assertTrue(System.nanoTime() - start >= 250_000_000L);
        assertEquals(Arrays.asList("run"), calls);
        assertFalse(guard.e.get());
    }

    @Test
    public void workQueueHandsEachTargetTheItemsUntilTheCountIsDone() throws Exception {
        List<Object> items = Arrays.asList("a", "b");
        List<Object> got = new ArrayList<>();
        w2.h_2 target = (list, c) -> got.add(list);
        Ij.e_2 channel = new Ij.e_2(4);
        for (int i = 0; i < 3; i++) {
            ChannelsKt.trySendBlocking(channel, target);
        }
        ContinuationTask handler = new ContinuationTask(items, null, 1);
        c2 queue = new c2((Gj.y_2) () -> EmptyCoroutineContext.INSTANCE, handler, channel, new x1_2(2));
        run(new ContinuationTask(null, queue, null, 4), null);
        assertEquals(Arrays.asList(items, items), got);
        try {
            run(new ContinuationTask(null, queue, null, 4), null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void tapToAddControllerSendsEventsForSelectionsAndSetsTheFlag() throws Exception {
        List<Object> told = new ArrayList<>();
        Jj.W_2 out = new Jj.W_2(5);
        androidx.lifecycle.SavedStateHandle flags = new androidx.lifecycle.SavedStateHandle(null);
        wa.B_2 controller = new wa.B_2(told::add, value -> told.add(value), u0.g_2.y(null), flags, out);
        ud.u_2 saved = new ud.u_2(new xc.V2_2("pm"));
        run(new ContinuationTask(controller, new wa.n0_2(saved), null, 5), null);
        assertSame(saved.n, told.get(0));
        assertSame(saved, told.get(1));
        assertSame(saved, ((wa.k0_2) out.getReplayCache().get(0)).m);
        run(new ContinuationTask(controller, wa.q0_2.m, null, 5), null);
        assertEquals(false, flags.a("IS_TAP_TO_ADD_ENABLED"));
        assertEquals(1, out.getReplayCache().size());
        try {
            run(new ContinuationTask(controller, new wa.r0_2() { }, null, 5), null);
            fail();
        } catch (C5.a_2 expected) {
        }
    }

    @Test
    public void cardArtLoaderLoadsEveryImageOfTheMap() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        xc.n key = new xc.n();
        wa.H_2.e.clear();
        wa.H_2.e.put(key, new wa.C_2(png.toURI().toString(), "visa"));
        wa.H_2 owner = new wa.H_2(Dispatchers.getIO(), new wa.BitmapLoader());
        run(new ContinuationTask(owner, null, 7), null);
        wa.a0_2 loaded = owner.results.get(key);
        assertNotNull(loaded);
        assertEquals("visa", loaded.b);
        assertEquals(null, run(new ContinuationTask(owner, new wa.C_2("file:/missing.png", "x"), null, 8), null));
    }

    /** The context the collection runs in: the empty one. */
    private static final Zh.g_2 CONTEXT = new Zh.g_2() {
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        public <E extends Element> E get(Key<E> key) {
            return null;
        }

        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return this;
        }

        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }
    };

    private static final class Interactor {
        final List<Object> reported = new ArrayList<>();
        final od.b_2 reporter = new od.b_2(event -> reported.add(event), null);
        final List<Object> calls = new ArrayList<>();

        I.v_2 with(wa.S_2 outcome) {
            return new I.v_2(reporter, new va.h_2(null), calls::add, calls::add, () -> calls.add("unsupported"),
                    () -> calls.add("canceled"), new Aa.d_2(), c -> outcome);
        }
    }

    @Test
    public void tapToAddOutcomesReachTheirCallbacksAndReports() throws Exception {
        Interactor interactor = new Interactor();
        run(new ContinuationTask(interactor.with(new wa.O_2("card")), CONTEXT, null, 11), null);
        run(new ContinuationTask(interactor.with(new wa.P_2(new RuntimeException("boom"), u0.g_2.y("msg"), null)),
                CONTEXT, null, 11), null);
        run(new ContinuationTask(interactor.with(wa.N_2.INSTANCE), CONTEXT, null, 11), null);
        assertEquals(Arrays.asList("card", "boom", "canceled"), interactor.calls);
        List<Object> reported = interactor.reported;
        assertTrue(((app.paymentsheet.w_2) reported.get(1)).elapsed >= 0);
        assertEquals("msg", ((app.paymentsheet.w_2) reported.get(3)).message);
        assertSame(od.d_2.CardCollection, reported.get(5));
        try {
            run(new ContinuationTask(interactor.with(null), CONTEXT, null, 11), null);
            fail();
        } catch (C5.a_2 expected) {
        }
    }

    @Test
    public void eventCasesSendTheirEvents() throws Exception {
        Jj.W_2 events = new Jj.W_2(3);
        run(new ContinuationTask(new xa.b0_2(events), new xa.J_2("v"), null, 13), null);
        zb.g_2 link = new zb.g_2(events);
        run(new ContinuationTask(link, new RuntimeException("e"), null, 20), null);
        run(new ContinuationTask(link, "hello", null, 21), null);
        List<Object> sent = events.getReplayCache();
        assertEquals("v", ((wa.p0_2) sent.get(0)).m);
        assertEquals("e", ((zb.b_2) sent.get(1)).error.error.getMessage());
        assertEquals("hello", ((zb.d_2) sent.get(2)).message);
    }

    @Test
    public void verificationNavigatesUnlessVerified() throws Exception {
        xb.g_2 host = new xb.g_2(new xb.Navigator(), new xb.ResultSender(new Jj.W_2(1)));
        run(new ContinuationTask(host, null, 14), new xb.d_2(false));
        assertEquals(xb.g_2.u, ((Wa.l_2) host.r.destinations.get(0)).route);
        run(new ContinuationTask(host, null, 14), new xb.d_2(true));
        assertTrue(host.t.a.getReplayCache().get(0) instanceof ab.G_2);
    }

    @Test
    public void producedValueGoesToTheTarget() throws Exception {
        Jj.h0_2 target = new Jj.h0_2(null);
        run(new ContinuationTask(new ye.b0_2(target, c -> "made"), null, 18), null);
        assertEquals("made", target.getValue());
    }

    @Test
    public void bacsStatesAreShownOnTheActivity() throws Exception {
        com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity activity =
                new com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity();
        activity.O.setValue(new zd.q_2(kotlinx.coroutines.flow.FlowKt.flowOf("first", "second")));
        ne.i_2 args = new ne.i_2("Ann", "ann@example.com");
        run(new ContinuationTask(activity, args, null, 22), null);
        assertEquals("second", activity.shownState);
        assertSame(args, activity.shownArgs);
    }

    @Test
    public void sheetEventsAndLinkTextsGoOut() throws Exception {
        Jj.W_2 sink = new Jj.W_2(1);
        uc.E_2 config = new uc.E_2();
        run(new ContinuationTask(new E0.o_2(sink, config), new Dc.n("shown"), null, 12), null);
        Dc.m event = (Dc.m) sink.getReplayCache().get(0);
        assertEquals("shown", event.n.name);
        assertSame(config, event.c);
        wb.e_2 signup = new wb.e_2(new wb.TextProcessor());
        run(new ContinuationTask(signup, "Read the terms", null, 9), null);
        wb.ClickableText text = signup.u.shown.getValue();
        assertEquals("Read the terms", text.text);
        assertEquals(1, text.linkHandlers.size());
    }

    @Test
    public void jobTargetRunsAgainstTheOwner() throws Exception {
        w2.v_2 owner = new w2.v_2(kotlinx.coroutines.JobKt.Job(null));
        List<Object> seen = new ArrayList<>();
        run(new ContinuationTask(owner, null, 3), (w2.G_2) (o, c) -> seen.add(o));
        assertSame(owner, seen.get(0));
    }
}
