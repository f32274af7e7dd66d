// Stand-in for the payments SDK's error reporter under a short name.
package fd;

public class f_2 {
    public final Ia.p_2 executor;
    public final Ac.b_2 requestFactory;

    public f_2(Ia.p_2 executor, Ac.b_2 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
