// Stand-in for the payments SDK's Google Pay wallet state, as far as this app builds it.
package wallets;

import java.util.List;

public final class CardState {
    public final Object buttonType;
    public final boolean creditCardsAllowed;
    public final cardfilter.CardFilterSettings billingAddress;
    public final List additionalNetworks;

    public CardState(Object buttonType, boolean creditCardsAllowed, cardfilter.CardFilterSettings billingAddress,
            List additionalNetworks) {
        this.buttonType = buttonType;
        this.creditCardsAllowed = creditCardsAllowed;
        this.billingAddress = billingAddress;
        this.additionalNetworks = additionalNetworks;
    }
}
