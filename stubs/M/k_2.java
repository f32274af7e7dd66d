// Stand-in for the UI runtime's Arrangement under a short name, as far as this app reads it.
package M;

public final class k_2 implements h_2, j_2 {
    /** Arrangement.Start. */
    public static final k_2 a = new k_2("Start");

    /** Arrangement.Top. */
    public static final k_2 c = new k_2("Top");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space). */
    public static k_2 g(int space) {
        return new k_2("spacedBy(" + space + ")");
    }

    /** Arrangement.SpaceBetween. */
    public static final k_2 spaceBetween = new k_2("SpaceBetween");
}
