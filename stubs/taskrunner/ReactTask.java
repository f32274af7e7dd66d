// Stand-in for React Native's Task.
package taskrunner;

/** A finished task: its result or its error. */
public final class ReactTask {
    private final Object result;
    private final Exception error;

    public ReactTask(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isFaulted() {
        return error != null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }
}
