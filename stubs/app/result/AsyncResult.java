// Stand-in for the state library's Async result (a loaded value, or none yet), as far as this app passes it.
package app.result;

public final class AsyncResult {
    public final Object value;

    public AsyncResult(Object value) {
        this.value = value;
    }
}
