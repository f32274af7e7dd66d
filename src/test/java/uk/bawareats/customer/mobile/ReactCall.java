package uk.bawareats.customer.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.forms.Canceled;
import app.forms.Failed;
import app.payment.EmbeddedPaymentElementView;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.views.text.PreparedLayoutTextView;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The React host's example: launches MainActivity through Robolectric and calls a method of one of
 * the React Native modules it registered (-Dmodule, StripeSdk when left out) as the JS side does,
 * with the JSON array in the file -Dargs as its arguments and a promise; the file -Dinit holds
 * {METHOD: [arguments], ...}, methods called first, in order. An activity that the call starts is
 * printed with its extras and hands back the JSON object in the file -Dresult ("events": names the
 * activity sends while it runs, "extras": what it returns; "open": true, it stays open and hands
 * back nothing), or is cancelled when -Dresult is left out; an activity whose stand-in is there is
 * created first (see run), and one that finishes (by itself, or closed by the app) hands back its own result. The user's
 * actions on it are in -Dactions, comma-separated. The file -Djs holds the JS side's answers to
 * events, {EVENT: [METHOD, [arguments]], ...}. Prints each event sent to the JS side, then what
 * the promise resolves with. -Dbundle names the JS bundle file that the launch hands the React host
 * (printed: its source URL and size, or the host's failure); -Dview shows a view (see view); without
 * -Dmethod, nothing is called. Run as the README shows;
 * its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactCall {
    @Test
    public void call() throws Exception {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // The app loads a named bundle only from its files, so the named file is copied there first.
        File bundle = null;
        if (System.getProperty("bundle") != null) {
            File named = new File(System.getProperty("bundle"));
            bundle = new File(RuntimeEnvironment.getApplication().getFilesDir(), named.getName());
            if (named.exists()) {
                Files.copy(named.toPath(), bundle.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            launch.putExtra("jsBundleFile", bundle.getPath());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        String module = System.getProperty("module", "StripeSdk");
        JSONObject js = new JSONObject(System.getProperty("js") == null ? "{}" : read(System.getProperty("js")));
        activity.reactContext.jsListeners.add((name, payload) -> {
            System.out.println("event " + name + " " + JSONObject.wrap(payload));
            answer(activity, module, js.optJSONArray(name));
        });
        if (System.getProperty("bundle") != null) {
            ReactInstance instance = activity.reactHost.instance;
            System.out.println(instance == null ? "host " + activity.reactHost.n.entries.get(activity.reactHost.n.entries.size() - 1)[1]
                    : "bundle " + instance.a.n.get() + ": " + instance.scripts.get(bundle.getPath()).length() + " characters");
        }
        if (System.getProperty("view") != null) {
            view(activity, System.getProperty("view"), new JSONObject(System.getProperty("props") == null ? "{}" : read(System.getProperty("props"))));
        }
        if (System.getProperty("method") == null) {
            return;
        }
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
        Activity first = null;
        if (started != null) {
            JSONObject extras = new JSONObject();
            for (String key : started.intent.getExtras() == null ? java.util.Set.<String>of() : started.intent.getExtras().keySet()) {
                Object value = started.intent.getExtras().get(key);
                extras.put(key, value instanceof String ? value : value == null ? JSONObject.NULL : value.getClass().getSimpleName());
            }
            System.out.println("started " + started.intent.getComponent().getClassName() + " " + extras);
            shadowOf(activity).getNextStartedActivity();
            first = run(started.intent);
            started = handBack(activity, started, first);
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
            started = null;
        }
        for (long end = System.currentTimeMillis() + 10_000; !promise.isDone() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            started = handBack(activity, started, first);
            Thread.sleep(5);
        }
        return promise.getNow("(the promise is not resolved)");
    }

    /** A started activity that has finished (by itself, or closed by the app) hands its result back, as Android does: null then, else started. */
    private static ShadowActivity.IntentForResult handBack(Activity caller, ShadowActivity.IntentForResult started, Activity first) {
        if (started == null || first == null || !first.isFinishing()) {
            return started;
        }
        shadowOf(caller).receiveResult(started.intent, shadowOf(first).getResultCode(), shadowOf(first).getResultIntent());
        return null;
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

    /**
     * Has the host create the view registered as name (tag 11) with the props and shows it, then does
     * the user's actions that the command line gives, in this order: -Dtext=T0,T1,… typed into the
     * view's text fields; -Dfocus=I,…,none focuses field I in turn (none: takes focus away);
     * -Dbackspace=I presses backspace in field I; -Dtap=I releases a touch on field I; -Dsize=WxH
     * lays the view out at that size (px); -Dselect=ROW selects the row labelled ROW; -Dform=canceled
     * or failed:MESSAGE closes the embedded element's form sheet so; -Dlink=TEXT taps the text's link
     * TEXT; -Dinsets=L,T,R,B hands the view the window's system bar insets (px). Prints each
     * event the view sends, then the view as it shows, what its composed content shows, the focused field and each dropdown.
     */
    public static void view(MainActivity activity, String name, JSONObject props) throws Exception {
        View view = activity.reactContext.createView(name, 11, (ReadableMap) js(props));
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        List<EditText> fields = new ArrayList<>();
        collect(view, fields);
        String[] typed = System.getProperty("text", "").split(",", -1);
        for (int i = 0; System.getProperty("text") != null && i < typed.length; i++) {
            fields.get(i).setText(typed[i]);
        }
        for (String focus : System.getProperty("focus", "").split(",")) {
            if (focus.equals("none")) {
                // As a touch outside the fields does: in touch mode, no other field takes the focus.
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(view.getViewRootImpl(), "ensureTouchModeLocally",
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
                activity.getWindow().getDecorView().findFocus().clearFocus();
            } else if (!focus.isEmpty()) {
                fields.get(Integer.parseInt(focus)).requestFocus();
            }
        }
        if (System.getProperty("backspace") != null) {
            EditText field = fields.get(Integer.parseInt(System.getProperty("backspace")));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
        if (System.getProperty("tap") != null) {
            fields.get(Integer.parseInt(System.getProperty("tap"))).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        }
        if (System.getProperty("size") != null) {
            String[] size = System.getProperty("size").split("x");
            view.setLayoutParams(new FrameLayout.LayoutParams(Integer.parseInt(size[0]), Integer.parseInt(size[1])));
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (System.getProperty("select") != null) {
            ArrayList<View> rows = new ArrayList<>();
            view.findViewsWithText(rows, System.getProperty("select"), View.FIND_VIEWS_WITH_TEXT);
            rows.get(0).performClick();
        }
        String form = System.getProperty("form");
        if (form != null) {
            // The payments SDK's form sheet closes: the user cancelled it, or its confirmation failed.
            ((EmbeddedPaymentElementView) view).formSheetAction.invoke(form.equals("canceled") ? new Canceled()
                    : new Failed(new Exception(form.substring("failed:".length()))));
        }
        if (System.getProperty("link") != null) {
            Layout layout = ((PreparedLayoutTextView) view).preparedLayout.a;
            int start = layout.getText().toString().indexOf(System.getProperty("link"));
            int line = layout.getLineForOffset(start);
            float x = layout.getPrimaryHorizontal(start) + 1;
            float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
        if (System.getProperty("insets") != null) {
            String[] edges = System.getProperty("insets").split(",");
            view.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(Integer.parseInt(edges[0]),
                    Integer.parseInt(edges[1]), Integer.parseInt(edges[2]), Integer.parseInt(edges[3]))).build());
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Event event : activity.reactContext.surface.eventDispatcher.pending) {
            System.out.println("event " + (event.getEventName() != null ? event.getEventName() : event.getClass().getSimpleName())
                    + " #" + event.viewTag + " " + JSONObject.wrap(event.getEventData()));
        }
        Start.print(view, "");
        if (view instanceof EmbeddedPaymentElementView) {
            for (Object shown : ((EmbeddedPaymentElementView) view).composition.shown) {
                System.out.println("composed " + (shown instanceof W0.DrawablePainter
                        ? "image " + ((W0.DrawablePainter) shown).drawable.getClass().getSimpleName() : JSONObject.quote(String.valueOf(shown))));
            }
        }
        if (view instanceof PreparedLayoutTextView) {
            System.out.println("text \"" + ((PreparedLayoutTextView) view).preparedLayout.a.getText() + "\"");
        }
        if (activity.reactContext.viewStates.containsKey(11)) {
            System.out.println("state " + JSONObject.wrap(activity.reactContext.viewStates.get(11)));
        }
        if (!fields.isEmpty()) {
            System.out.println(fields.size() + " fields shown; focus: " + (fields.contains(activity.getWindow().getDecorView().findFocus()) ? "field " + fields.indexOf(activity.getWindow().getDecorView().findFocus()) : "none"));
        }
        for (EditText field : fields) {
            if (field instanceof AutoCompleteTextView) {
                System.out.println("dropdown of field " + fields.indexOf(field) + ": " + (((AutoCompleteTextView) field).isPopupShowing() ? "shown" : "hidden"));
            }
        }
    }

    /** The text fields in the view, in order. */
    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            fields.add((EditText) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), fields);
        }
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
