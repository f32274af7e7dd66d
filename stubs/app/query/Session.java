// Stand-in for the payments SDK's sheet session, as far as this app reads it.
package app.query;

public final class Session {
    /** The result waited for, or null. */
    public app.deferred.DeferredResult result;
}
