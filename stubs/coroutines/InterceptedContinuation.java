// Stand-in for Kotlin's continuation as a type under another name.
package coroutines;

public interface InterceptedContinuation extends kotlin.coroutines.Continuation<Object> {
}
