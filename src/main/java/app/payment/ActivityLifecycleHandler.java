/*
 * Reacts to Android activity lifecycle callbacks in a way chosen by kind, updating the objects
 * held in target and extra. Kind 0 keeps the last created activity in a ValueRef, and kind 1
 * appends each created activity to a list held in a ValueRef; both reset that ref and try to
 * unregister themselves when any activity is destroyed. Kind 2 waits for its MainActivity to stop,
 * then clears the splash screen exit listener and unregisters from the Application in extra. Any
 * other kind waits for its target activity to be destroyed and then resets the
 * ScreenDummyLayoutHelper in extra.
 */
package app.payment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;

import java.util.ArrayList;
import java.util.List;

import app.context.ReactContextHolder;
import app.layout.LayoutState;
import app.refs.ValueRef;
import app.util.AppUtils;
import uk.bawareats.customer.mobile.MainActivity;

public final class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * Also fixes the types of the other fields: extra is a PaymentSheetHolder for 0, a
     * ReactContextHolder for 1 and an Application for 2; any other kind expects an Activity target
     * and a ScreenDummyLayoutHelper extra.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActivityLifecycleHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0:
                ((ValueRef) this.target).value = activity;
                return;
            case 1:
                ((List) ((ValueRef) this.target).value).add(activity);
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ScreenDummyLayoutHelper screenDummyLayoutHelper;
        Application application;
        switch (this.kind) {
            case 0:
                ((ValueRef) this.target).value = null;
                // Unregistering goes through the React context's current activity; if there is
                // none, or it has no Application, this callback stays registered and keeps getting
                // events.
                Activity currentActivity = ((PaymentSheetHolder) this.extra).reactContext.getCurrentActivity();
                if (currentActivity != null && (application = currentActivity.getApplication()) != null) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    return;
                }
                return;
            case 1:
                ((ValueRef) this.target).value = new ArrayList<>();
                Activity currentActivity2 = ((ReactContextHolder) this.extra).reactContext.getCurrentActivity();
                if (currentActivity2 != null && (application = currentActivity2.getApplication()) != null) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    return;
                }
                return;
            case 2:
                return;
            default:
                // The reference comparison means other activities being destroyed leave the helper
                // untouched.
                if (activity == ((Activity) this.target)) {
                    screenDummyLayoutHelper = (ScreenDummyLayoutHelper) this.extra;
                    application = activity.getApplication();
                    // Holding the helper's monitor keeps this reset from interleaving with other
                    // code that locks the same helper.
                    synchronized (screenDummyLayoutHelper) {
                        screenDummyLayoutHelper.m = null;
                        screenDummyLayoutHelper.n = null;
                        screenDummyLayoutHelper.o = null;
                        screenDummyLayoutHelper.r = LayoutState.INITIAL;
                        screenDummyLayoutHelper.u = false;
                        // The handler stored in t is unregistered from the destroyed activity's
                        // Application and then cleared; a null t skips this step.
                        ActivityLifecycleHandler activityLifecycleHandler = screenDummyLayoutHelper.t;
                        if (activityLifecycleHandler != null) {
                            application.unregisterActivityLifecycleCallbacks(activityLifecycleHandler);
                            screenDummyLayoutHelper.t = null;
                        }
                    }
                }
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        switch (this.kind) {
            case 2:
                MainActivity mainActivity = (MainActivity) this.target;
                if (activity.equals(mainActivity)) {
                    // A failure in the splash screen call goes to AppUtils.createFailure and is
                    // not rethrown, so the unregister below still runs.
                    try {
                        mainActivity.getSplashScreen().clearOnExitAnimationListener();
                    } catch (Throwable th2) {
                        AppUtils.createFailure(th2);
                    }
                    ((Application) this.extra).unregisterActivityLifecycleCallbacks(this);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
