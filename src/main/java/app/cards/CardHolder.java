package app.cards;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds where the card forms read the Link account from: mapper() gives the account holder, whose
 * state carries the account info as a flow.
 */
public final class CardHolder {
    private final AccountHolder accountHolder;

    public CardHolder(AccountHolder accountHolder) {
        this.accountHolder = accountHolder;
    }

    /** The account holder, or null. */
    public AccountHolder mapper() {
        return accountHolder;
    }

    public static final class AccountHolder {
        public final AccountState state;

        public AccountHolder(AccountState state) {
            this.state = state;
        }
    }

    public static final class AccountState {
        /** The account info, or null. */
        public final StateFlow<Object> flow;

        public AccountState(StateFlow<Object> flow) {
            this.flow = flow;
        }
    }
}
