// Stand-in for Play services' task (its completion source) under a short name: completes once, with a result or an exception.
package x4;

public final class i_2 {
    public boolean complete;
    public Object result;
    public Exception exception;

    /** Completes with exception when it is not null, otherwise with result; a second completion is ignored. */
    public synchronized void i(Exception exception, Object result) {
        if (complete) {
            return;
        }
        this.complete = true;
        this.exception = exception;
        this.result = exception == null ? result : null;
    }
}
