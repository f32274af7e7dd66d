package app.card2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardDetailComponentTest {
    @Test
    public void busyChangesShowInTheExposedState() {
        CardDetailComponent component = new CardDetailComponent(new repository.CardAccountRangeRepositoryFactory() {}, null, false,
                new eligibility.CbcEligibility() {}, new filters.CardBrandFilter() {}, new filters.CardFundingFilter() {}, null, null, false, false, false);
        component.setBusy(true);
        assertEquals(true, component.getState().getValue());
        assertEquals("card_detail", component.presenter.route.v1);
    }
}
