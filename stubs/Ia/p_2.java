// Stand-in for the payments SDK's analytics request executor under a short name.
package Ia;

public class p_2 implements c_2 {
    public final Aa.e_2 logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public p_2(Aa.e_2 logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** The requests executed, in order; this stand-in sends nothing over the network. */
    public final java.util.List<Object> executed = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** Executes request. */
    public void a(Object request) {
        executed.add(request);
    }
}
