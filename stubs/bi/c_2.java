// Stand-in for Kotlin's ContinuationImpl (a suspend function's continuation) under a short name.
package bi;

import kotlin.coroutines.Continuation;

import app.continuation.InterceptedContinuation;

public abstract class c_2 extends InterceptedContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }
}
