// Stand-in for the payments SDK's test-mode composition local.
package app.testing;

public final class TestLocals {
    /** Whether the sheet runs in test mode; false unless provided. */
    public static final u0.Q0_2 LOCAL_TEST_MODE = new u0.Q0_2(() -> Boolean.FALSE);

    private TestLocals() {
    }
}
