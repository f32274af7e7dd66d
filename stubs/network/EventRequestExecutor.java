// Stand-in for the payments SDK's analytics request executor under another name; Ia.p_2 is that executor.
package network;

public final class EventRequestExecutor extends Ia.p_2 {
    public EventRequestExecutor(Aa.e_2 logger, kotlin.coroutines.CoroutineContext workContext) {
        super(logger, workContext);
    }
}
