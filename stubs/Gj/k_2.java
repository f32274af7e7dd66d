// Stand-in for kotlinx.coroutines' CancellableContinuation under a short name, as far as this app calls it (resumeWith).
package Gj;

public interface k_2 extends kotlin.coroutines.Continuation<Object> {
}
