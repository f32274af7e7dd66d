// Stand-in for Kotlin's ContinuationImpl (a suspend function's continuation) under another name.
package app.continuations;

import kotlin.coroutines.Continuation;

import app.continuation.InterceptedContinuation;

public abstract class BaseContinuation extends InterceptedContinuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
