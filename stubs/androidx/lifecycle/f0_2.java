// Stand-in for androidx lifecycle's creation extras keys under a short name.
package androidx.lifecycle;

public final class f0_2 {
    /** The key of the Application. */
    public static final Object d = new Object();

    /** The key of the arguments Bundle that a SavedStateHandle starts from. */
    public static final Object DEFAULT_ARGS = new Object();
}
