// Stand-in for the payments SDK's error callback.
package app.effects;

/** Handles an error. */
public interface ErrorHandler {
    void invoke(Throwable error);
}
