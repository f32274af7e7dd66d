package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuspendBlockTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs the block to its end, invoked with arg (the blocking scope when arg is null). */
    private static Object run(SuspendBlock block, Object arg) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> block.invoke(arg == null ? (Gj.y_2) scope::getCoroutineContext : arg, c));
    }

    @Test
    public void emptyRegistryEntryIsDroppedAndAFilledOneStays() throws Exception {
        RegistryEntryHolder registry = new RegistryEntryHolder();
        RegistryEntry filled = new RegistryEntry(registry, "a");
        filled.items().add("item");
        RegistryEntry empty = new RegistryEntry(registry, "b");
        registry.entries.put("a", filled);
        registry.entries.put("b", empty);
        run(new SuspendBlock(filled, registry, null, 0), null);
        run(new SuspendBlock(empty, registry, null, 0), null);
        assertEquals(Collections.singleton("a"), registry.entries.keySet());
    }

    @Test
    public void failedPollingCancelsAndForgetsItsJob() throws Exception {
        Bd.z_2 poller = new Bd.z_2(kotlinx.coroutines.GlobalScope.INSTANCE);
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        poller.o.q = new Gj.v0_2(job);
        run(new SuspendBlock(poller, null, 1), Bd.p_2.Succeeded);
        assertNotNull(poller.o.q);
        run(new SuspendBlock(poller, null, 1), Bd.p_2.Failed);
        assertNull(poller.o.q);
        assertTrue(job.isCancelled());
    }

    @Test
    public void fraudDetectionDataIsReadFromPreferences() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("fraud", Context.MODE_PRIVATE);
        A1.M_2 store = new A1.M_2(new Uh.n(() -> prefs));
        prefs.edit().putString("key_fraud_detection_data", "{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}").commit();
        Da.c_2 data = (Da.c_2) run(new SuspendBlock(store, null, 2), null);
        assertEquals("m", data.muid);
        assertEquals(-1L, data.timestamp);
        prefs.edit().putString("key_fraud_detection_data", "{\"guid\":\"g\"}").commit();
        assertNull(run(new SuspendBlock(store, null, 2), null));
        prefs.edit().putString("key_fraud_detection_data", "not json").commit();
        assertNull(run(new SuspendBlock(store, null, 2), null));
    }

    @Test
    public void fatalErrorIsWrittenToTheErrorLog() throws Exception {
        run(new SuspendBlock(new Eh.f_2(context, new Eh.f_2.Logger()), new IllegalStateException("boom"), null, 3), null);
        String log = kotlin.io.FilesKt.readText(new File(context.getFilesDir(), "expo-error.log"), kotlin.text.Charsets.UTF_8);
        assertEquals("java.lang.IllegalStateException: boom", log);
    }

    @Test
    public void interruptibleBlockReturnsItsValue() throws Exception {
        assertEquals("done", run(new SuspendBlock((ki.a_2) () -> "done", null, 4), null));
    }

    @Test
    public void framesAreEmittedAndThePendingOneIsDrained() throws Exception {
        com.facebook.react.devsupport.inspector.FrameTimingsObserver observer =
                new com.facebook.react.devsupport.inspector.FrameTimingsObserver();
        observer.encodingInProgress.set(true);
        Bitmap pending = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        observer.lastFrameBuffer.set(new H5.g_2(pending, 2, 0, 10L, 20L));
        Bitmap frame = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        run(new SuspendBlock(observer, new H5.g_2(frame, 1, 0, 0L, 10L), null, 5), null);
        assertEquals(2, observer.emitted.size());
        assertEquals(2, observer.emitted.get(1)[0]);
        assertTrue(frame.isRecycled() && pending.isRecycled());
        assertFalse(observer.encodingInProgress.get());
        assertNull(observer.lastFrameBuffer.get());
    }

    @Test
    public void requestIsStoredUnderAFreshKey() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("requests", Context.MODE_PRIVATE);
        Ia.F_2 store = new Ia.F_2(kotlin.LazyKt.lazy(() -> prefs));
        String key = (String) run(new SuspendBlock(new Ia.h_2("https://example.com", "body"), store, null, 7), null);
        assertEquals("{\"a\":\"https://example.com\",\"b\":\"body\"}", prefs.getString(key, null));
    }

    @Test
    public void analyticsEventsGoToTheExecutor() throws Exception {
        Ia.p_2 executor = new Ia.p_2(null, EmptyCoroutineContext.INSTANCE);
        Ia.d_2 factory = new Ia.d_2("https://q.example");
        run(new SuspendBlock(new O3.w_2(executor, factory), new Oa.j_2("shown", Collections.emptyMap()), null, 11), null);
        run(new SuspendBlock(new Wa.k_2(executor, factory), new Wa.j_2(Collections.singletonMap("k", "v")), null, 16), null);
        run(new SuspendBlock(new Xc.b_2(executor, factory), new Oa.j_2("visible", Collections.emptyMap()), null, 23), null);
        assertEquals(3, executor.executed.size());
        assertEquals("https://q.example", ((Ia.h_2) executor.executed.get(0)).a);
    }

    @Test
    public void confirmationStatesUpdateTheFormState() throws Exception {
        Jj.h0_2 form = new Jj.h0_2(new Uc.n("label", true, null, false, null, "kept", null));
        List<Object> reported = new ArrayList<>();
        Uc.e_2 helper = new Uc.e_2(new Uc.e_2.Parts(form, new Uc.h_2.Selection(new Jj.h0_2(null)),
                new od.b_2(reported::add, null)));
        Dc.y_2 adapter = new Dc.y_2();
        run(new SuspendBlock(helper, null, 14), new Dc.A_2(adapter));
        Uc.n state = (Uc.n) form.getValue();
        assertSame(Fd.G1_2.a, state.c);
        assertFalse(state.b);
        assertSame(adapter, reported.get(0));
        run(new SuspendBlock(helper, null, 14), new Dc.B_2());
        assertSame(Fd.I1_2.a, ((Uc.n) form.getValue()).c);
        assertTrue(((Uc.n) form.getValue()).d);
    }

    @Test
    public void cachedImagesAreReadAndTurnedIntoBitmaps() throws Exception {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        com.bumptech.glide.b_2.memory.put(new L3.h_2("key"), drawable);
        com.facebook.react.bridge.ReactApplicationContext react = new com.facebook.react.bridge.ReactApplicationContext(context);
        expo.modules.image.Image image = (expo.modules.image.Image) run(new SuspendBlock(react, "key", null, 19), null);
        assertSame(drawable, image.o);
        assertNull(run(new SuspendBlock(react, "missing", null, 19), null));
        List<Object> got = new ArrayList<>();
        run(new SuspendBlock((kotlin.jvm.functions.Function1<Object, Object>) got::add, image, null, 21), null);
        assertEquals(3, ((Bitmap) got.get(0)).getWidth());
    }

    @Test
    public void jobSlotStartsOneJobAndHandsItThePrevious() throws Exception {
        g0.p_2 slot = new g0.p_2();
        kotlinx.coroutines.Job previous = kotlinx.coroutines.JobKt.Job(null);
        slot.b.set(previous);
        assertEquals(true, run(new SuspendBlock(slot, null, 28), null));
        assertTrue(previous.isCancelled());
        assertEquals(1, slot.runs);
        assertTrue(slot.b.get() instanceof kotlinx.coroutines.Job);
    }

    @Test
    public void listsAndLifecyclesReachTheirOwners() throws Exception {
        ga.u_2 receiver = new ga.u_2();
        run(new SuspendBlock(receiver, null, null, 29), null);
        assertEquals(Collections.emptyList(), receiver.latest);
        androidx.lifecycle.u_2 observer = new androidx.lifecycle.u_2(new androidx.lifecycle.u_2.Lifecycle(androidx.lifecycle.r_2.CREATED));
        run(new SuspendBlock(observer, null, 24), null);
        assertEquals(Arrays.asList(observer), observer.m.observers);
    }
}
