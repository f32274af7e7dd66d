// Stand-in for an install referrer state: the referrer and the result of fetching it.
package app.referrer;

public final class ReferrerHolder {
    public final Object referrer;
    public final app.result.AsyncResult result;

    public ReferrerHolder(Object referrer, app.result.AsyncResult result) {
        this.referrer = referrer;
        this.result = result;
    }
}
