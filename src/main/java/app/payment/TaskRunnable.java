/*
 * Runs one small deferred action on a target object, with kind choosing both the action and the
 * type the target is cast to. Several kinds redo measure and layout of a view at its current size,
 * some finish, flush, refresh or invoke their target, and many hand the target to a static method
 * of a React Native, Stripe, Reanimated or Worklets class. Others work on fragment or lifecycle
 * objects, or join a queue into one SharedPreferences string. A target of the wrong type for its
 * kind fails with a ClassCastException.
 */
package app.payment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import com.facebook.react.fabric.mounting.SurfaceMountingManager;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.debug.DevMenuModule;
import com.facebook.react.modules.debug.DevSettingsModule;
import com.facebook.react.modules.devloading.DevLoadingModule;
import com.reactnativestripesdk.CustomPaymentMethodActivity;
import com.reactnativestripesdk.EmbeddedPaymentElementViewManager;
import com.reactnativestripesdk.PaymentMethodMessagingElementViewManager;
import com.reactnativestripesdk.StripeSdkModule;
import com.swmansion.reanimated.Utils;
import com.swmansion.worklets.AndroidUIScheduler;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import app.actionmode.ActionModeHolder;
import app.deferred.DeferredAction;
import app.dispatch.BatchDispatcher;
import app.events.DeviceEventCallback;
import app.prefs.PreferencesWriter;
import app.tasks.PendingRunnable;
import app.tasks.PostedTask;
import app.views.ScrollableView;
import app.views.ViewRefresher;
import app.work.Worker;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    /**
     * The default branch, taken by any kind above 28 or below 0, expects a PostedTask.
     */
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 2, 4, 5, 6, 7, 8, 9, 19, 25 and 26 each pass the target to one static method of
        // the named class and add no logic of their own.
        switch (this.kind) {
            case 0:
                // Builds measure specs from the widget's current width and height and lays it out
                // again at its current left, top, right and bottom, so measure and layout run
                // again without the bounds changing.
                CardWidget cardWidget = (CardWidget) this.target;
                int width = cardWidget.getWidth();
                int height = cardWidget.getHeight();
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
                int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
                cardWidget.measure(makeMeasureSpec, makeMeasureSpec2);
                int left = cardWidget.getLeft();
                int top = cardWidget.getTop();
                int right = cardWidget.getRight();
                int bottom = cardWidget.getBottom();
                cardWidget.layout(left, top, right, bottom);
                return;
            case 1:
                ((CustomPaymentMethodActivity) this.target).finish();
                return;
            case 2:
                EmbeddedPaymentElementViewManager.a((EmbeddedPaymentElementView) this.target);
                return;
            case 3:
                // Same measure and layout pass as kind 0, for a SizedChildView.
                SizedChildView view = (SizedChildView) this.target;
                int width2 = view.getWidth();
                int height2 = view.getHeight();
                int makeMeasureSpec3 = View.MeasureSpec.makeMeasureSpec(width2, 1073741824);
                int makeMeasureSpec4 = View.MeasureSpec.makeMeasureSpec(height2, 1073741824);
                view.measure(makeMeasureSpec3, makeMeasureSpec4);
                int left2 = view.getLeft();
                int top2 = view.getTop();
                int right2 = view.getRight();
                int bottom2 = view.getBottom();
                view.layout(left2, top2, right2, bottom2);
                return;
            case 4:
                PaymentMethodMessagingElementViewManager.a((PaymentMethodMessagingElementView) this.target);
                return;
            case 5:
                StripeSdkModule.g((File) this.target);
                return;
            case 6:
                DeviceEventManagerModule.a((DeviceEventCallback) this.target);
                return;
            case 7:
                DevMenuModule.a((DevMenuModule) this.target);
                return;
            case 8:
                DevSettingsModule.a((DevSettingsModule) this.target);
                return;
            case 9:
                DevLoadingModule.b((DevLoadingModule) this.target);
                return;
            case 10:
                androidx.fragment.app.c0_2.a(4, (ArrayList) this.target);
                return;
            case 11:
                androidx.fragment.app.n transition = (androidx.fragment.app.n) this.target;
                if (androidx.fragment.app.U_2.M(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                Iterator it = transition.c.iterator();
                while (it.hasNext()) {
                    ((androidx.fragment.app.m0_2) ((androidx.fragment.app.o_2) it.next()).n_2).c(transition);
                }
                return;
            case 12:
                androidx.fragment.app.B_2 fragment = (androidx.fragment.app.B_2) this.target;
                androidx.fragment.app.j0_2 stateManager = fragment.d0;
                Bundle bundle = fragment.p;
                stateManager.r.c1(bundle);
                fragment.p = null;
                return;
            case 13:
                Iterator it2 = ((ArrayList) ((androidx.fragment.app.U_2) this.target).n).iterator();
                while (it2.hasNext()) {
                    ((androidx.fragment.app.P_2) it2.next()).getClass();
                }
                return;
            case 14:
                // ON_PAUSE is sent only when n is 0, and ON_STOP only when m is 0 and o is set,
                // either just above or by an earlier run.
                androidx.lifecycle.P_2 owner = (androidx.lifecycle.P_2) this.target;
                androidx.lifecycle.B_2 registry = owner.r;
                int i4 = owner.n;
                if (i4 == 0) {
                    owner.o = true;
                    registry.d(androidx.lifecycle.q_2.ON_PAUSE);
                }
                if (owner.m == 0 && owner.o) {
                    registry.d(androidx.lifecycle.q_2.ON_STOP);
                    owner.p = true;
                    return;
                }
                return;
            case 15:
                // A null actionMode makes this kind a no-op.
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 16:
                BatchDispatcher dispatcher = (BatchDispatcher) this.target;
                dispatcher.flush();
                return;
            case 17:
                ViewRefresher viewRefresher = (ViewRefresher) this.target;
                viewRefresher.refresh();
                return;
            case 18:
                // needsLayout is cleared first, then the same measure and layout pass as kind 0
                // runs.
                ScrollableView view2 = (ScrollableView) this.target;
                view2.needsLayout = false;
                int width3 = view2.getWidth();
                int height3 = view2.getHeight();
                int makeMeasureSpec5 = View.MeasureSpec.makeMeasureSpec(width3, 1073741824);
                int makeMeasureSpec6 = View.MeasureSpec.makeMeasureSpec(height3, 1073741824);
                view2.measure(makeMeasureSpec5, makeMeasureSpec6);
                int left3 = view2.getLeft();
                int top3 = view2.getTop();
                int right3 = view2.getRight();
                int bottom3 = view2.getBottom();
                view2.layout(left3, top3, right3, bottom3);
                return;
            case 19:
                SurfaceMountingManager.b((SurfaceMountingManager) this.target);
                return;
            // Kinds 20 and 21 do the same thing.
            case 20:
                ((com.facebook.react.uimanager.Z_2) this.target).invoke();
                return;
            case 21:
                ((com.facebook.react.uimanager.Z_2) this.target).invoke();
                return;
            case 22:
                ((DeferredAction) this.target).invoke();
                return;
            case 23:
                // Joins every queued entry, each followed by the separator, so entries a and b
                // with separator , are stored as a,b, under key, and an empty queue stores an
                // empty string. The whole join and write holds the queue's lock, so entries cannot
                // change mid-join.
                PreferencesWriter writer = (PreferencesWriter) this.target;
                synchronized ((ArrayDeque) writer.queue) {
                    SharedPreferences.Editor editor = ((SharedPreferences) writer.preferences).edit();
                    String key = (String) writer.key;
                    StringBuilder sb2 = new StringBuilder();
                    Iterator<String> it3 = ((ArrayDeque<String>) writer.queue).iterator();
                    while (it3.hasNext()) {
                        String next = it3.next();
                        sb2.append(next);
                        sb2.append((String) writer.separator);
                    }
                    // commit writes synchronously while the queue lock is still held, so callers
                    // waiting on that lock wait for the write.
                    editor.putString(key, sb2.toString()).commit();
                }
                return;
            case 24:
                com.google.firebase.messaging.I_2 request = (com.google.firebase.messaging.I_2) this.target;
                // The warning includes the intent's action, which appears as null when the intent
                // has none.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.a.getAction() + " finishing.");
                request.b.d(null);
                return;
            case 25:
                Utils.a((Runnable[]) this.target);
                return;
            case 26:
                AndroidUIScheduler.a((AndroidUIScheduler) this.target);
                return;
            case 27:
                ((Worker) this.target).execute();
                return;
            case 28:
                // pending is cleared only after it runs, so a second run does nothing; if the
                // runnable throws, pending stays set and would run again.
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Runnable runnable = pendingRunnable.pending;
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.pending = null;
                }
                return;
            default:
                PostedTask.runPosted((PostedTask) this.target);
                return;
        }
    }
}
