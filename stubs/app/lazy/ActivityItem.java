// Stand-in for React Native Screens' screen fragment.
package app.lazy;

/** An item whose host has an activity state. */
public interface ActivityItem extends LazyItem {
    interface Host {
        ActivityState getActivityState();
    }

    Host getActivityHost();
}
