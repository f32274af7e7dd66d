package app.payments.coroutines;

import static org.junit.Assert.*;

import android.app.Dialog;
import com.facebook.react.bridge.JavaOnlyMap;
import com.reactnativestripesdk.CustomPaymentMethodActivity;
import com.reactnativestripesdk.StripeSdkModule;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.*;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiStateSuspendLambdaETest {
    private final List<String> served = new ArrayList<>();
    private HttpServer server;

    /** A local server answering "ok"; it records each request's X-Channel header and body. */
    private String serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", e -> {
            served.add(e.getRequestHeaders().getFirst("X-Channel") + " " + new String(e.getRequestBody().readAllBytes()));
            e.sendResponseHeaders(200, 2);
            e.getResponseBody().write("ok".getBytes());
            e.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private static Object run(MultiStateSuspendLambda lambda, Object arg) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.invoke(arg, c));
    }

    /** Confirms; the JavaScript side answers the emitted event with status and error. */
    private static Object confirm(int id, String status, String error, List<Object> events) throws Exception {
        CustomPaymentMethodActivity activity = Robolectric.buildActivity(CustomPaymentMethodActivity.class).setup().get();
        StripeSdkModule[] module = {null};
        module[0] = new StripeSdkModule((payload, name) -> {
            events.add(name + " " + payload.getMap("customPaymentMethod").getString("id"));
            JavaOnlyMap answer = new JavaOnlyMap();
            answer.putString("status", status);
            answer.putString("error", error);
            module[0].getCustomPaymentMethodResultCallback$stripe_stripe_react_native_release().complete(answer);
        });
        Dialog dialog = new Dialog(activity);
        dialog.show();
        Object[] result = {null};
        kotlin.jvm.functions.Function1<results.CustomPaymentResult, Unit> callback = r -> {
            result[0] = r;
            return Unit.INSTANCE;
        };
        run(new MultiStateSuspendLambda(module[0], new methods.CustomPaymentMethod("cpmt_1", "Pay"), new app.billing.BillingInfo("Ada", null),
                new progress.LoadingHandle(dialog), id == 13 ? new handlers.ConfirmHost(callback) : new handlers.ConfirmState(callback), null, id), null);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        return result[0];
    }

    private static String failure(Object result) {
        return ((results.CustomPaymentFailed) result).displayMessage;
    }

    @Test
    public void customPaymentConfirmMapsTheJavaScriptStatus() throws Exception {
        List<Object> events = new ArrayList<>();
        assertSame(results.CustomPaymentCompleted.instance, confirm(13, "completed", null, events));
        assertEquals(List.of("onCustomPaymentMethodConfirmHandlerCallback cpmt_1"), events);
        assertSame(results.CustomPaymentCanceled.instance, confirm(14, "canceled", null, events));
        assertEquals("declined", failure(confirm(14, "failed", "declined", events)));
        assertEquals("Custom payment failed", failure(confirm(13, "failed", null, events)));
        assertEquals("Unknown status", failure(confirm(13, null, null, events)));
    }

    private reporting.EventReporter reporter() throws Exception {
        Ac.b_2 factory = new Ac.b_2(null, () -> "pk", Set.of());
        return new reporting.EventReporter(new com.google.firebase.messaging.x_2(null, factory, null, null),
                new requests.DefaultRequestExecutor(new okhttp3.OkHttpClient(), serve()), c -> Map.of("common", "yes"));
    }

    @Test
    public void reportedEventIsPostedWithItsParamsAndTheCommonOnes() throws Exception {
        run(new MultiStateSuspendLambda(reporter(), new reporting.ReportedEvent("pane.launched", Map.of("pane", "consent")), null, 15), null);
        String body = served.get(0);
        assertTrue(body, body.contains("event=pane.launched") && body.contains("pane=consent") && body.contains("common=yes") && body.contains("key=pk"));
    }

    @Test
    public void holdbackExposureIsReportedAndAFailureOnlyLogged() throws Exception {
        List<String> logged = new ArrayList<>();
        network.Logger logger = new network.Logger() {
            public void debug(String message) {
            }

            public void error(String message, Throwable e) {
                logged.add(message + ": " + e.getMessage());
            }
        };
        experiments.HoldbackLogger holdback = new experiments.HoldbackLogger(logger, reporter());
        elements.ExposureContext exposure = new elements.ExposureContext("holdback", "arb_1");
        elements.ElementsSession session = new elements.ElementsSession(new elements.ElementsSession.Config(Map.of("holdback", "control")));
        assertSame(base.UnitValue.instance, run(new MultiStateSuspendLambda(holdback, session, exposure, null, List.of("card"), null, 22), null));
        assertTrue(served.get(0).contains("assignment_group=control"));
        run(new MultiStateSuspendLambda(holdback, new elements.ElementsSession(null), exposure, null, List.of(), null, 22), null);
        assertEquals(List.of("Failed to log Global holdback exposure: No assignment for holdback"), logged);
    }

    @Test
    public void lookupSendsTheLanguageTagOfTheServiceLocaleOrTheDevice() throws Exception {
        List<Object> calls = new ArrayList<>();
        lookup.LookupRepository repository = (key, first, second, tag, third, extra, tags, c) -> {
            calls.add(Arrays.asList(key, first, second, tag, third, tags));
            return "found";
        };
        lookup.LookupConfig config = new lookup.LookupConfig("key");
        assertEquals("found", run(new MultiStateSuspendLambda(new lookup.LookupService(repository, config, Locale.US), "a", "b", "c", null, 16), Set.of("t")));
        assertEquals(List.of("key", "a", "b", "en-US", "c", Set.of("t")), calls.get(0));
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            run(new MultiStateSuspendLambda(new lookup.LookupService(repository, config, null), "a", "b", "c", null, 16), null);
        } finally {
            Locale.setDefault(device);
        }
        assertEquals("fr-FR", ((List<?>) calls.get(1)).get(3));
    }

    @Test
    public void coordinatorGivesTheFirstReplyToTheRequestItStarts() throws Exception {
        androidx.fragment.app.F_2 activity = Robolectric.buildActivity(androidx.fragment.app.F_2.class).get();
        List<Object> started = new ArrayList<>();
        coordination.RequestCoordinator[] coordinator = {null};
        coordinator[0] = new coordination.RequestCoordinator((a, first, second) -> {
            started.add(List.of(a, first, second));
            new Thread(() -> coordinator[0].state.setValue("reply")).start();
            return Unit.INSTANCE;
        });
        coordinator[0].state.setValue("stale");
        assertEquals("reply", run(new MultiStateSuspendLambda(coordinator[0], activity, "a", "b", null, null, 9), null));
        assertEquals(List.of(List.of(activity, "a", "b")), started);
    }

    @Test
    public void queueSendsUnderItsMutexAndReleasesItOnceReceived() throws Exception {
        channel.MessageChannel channel = new channel.MessageChannel(0);
        queue.RequestQueue queue = new queue.RequestQueue(channel);
        queued.QueuedRequest request = new queued.QueuedRequest() {
        };
        messages.RequestMessage message = (messages.RequestMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            coroutine.Coroutines.async(scope, new MultiStateSuspendLambda(queue, request, null, 4), 3);
            return channel.channel.receive(c);
        });
        assertSame(request, message.request);
        assertFalse(message.reply.isDone());
        assertFalse(queue.mutex.mutex.isLocked());
    }

    @Test
    public void assetIsDownloadedWithTheSettingsHeadersAndPairedWithItsFile() throws Exception {
        loader.AssetDownloader downloader = new loader.AssetDownloader(new okhttp3.OkHttpClient(), Files.createTempDirectory("assets").toFile());
        expo.modules.updates.db.UpdatesDatabase database = new expo.modules.updates.db.UpdatesDatabase();
        config.UpdatesSettings settings = new config.UpdatesSettings("scope", Map.of("X-Channel", "beta"));
        entity.AssetEntry asset = new entity.AssetEntry("app.bundle", serve() + "app.bundle");
        Pair<?, ?> pair = (Pair<?, ?>) run(new MultiStateSuspendLambda(downloader, asset, database, settings, new org.json.JSONObject(), null, 1), null);
        assertSame(asset, pair.getFirst());
        assertEquals("ok", Files.readString(((File) pair.getSecond()).toPath()));
        assertEquals(List.of("beta "), served);
        entity.AssetEntry embedded = new entity.AssetEntry("embedded", null);
        pair = (Pair<?, ?>) run(new MultiStateSuspendLambda(downloader, embedded, database, settings, null, null, 1), null);
        assertSame(embedded, pair.getFirst());
        assertNull(pair.getSecond());
    }
}
