// Stand-in for the payments SDK's analytics request executor under another name; Ia.p_2 holds its logger and work context.
package caching;

public final class CachedProvider extends Ia.p_2 {
    public CachedProvider(Aa.e_2 logger, kotlin.coroutines.CoroutineContext workContext) {
        super(logger, workContext);
    }
}
