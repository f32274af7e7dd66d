package app.card2;

import eligibility.CbcEligibility;
import filters.CardBrandFilter;
import filters.CardFundingFilter;
import java.util.LinkedHashMap;
import me.CardBrandType;
import repository.CardAccountRangeRepositoryFactory;

/** The card details section identified by route; busy changes go to its controller. */
public final class CardDetailPresenter {
    public final CardBrandType route;
    public final CardDetailController controller = new CardDetailController();

    public CardDetailPresenter(CardBrandType route, CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, LinkedHashMap initialValue, boolean showCheckboxFieldWithWarning, CbcEligibility cbcEligibility, CardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter) {
        this.route = route;
    }

    public void setBusy(boolean busy) {
        controller.setBusy(busy);
    }
}
