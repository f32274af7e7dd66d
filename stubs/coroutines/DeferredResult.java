// Stand-in for kotlinx.coroutines' Job type as the toolbar code reads it, as far as this app calls it.
package coroutines;

public interface DeferredResult {
    boolean isActive();
}
