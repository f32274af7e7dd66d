// Stand-in for the UI runtime's collectAsState under a short name.
package s5;

public final class a_2 {
    private a_2() {
    }

    /** The flow's current value, as state. */
    public static u0.a0_2 i(kotlinx.coroutines.flow.StateFlow<?> flow, u0.m composer, int changed) {
        return u0.g_2.y(flow.getValue());
    }
}
