// Stand-in for React Native's bridgeless host, as far as this app calls it.
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    /** Counts the hosts made. */
    public static final AtomicInteger x = new AtomicInteger();

    /** The host's state log. */
    public final StateTracker n = new StateTracker();

    public ReactHostImpl() {
        x.incrementAndGet();
    }

    /** The host's log of (method, state) entries, in order. */
    public static final class StateTracker extends logging.StateTracker {
        /** Records that method entered state. */
        public void m(String method, String state) {
            log(method, state);
        }
    }

    /** Where the host runs its tasks. */
    public final java.util.concurrent.Executor e = Runnable::run;

    /** The host's lifecycle state and the tracker that logs it. */
    public final platform.StateHolder o = new platform.StateHolder(com.facebook.react.common.LifecycleState.INITIAL, n);

    /** The groups of instance event listeners. */
    public final List<listeners.ListenerGroup> r = new ArrayList<>();

    /** The activity the host is shown in, or null. */
    public android.app.Activity activity;

    public android.app.Activity b() {
        return activity;
    }

    /** Where the JS bundle comes from. */
    public com.facebook.react.bridge.JSBundleLoader bundleLoader;

    /** The instance, once started; its context. */
    public ReactInstance instance;
    public final reactruntime.HostReactContext context = new reactruntime.HostReactContext();

    /**
     * start: creates the instance, whose bundle loader loads the JS bundle through the instance's
     * loader delegate (the JS engine is a stand-in: the instance keeps the script and runs nothing),
     * then hands the finished task to the instance task's continuation, which resumes the context or
     * logs the failure.
     */
    public void start() {
        taskrunner.ReactTask task;
        try {
            ReactInstance created = new ReactInstance();
            bundleLoader.loadScript(new app.react.delegate.MultiDelegate(created));
            instance = created;
            task = new taskrunner.ReactTask(new reactruntime.InstanceResult(context, true), null);
        } catch (RuntimeException e) {
            task = new taskrunner.ReactTask(null, e);
        }
        new me.ActionHandler(27, this).invoke(task);
    }
}
