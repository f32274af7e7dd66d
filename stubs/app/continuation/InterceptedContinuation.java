// Stand-in for Kotlin's ContinuationImpl (a suspend function's continuation) under another name.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class InterceptedContinuation extends ContinuationImpl {
    public InterceptedContinuation(Continuation completion) {
        super(completion);
    }
}
