package app.reloadscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.facebook.react.bridge.ReactMarker;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uk.bawareats.customer.mobile.MainActivity;
import uk.bawareats.customer.mobile.ModuleCall;

@RunWith(RobolectricTestRunner.class)
public class UpdatesModuleTest {
    @Test
    public void reloadShowsTheReloadScreenOverTheActivityAndRestarts() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The updates package comes first in the app's package priorities, so its module is created first.
        UpdatesModule updates = (UpdatesModule) activity.modulesHost.getModules().get(0);

        ModuleCall.call(activity, "ExpoUpdates", "reload", List.of(Map.of("backgroundColor", "#000000", "fade", true,
                "spinner", Map.of("color", "#ff0000", "size", "LARGE"))), null);

        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        assertEquals(0xff000000, ((ColorDrawable) screen.getBackground()).getColor());
        ProgressBar spinner = (ProgressBar) screen.getChildAt(0);
        assertEquals(Math.round(48 * activity.getResources().getDisplayMetrics().density), spinner.getLayoutParams().width);
        assertEquals(List.of("Restart from RelaunchProcedure"), updates.reactHost.restarts);
        // Once the restarted app's content appears, the screen fades out.
        ReactMarker.logMarker("CONTENT_APPEARED", null, 0);
        assertEquals(1, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, content.getChildCount());
        // JS's reloadAsync() without options passes null: the screen takes its defaults.
        ModuleCall.call(activity, "ExpoUpdates", "reload", Collections.singletonList(null), null);
        assertEquals(1, content.getChildCount());
    }
}
