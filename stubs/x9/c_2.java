// Stand-in for an outside library's launch holder under a short name: the action that starts its activity for a result.
package x9;

public final class c_2 {
    /** Started by the holder's owner; null until registered. */
    public kotlin.jvm.functions.Function0 n;
}
