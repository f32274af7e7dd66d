package app.coroutine;

import static org.junit.Assert.assertEquals;

import app.ui.CardDetailPresenter;
import org.junit.Test;

public class BillingFormSectionTest {
    @Test
    public void statusAndSubtitleAreThePresentersAtEachCall() {
        CardDetailPresenter presenter = new CardDetailPresenter();
        BillingFormSection section = new BillingFormSection(presenter);
        presenter.statusText = "Billing";
        presenter.subtitle = "Enter your address";
        flow.StateFlow before = section.getSubtitle(false, false);

        presenter.statusText = "Billing details";
        presenter.subtitle = "Edit your address";

        assertEquals("Enter your address", before.getValue());
        assertEquals("Edit your address", section.getSubtitle(true, true).getValue());
        assertEquals("Billing details", section.getStatusText().getValue());
        assertEquals(Boolean.FALSE, section.getButtonEnabled(true).getValue());
    }
}
