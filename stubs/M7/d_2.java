// Stand-in for the Expo modules host's view event definition under a short name, as far as this app reads it.
package M7;

public class d_2 {
    /** The event name. */
    public Object o;

    /** The event's coalescing key function. */
    public Object n_2;
}
