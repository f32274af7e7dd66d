// Stand-in for the UI runtime's empty Modifier (the Modifier companion) under a short name.
package K0;

public final class p_2 implements app.modifier.Modifier2 {
    public static final p_2 m = new p_2();

    private p_2() {
    }
}
