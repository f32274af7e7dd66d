package uk.bawareats.customer.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Deferred;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The modules host's example: launches MainActivity through Robolectric, calls one of the app's
 * module functions as the JS side would, with the JSON array of arguments in the file -Dargs, and
 * prints the JSON result or the host's error. -Dpick is the file the system's picker or camera
 * gives back (none: cancelled); -Dclipboard is an image file put on Android's clipboard first;
 * -Dshow prints the view tree that the activity shows after the call.
 * With -Drecord (a record's descriptor class) in place of -Dmodule and -Dfunction, -Dargs holds a
 * JSON object, converted into that record and back. With -Dview (a view of -Dmodule, ExpoUI when
 * left out), -Dargs holds the view's props as a JSON object: the view is created and composed, and
 * what it shows and the events it sent are printed; -Drecompose recomposes it too; -Dfunction
 * calls a view function with the JSON array in -Dcall, -Dpick=action answering a snackbar;
 * -Dsize=WIDTHxHEIGHT lays the view out at that size. Run as the README shows; its name keeps it
 * out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleCall {
    @Test
    public void call() throws Exception {
        String json = new String(Files.readAllBytes(new File(System.getProperty("args")).toPath()));
        Object result;
        try {
            if (System.getProperty("record") != null) {
                result = record(System.getProperty("record"), json);
            } else {
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                if (System.getProperty("clipboard") != null) {
                    putImageOnClipboard(activity, new File(System.getProperty("clipboard")));
                }
                String pick = System.getProperty("pick");
                if (System.getProperty("view") != null) {
                    @SuppressWarnings("unchecked")
                    Map<String, ?> props = (Map<String, ?>) plain(new JSONObject(json));
                    String call = System.getProperty("call");
                    result = view(activity, System.getProperty("module", "ExpoUI"), System.getProperty("view"), props,
                            Boolean.getBoolean("recompose"), System.getProperty("function"),
                            call == null ? null : (List<?>) plain(new JSONArray(new String(Files.readAllBytes(new File(call).toPath())))), pick,
                            System.getProperty("size"));
                } else {
                    result = call(activity, System.getProperty("module"), System.getProperty("function"),
                            (List<?>) plain(new JSONArray(json)), pick == null ? null : new File(pick));
                }
                if (System.getProperty("show") != null) {
                    Start.print(activity.getWindow().getDecorView(), "");
                }
            }
        } catch (RuntimeException e) {
            System.out.println("error: " + e);
            return;
        }
        Object printed = JSONObject.wrap(result);
        System.out.println(printed instanceof String ? JSONObject.quote((String) printed) : printed);
    }

    /**
     * Calls the host as the JS side does; a picker or camera that the call starts gets picked (its
     * content), or is cancelled when picked is null. Returns the result, or throws the call's error.
     */
    public static Object call(MainActivity activity, String module, String function, List<?> args, File picked) throws IOException {
        Deferred<Object> result = activity.modulesHost.call(module, function, args);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started != null) {
            Intent data = null;
            if (picked != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
                Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                try (java.io.OutputStream written = activity.getContentResolver().openOutputStream(output)) {
                    Files.copy(picked.toPath(), written);
                }
            } else if (picked != null) {
                data = new Intent().setData(Uri.fromFile(picked));
            }
            shadowOf(activity).receiveResult(started.intent, picked != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        }
        return result.getCompleted();
    }

    /**
     * Creates the view with the props as the JS side does and composes it; with recompose, then
     * recomposes it. With a function, calls that view function with args, recomposes the view
     * ("called"), and answers a snackbar it shows as the user would: its action when answer is
     * "action", else dismissed ("result"). Returns what the composition shows ("shown", and
     * "recomposed"), and the events the view sent (view, event, payload). With a size (WIDTHxHEIGHT
     * pixels), the view is laid out at that size after it is composed ("laidOut": x, y, width and
     * height of each level of its root node, outermost first).
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> view(MainActivity activity, String module, String name, Map<String, ?> props, boolean recompose,
            String function, List<?> args, String answer, String size) throws IllegalAccessException {
        Rh.ModulesHost host = activity.modulesHost;
        expo.modules.kotlin.views.ComposeFunctionHolder holder = host.view(module, name, (Map<String, Object>) props);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("shown", texts(host.render(holder)));
        if (size != null) {
            String[] sides = size.split("x");
            List<Object> laidOut = new ArrayList<>();
            for (j1.r0_2 level : host.layout(holder, Integer.parseInt(sides[0]), Integer.parseInt(sides[1]))) {
                laidOut.add(List.of(level.x, level.y, level.m_2, level.n));
            }
            out.put("laidOut", laidOut);
        }
        if (recompose) {
            out.put("recomposed", texts(host.recompose(holder)));
        }
        if (function != null) {
            Deferred<Object> result = host.callView(holder, function, (List<Object>) args);
            List<Object> shown = host.recompose(holder);
            out.put("called", texts(shown));
            for (Object snackbar : shown) {
                if (snackbar instanceof snackbarstate.SnackbarData && "action".equals(answer)) {
                    ((snackbarstate.SnackbarData) snackbar).performAction();
                } else if (snackbar instanceof snackbarstate.SnackbarData) {
                    ((snackbarstate.SnackbarData) snackbar).dismiss();
                }
            }
            out.put("result", result.getCompleted());
        }
        List<Object> events = new ArrayList<>();
        for (List<?> event : host.getEvents()) {
            events.add(texts(event));
        }
        out.put("events", events);
        return out;
    }

    /** Plain values as they are; any other as its class's name with its public plain-valued fields. */
    private static List<Object> texts(List<?> values) throws IllegalAccessException {
        List<Object> out = new ArrayList<>();
        for (Object value : values) {
            out.add(plainValue(value) ? value : value instanceof List ? texts((List<?>) value) : fields(value));
        }
        return out;
    }

    private static boolean plainValue(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean;
    }

    private static String fields(Object value) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Field field : value.getClass().getFields()) {
            Object fieldValue = Modifier.isStatic(field.getModifiers()) ? null : field.get(value);
            if (fieldValue != null && (plainValue(fieldValue) || fieldValue instanceof Enum)) {
                fields.put(field.getName(), fieldValue);
            }
        }
        return value.getClass().getSimpleName() + fields;
    }

    /** Puts the image file on the clipboard as the system does: its URI, typed by the file's name. */
    public static void putImageOnClipboard(Activity activity, File image) {
        ClipDescription description = new ClipDescription("image", new String[] {URLConnection.guessContentTypeFromName(image.getName())});
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(new ClipData(description, new ClipData.Item(Uri.fromFile(image))));
    }

    /** Converts the JSON object into the record of the descriptor that descriptorClass holds, and back. */
    public static Object record(String descriptorClass, String json) throws Exception {
        Rh.f_2 descriptor = null;
        for (Field field : Class.forName(descriptorClass).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && Rh.f_2.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                descriptor = (Rh.f_2) field.get(null);
            }
        }
        @SuppressWarnings("unchecked")
        Map<String, ?> js = (Map<String, ?>) plain(new JSONObject(json));
        return Rh.RecordConverter.toJs(descriptor, Rh.RecordConverter.fromJs(descriptor, js));
    }

    /** JSON as the JS side's plain values: maps, lists, strings, numbers, booleans and null. */
    private static Object plain(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
