package uk.bawareats.customer.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The React host's example: launches MainActivity through Robolectric and calls a method of one of
 * the React Native modules it registered (-Dmodule, StripeSdk when left out) as the JS side does,
 * with the JSON array in the file -Dargs as its arguments and a promise; the file -Dinit holds
 * {METHOD: [arguments], ...}, methods called first, in order. An activity that the call starts is
 * printed with its extras and hands back the JSON object in the file -Dresult ("events": names the
 * activity sends while it runs, "extras": what it returns; "open": true, it stays open and hands
 * back nothing), or is cancelled when -Dresult is left out; an activity whose stand-in is there is
 * created first (see run), and one that finishes by itself hands back its own result. The user's
 * actions on it are in -Dactions, comma-separated. The file -Djs holds the JS side's answers to
 * events, {EVENT: [METHOD, [arguments]], ...}. Prints each event sent to the JS side, then what
 * the promise resolves with. Run as the README shows;
 * its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactCall {
    @Test
    public void call() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String module = System.getProperty("module", "StripeSdk");
        JSONObject js = new JSONObject(System.getProperty("js") == null ? "{}" : read(System.getProperty("js")));
        activity.reactContext.jsListeners.add((name, payload) -> {
            System.out.println("event " + name + " " + JSONObject.wrap(payload));
            answer(activity, module, js.optJSONArray(name));
        });
        JSONObject init = new JSONObject(System.getProperty("init") == null ? "{}" : read(System.getProperty("init")));
        for (Iterator<String> methods = init.keys(); methods.hasNext(); ) {
            String method = methods.next();
            call(activity, module, method, init.getJSONArray(method), null);
        }
        for (String action : System.getProperty("actions", "").split(",")) {
            if (!action.isEmpty()) {
                com.stripe.android.paymentsheet.PaymentSheetActivity.userActions.add(action);
            }
        }
        JSONObject result = System.getProperty("result") == null ? null : new JSONObject(read(System.getProperty("result")));
        Object resolved = call(activity, module, System.getProperty("method"), new JSONArray(read(System.getProperty("args"))), result);
        System.out.println(JSONObject.wrap(resolved));
    }

    /** The JS side's answer to an event: [METHOD, [arguments]], called with a promise nothing waits for; null: none. */
    public static void answer(MainActivity activity, String module, JSONArray answer) {
        try {
            if (answer != null) {
                invoke(activity, module, answer.getString(0), answer.getJSONArray(1), value -> { });
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void invoke(MainActivity activity, String module, String method, JSONArray args, Promise promise) throws Exception {
        NativeModule target = activity.reactContext.modulesByName.get(module);
        Method called = null;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length() + 1) {
                called = m;
            }
        }
        Object[] values = new Object[args.length() + 1];
        for (int i = 0; i < args.length(); i++) {
            values[i] = js(args.get(i));
        }
        values[args.length()] = promise;
        called.invoke(target, values);
    }

    /**
     * Calls the module's method with the JS arguments and a promise; an activity that it starts
     * hands back result (see the class comment; null: cancelled). Returns what the promise resolves with.
     */
    public static Object call(MainActivity activity, String module, String method, JSONArray args, JSONObject result) throws Exception {
        CompletableFuture<Object> promise = new CompletableFuture<>();
        invoke(activity, module, method, args, promise::complete);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started != null) {
            JSONObject extras = new JSONObject();
            for (String key : started.intent.getExtras() == null ? java.util.Set.<String>of() : started.intent.getExtras().keySet()) {
                Object value = started.intent.getExtras().get(key);
                extras.put(key, value instanceof String ? value : value == null ? JSONObject.NULL : value.getClass().getSimpleName());
            }
            System.out.println("started " + started.intent.getComponent().getClassName() + " " + extras);
            shadowOf(activity).getNextStartedActivity();
            Activity first = run(started.intent);
            if (first != null && first.isFinishing()) {
                shadowOf(activity).receiveResult(started.intent, shadowOf(first).getResultCode(), shadowOf(first).getResultIntent());
                started = null;
            }
        }
        if (started != null && (result == null || !result.optBoolean("open"))) {
            Intent data = null;
            if (result != null) {
                JSONArray events = result.optJSONArray("events");
                for (int i = 0; events != null && i < events.length(); i++) {
                    app.listeners.ListenerHolder.listener.onEvent(new app.financial.FinancialConnectionsEvent(events.getString(i)));
                }
                data = new Intent().putExtras(started.intent);
                JSONObject handedBack = result.getJSONObject("extras");
                for (Iterator<String> keys = handedBack.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    data.putExtra(key, handedBack.getString(key));
                }
            }
            shadowOf(activity).receiveResult(started.intent, result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        }
        for (long end = System.currentTimeMillis() + 10_000; !promise.isDone() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        return promise.getNow("(the promise is not resolved)");
    }

    /** The activities run() created, in order. */
    public static final java.util.List<Activity> created = new java.util.ArrayList<>();

    /**
     * Creates the started activity when the class is there, as Android does, then each activity it
     * starts in turn (the start it was made by is taken off the started list first); prints what
     * an activity that keeps it ("shown") showed. Returns the first one created, or null.
     */
    private static Activity run(Intent intent) throws Exception {
        Activity first = null;
        for (; intent != null; ) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                return first;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            created.add(activity);
            first = first == null ? activity : first;
            for (java.lang.reflect.Field field : type.getFields()) {
                if (field.getName().equals("shown")) {
                    System.out.println("screen " + type.getSimpleName() + " " + field.get(activity));
                }
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return first;
    }

    /** JSON as the JS side hands it to a native module: objects as maps, arrays as arrays. */
    private static Object js(Object json) throws Exception {
        if (json instanceof JSONObject) {
            JavaOnlyMap map = new JavaOnlyMap();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, js(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JavaOnlyArray array = new JavaOnlyArray();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                array.add(js(((JSONArray) json).get(i)));
            }
            return array;
        }
        return json == JSONObject.NULL ? null : json;
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(file).toPath()));
    }
}
