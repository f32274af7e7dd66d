// Stand-in for Play services' TaskCompletionSource, as far as the wallet callbacks call it.
package tasks;

public class WalletCallbackHandler {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    /** trySetResult: completes with result unless already complete. */
    public boolean d(Object result) {
        if (complete) {
            return false;
        }
        setResult(result);
        return true;
    }
}
