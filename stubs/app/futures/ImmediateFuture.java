// Stand-in for the payments SDK's settable future; CompletableFuture does the work.
package app.futures;

public final class ImmediateFuture extends java.util.concurrent.CompletableFuture<Object> {
    public void resolve(Object value) {
        complete(value);
    }
}
