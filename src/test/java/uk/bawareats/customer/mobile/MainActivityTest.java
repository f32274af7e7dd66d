package uk.bawareats.customer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.window.SplashScreen;
import app.payment.ActivityLifecycleHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
