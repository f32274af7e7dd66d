// Stand-in for the UI runtime's owner of a scrollable layout, as far as this app calls it.
package app.runtime;

public class Owner {
    /** True while a fling runs on this owner. */
    public boolean flinging;

    /** The item that hosts this layout, or null. */
    public Object host;
}
