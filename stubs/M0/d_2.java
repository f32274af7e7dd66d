// Stand-in for the UI runtime's Android content-capture/translation manager under a short name.
package M0;

public class d_2 {
    private final Nodes nodes = new Nodes();

    /** The current semantics nodes by id. */
    public Nodes f() {
        return nodes;
    }

    /** Semantics nodes by id. */
    public static final class Nodes extends java.util.HashMap<Integer, t1.u_2> {
        public t1.u_2 b(int id) {
            return get(id);
        }
    }
}
