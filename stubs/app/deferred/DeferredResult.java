// Stand-in for kotlinx's CompletableDeferred under this name.
package app.deferred;

/** A result completed once; CompletableFuture does the work. */
public class DeferredResult extends java.util.concurrent.CompletableFuture<Object> {
}
