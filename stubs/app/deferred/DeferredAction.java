// Stand-in for a library's deferred no-argument action.
package app.deferred;

public interface DeferredAction extends kotlin.jvm.functions.Function0 {
}
