package app.ui;

/** The update form's section: what it shows, its items, whether quotes are on, and the expiry field's state. */
public final class SectionState {
    public final PaymentSection section;
    public final boolean arePaymentsQuotesEnabled;
    public final Object items;
    public final ExpiryDateState expiryDate;

    public SectionState(PaymentSection section, boolean arePaymentsQuotesEnabled, Object items, ExpiryDateState expiryDate) {
        this.section = section;
        this.arePaymentsQuotesEnabled = arePaymentsQuotesEnabled;
        this.items = items;
        this.expiryDate = expiryDate;
    }
}
