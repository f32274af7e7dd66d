// Stand-in for the UI runtime's composition local (layout package) under a short name; u0.Q0_2 does the work.
package j1;

public final class u_2 extends u0.Q0_2 {
    public u_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
