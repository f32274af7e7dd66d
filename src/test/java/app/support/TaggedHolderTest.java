package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import anim.AnimatedImageState;
import app.animation.TimeFormatter;
import com.bumptech.glide.module.AppGlideModule;
import com.facebook.animated.gif.GifImage;
import com.google.firebase.messaging.FirebaseMessaging;
import core.AppInstance;
import eventing.Subscriber;
import frames.FrameInfo;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payments.ConfirmationMethod;
import payments.PaymentIntentOptions;
import payments.PaymentIntentParams;
import payments.SetupIntentConfig;
import payments.SetupIntentOptions;
import states.State;
import states.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    private static final String INTENT = "{\"payment_method_types\":[\"card\"],\"unactivated_payment_method_types\":[\"IDEAL\"],"
            + "\"link_funding_sources\":[\"CARD\",\"Bank_Account\"],\"country_code\":\"DE\"}";

    @Test
    public void paymentAndSetupIntentsParseFromJson() throws Exception {
        PaymentIntentOptions options = new PaymentIntentOptions(500, "eur", ConfirmationMethod.AutomaticAsync, "off_session", "acct");
        PaymentIntentParams intent = (PaymentIntentParams) new TaggedHolder("pi_1", options, true, () -> 42L).parse(new JSONObject(INTENT));
        assertEquals(List.of("card"), intent.paymentMethodTypes);
        assertEquals(List.of("ideal"), intent.unactivatedPaymentMethods);
        assertEquals(List.of("card", "bank_account"), intent.linkFundingSources);
        assertEquals(ConfirmationMethod.AutomaticAsync, intent.captureMethod);
        assertEquals("DE", intent.countryCode);
        assertEquals(42L, intent.created);
        assertEquals(Long.valueOf(500), intent.amount);
        assertTrue(intent.isLiveMode);
        assertFalse(intent.noPaymentMethodTypes);

        SetupIntentConfig setup = (SetupIntentConfig) new TaggedHolder("seti_1", new SetupIntentOptions("on_session"), false, () -> 7L)
                .parse(new JSONObject("{}"));
        assertEquals(List.of(), setup.linkFundingSources);
        assertNull(setup.countryCode);
        assertTrue(setup.noPaymentMethodTypes);
        assertEquals("on_session", setup.usage);
    }

    @Test
    public void eventsMoveTheMachineAndNotifyOnWholePercentChanges() {
        StateMachine machine = new StateMachine(EnumSet.allOf(State.class), new logging.Logger("test"));
        int[] notified = {0};
        machine.observers.add(() -> notified[0]++);
        TaggedHolder procedure = new TaggedHolder(null, null, new procedures.ProcedureHost(new holders.StateContainer(machine)), 6);

        procedure.applyEvent(new states.ProgressEvent(0.5));
        assertEquals(State.Idle, procedure.getState());
        procedure.applyEvent(new states.StartEvent());
        assertEquals(State.Running, procedure.getState());
        assertTrue(machine.viewState.started);
        procedure.applyEvent(new states.ProgressEvent(0.421));
        procedure.applyEvent(new states.ProgressEvent(0.428));
        assertEquals(2, notified[0]);
        procedure.applyEvent(new states.ErrorEvent(new RuntimeException("x")));
        assertEquals(State.Done, procedure.getState());
        assertTrue(machine.viewState.failed);
        procedure.reset();
        assertEquals(State.Idle, procedure.getState());
        assertEquals(1, machine.viewState.resetCount);
        procedure.closed = true;
        assertThrows(Exception.class, procedure::getState);
    }

    @Test
    public void autoInitFlagComesFromPreferencesElseTheAppSetting() {
        Context context = RuntimeEnvironment.getApplication();
        AppInstance app = new AppInstance(context, () -> new settings.InstanceState(true));
        Subscriber subscriber = new Subscriber();
        TaggedHolder holder = new TaggedHolder(new FirebaseMessaging(app), subscriber);
        assertTrue(holder.isAutoInitEnabled());
        assertEquals(1, subscriber.callbacks.size());

        context.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("auto_init", false).commit();
        assertFalse(new TaggedHolder(new FirebaseMessaging(app), new Subscriber()).isAutoInitEnabled());
    }

    @Test
    public void glideRegistryIsFilledByTheModules() {
        List<String> calls = new ArrayList<>();
        AppGlideModule module = new AppGlideModule() {
            @Override
            public void registerComponents(com.bumptech.glide.b_2 glide, registry.Registry registry) {
                calls.add("module");
            }
        };
        TaggedHolder holder = new TaggedHolder(new com.bumptech.glide.b_2(), List.of(module), module, 1);
        assertTrue(holder.get() instanceof registry.Registry);
        assertEquals(List.of("module", "module"), calls);
        holder.closed = true;
        assertThrows(IllegalStateException.class, holder::get);
    }

    @Test
    public void elapsedTimeIsReportedAndAnnounced() throws InterruptedException {
        List<String> reported = new ArrayList<>();
        metrics.TimerState timer = new metrics.TimerState(System.currentTimeMillis() - 1500,
                (metrics.Reporter) (event, value, extras) -> reported.add(event + " " + value), new TimeFormatter());
        bus.EventBus bus = new bus.EventBus();
        TaggedHolder holder = new TaggedHolder(timer, bus, null, 3);
        holder.reportElapsed();
        assertTrue(holder.closed);
        assertTrue(reported.get(0).startsWith("Timer 1.5"));
        Object sent = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> bus.channel.getReceived().receive(continuation));
        assertSame(kotlin.Unit.INSTANCE, sent);
    }

    @Test
    public void gifFrameIsComposedFromTheFramesBeforeIt() {
        Bitmap pixels = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        FrameInfo[] infos = {new FrameInfo(0, 0, 2, 2, 1), new FrameInfo(1, 1, 1, 1, 1), new FrameInfo(0, 0, 2, 2, 2), new FrameInfo(1, 1, 1, 1, 1)};
        List<Integer> drawn = new ArrayList<>();
        AnimatedImageState gif = new AnimatedImageState(new GifImage(new Bitmap[] {pixels, pixels, pixels, pixels}, infos), infos, new Rect(0, 0, 2, 2)) {
            @Override
            public void renderFrame(android.graphics.Canvas canvas, com.facebook.animated.gif.GifFrame frame, FrameInfo info, FrameInfo previous) {
                drawn.add(java.util.Arrays.asList(infos).indexOf(info));
            }
        };
        Map<Integer, Bitmap> cached = new java.util.HashMap<>();
        TaggedHolder compositor = new TaggedHolder(gif, false, new render.RenderState(new memory.MemoryCache(new bitmaps.BitmapStore(cached))));
        Bitmap out = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        compositor.drawFrame(1, out);
        assertEquals(List.of(0, 1), drawn);
        // A cached composition of frame 0 replaces replaying it.
        cached.put(0, pixels);
        drawn.clear();
        compositor.drawFrame(1, out);
        assertEquals(List.of(1), drawn);
        // A frame after a full frame cleared to the background starts afresh.
        drawn.clear();
        compositor.drawFrame(3, out);
        assertEquals(List.of(3), drawn);
        drawn.clear();
        new TaggedHolder(gif, true, null).drawFrame(1, out);
        assertEquals(List.of(1), drawn);
    }
}
