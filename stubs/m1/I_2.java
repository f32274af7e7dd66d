// Stand-in for the UI platform's composition locals under a short name, as far as this app reads them.
package m1;

public final class I_2 {
    /** LocalConfiguration: must be provided by the host, as in the runtime. */
    public static final u0.Q0_2 a = new u0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext, under this class's short name. */
    public static final u0.Q0_2 b = B4.a_2.LocalContext;
}
