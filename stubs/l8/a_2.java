// Stand-in for the wallet API's constants holder, as far as this app reads it.
package l8;

public final class a_2 {
    /** The wallet API's client version code. */
    public static final int c = 1;
}
