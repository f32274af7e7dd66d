package app.payment;

import app.continuations.BaseContinuation;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Starts the bank account collection and suspends until its result is completed.
 */
public final class BankAccountHandler {
    /** Starts the collection flow for the given params. */
    public final Function1 launcher;
    /** Completed with the collected bank account once the flow ends. */
    public final CompletableDeferred result;

    public BankAccountHandler(Function1 launcher, CompletableDeferred result) {
        this.launcher = launcher;
        this.result = result;
    }

    /** Launches the flow with params and returns its result, suspending until it is there. */
    public final Object collectBankAccount(Object params, BaseContinuation completion) {
        BankAccountContinuation c;
        if (completion instanceof BankAccountContinuation
                && (((BankAccountContinuation) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            c = (BankAccountContinuation) completion;
            c.stateFlags -= Integer.MIN_VALUE;
        } else {
            c = new BankAccountContinuation(this, completion);
        }
        if (c.stateFlags == 0) {
            ResultKt.throwOnFailure(c.result);
            launcher.invoke(params);
            c.stateFlags = 1;
            return result.await(c);
        }
        if (c.stateFlags == 1) {
            ResultKt.throwOnFailure(c.result);
            return c.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
