// Stand-in for a tap gesture controller, as far as this app calls it.
package V8;

public abstract class i_2 {
    /** Uptime in ms of the last release. */
    public long o;

    /** Whether the current release follows the previous one closely. */
    public boolean m;

    /** Reacts to a release. */
    public abstract void t();
}
