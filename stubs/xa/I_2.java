// Stand-in for an event under a short name (the one value a).
package xa;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }
}
