// Stand-in for the payments SDK's wallets state (the wallet buttons above the form), as far as this app builds it.
package wallets;

import java.util.List;

public final class FormState {
    public final WalletDetailsState link;
    public final CardState googlePay;
    public final LinkBannerState shopPay;
    public final List walletsAllowedInHeader;
    public final boolean enabled;
    /** String resource of the divider text under the buttons. */
    public final int labelResId;
    public final cardfilter.CardFundingFilter cardFundingFilter;
    public final cardfilter.CardBrandFilter cardBrandFilter;
    public final callbacks.Action onGooglePay;
    public final callbacks.Action onLink;
    public final callbacks.Action onShopPay;

    public FormState(WalletDetailsState link, CardState googlePay, LinkBannerState shopPay, List walletsAllowedInHeader,
            boolean enabled, int labelResId, cardfilter.CardFundingFilter cardFundingFilter,
            cardfilter.CardBrandFilter cardBrandFilter, callbacks.Action onGooglePay, callbacks.Action onLink,
            callbacks.Action onShopPay) {
        this.link = link;
        this.googlePay = googlePay;
        this.shopPay = shopPay;
        this.walletsAllowedInHeader = walletsAllowedInHeader;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.cardFundingFilter = cardFundingFilter;
        this.cardBrandFilter = cardBrandFilter;
        this.onGooglePay = onGooglePay;
        this.onLink = onLink;
        this.onShopPay = onShopPay;
    }
}
