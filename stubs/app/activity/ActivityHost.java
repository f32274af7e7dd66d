// Stand-in for an activity that hosts a DI component, as far as this app calls it.
package app.activity;

public interface ActivityHost {
    /** The activity's component, or null before it is made. */
    HostComponent component();
}
