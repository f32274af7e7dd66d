// Stand-in for the payments SDK's error callback.
package app.errors;

public interface ErrorSink {
    void onError(Throwable error);
}
