// Stand-in for Kotlin's SuspendLambda (a suspend lambda's continuation) under a short name.
package bi;

import kotlin.coroutines.Continuation;

import app.continuation.InterceptedContinuation;

/**
 * Built on ContinuationImpl rather than Kotlin's SuspendLambda, whose Function&lt;Object&gt; supertype
 * clashes with the raw Function2 that subclasses implement; the arity is not kept.
 */
public abstract class j_2 extends InterceptedContinuation {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }
}
