/*
 * Resumes a suspended BankAccountHandler.collectBankAccount call by storing the resumed value in
 * result, setting the sign bit of stateFlags and calling collectBankAccount again with null and
 * this continuation.
 */
package app.payment;

import app.continuations.BaseContinuation;

public final class BankAccountContinuation extends BaseContinuation {
    public final BankAccountHandler host;
    public Object result;
    public int stateFlags;

    public BankAccountContinuation(BankAccountHandler host, BaseContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.collectBankAccount(null, this);
    }
}
