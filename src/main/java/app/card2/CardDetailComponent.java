/*
 * Sets up card entry for one card-detail screen. The constructor checks four of its dependencies,
 * then builds a CardDetailPresenter from the repository factory, initial values, checkbox flag,
 * eligibility and the brand and funding filters under a route made from "card_detail", and caches
 * the state of the presenter's controller. The contract methods only delegate: getState returns
 * that cached flow and setBusy forwards to the presenter. Each instance also creates its own
 * number, expiry and CVC section fields, each with a fresh SimpleTextFieldController.
 */
package app.card2;

import analytics.EventReporter;
import me.CardBrandType;
import me.CardDetailContract;
import me.RouteFactory;
import eligibility.CbcEligibility;
import filters.CardBrandFilter;
import filters.CardFundingFilter;
import flow.StateFlow;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import navigation.CurrentScreen;
import repository.CardAccountRangeRepositoryFactory;

public final class CardDetailComponent implements CardDetailContract {

    public final CardDetailPresenter presenter;
    public final CurrentScreen state;
    public final boolean cbcEnabled;
    public final EventReporter eventReporter;
    public final boolean focusable;
    public final CardDetailsListener listener;
    public final boolean loading;
    public final elements.SectionTextField numberField = new elements.SectionTextField(CardDetailsController.NUMBER, new elements.SimpleTextFieldController());
    public final elements.SectionTextField expiryField = new elements.SectionTextField(CardDetailsController.EXPIRY, new elements.SimpleTextFieldController());
    public final elements.SectionTextField securityField = new elements.SectionTextField(CardDetailsController.CVC, new elements.SimpleTextFieldController());

    public CardDetailComponent(CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, LinkedHashMap initialValue, boolean showCheckboxFieldWithWarning, CbcEligibility cbcEligibility, CardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter, EventReporter eventReporter, CardDetailsListener listener, boolean cbcEnabled, boolean loading, boolean focusable) {
        // Only these four are checked; the remaining references are stored or passed on as given.
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        this.eventReporter = eventReporter;
        this.listener = listener;
        this.cbcEnabled = cbcEnabled;
        this.loading = loading;
        this.focusable = focusable;
        CardBrandType.Companion.getClass();
        CardBrandType route = RouteFactory.create("card_detail");
        this.presenter = new CardDetailPresenter(route, cardAccountRangeRepositoryFactory, initialValue, showCheckboxFieldWithWarning, cbcEligibility, cardBrandFilter, cardFundingFilter);
        // Read once here, so the presenter must already have its controller and state when its
        // constructor returns. getState hands out this same object on every call.
        this.state = presenter.controller.state;
    }

    @Override public final void setBusy(boolean busy) {
        presenter.setBusy(busy);
    }

    @Override public final StateFlow getState() {
        return state;
    }
}
