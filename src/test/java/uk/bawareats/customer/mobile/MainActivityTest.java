package uk.bawareats.customer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.window.SplashScreen;
import app.payment.ActivityLifecycleHandler;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResumes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
    }

    @Test
    public void theReactHostLoadsTheBundleThatTheLaunchNames() throws Exception {
        File bundle = new File(RuntimeEnvironment.getApplication().getFilesDir(), "index.bundle");
        Files.write(bundle.toPath(), "run()".getBytes());
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("jsBundleFile", bundle.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("run()", activity.reactHost.instance.scripts.get(bundle.getPath()));
        assertEquals(bundle.getPath(), activity.reactHost.instance.a.n.get());
        assertEquals(activity, activity.reactHost.context.resumedWith);
    }

    @Test
    public void withoutItsBundleTheHostLogsTheFailure() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.reactHost.instance);
        String[] last = activity.reactHost.n.entries.get(activity.reactHost.n.entries.size() - 1);
        assertTrue(last[1], last[1].startsWith("failed: "));
    }

    private static List<Object> splashHandlers(Application application) {
        List<Object> handlers = new ArrayList<>();
        for (Object callback : (List<?>) ReflectionHelpers.getField(application, "mActivityLifecycleCallbacks")) {
            if (callback instanceof ActivityLifecycleHandler && ((ActivityLifecycleHandler) callback).kind == 2) {
                handlers.add(callback);
            }
        }
        return handlers;
    }

    /** A splash screen that keeps the listener set on it (Robolectric's does not). */
    private static final class RecordingSplashScreen implements SplashScreen {
        SplashScreen.OnExitAnimationListener listener;

        @Override
        public void setOnExitAnimationListener(SplashScreen.OnExitAnimationListener l) {
            listener = l;
        }

        @Override
        public void clearOnExitAnimationListener() {
            listener = null;
        }

        @Override
        public void setSplashScreenTheme(int themeId) {
        }
    }

    @Test
    public void stoppingClearsTheSplashListenerAndUnregistersTheHandler() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(1, splashHandlers(activity.getApplication()).size());
        // Robolectric's splash screen keeps no listener, so a recording one stands in from here.
        RecordingSplashScreen splash = new RecordingSplashScreen();
        splash.setOnExitAnimationListener(view -> view.remove());
        ReflectionHelpers.setField(Shadow.extract(activity), "splashScreen", splash);

        controller.pause().stop();
        assertNull(splash.listener);
        assertEquals(0, splashHandlers(activity.getApplication()).size());
    }
}
