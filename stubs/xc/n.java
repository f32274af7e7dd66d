// Stand-in for the payments SDK's presented state value, as far as this app calls it.
package xc;

public final class n {
    /** The drawable id of the state's icon. */
    public int p;
}
