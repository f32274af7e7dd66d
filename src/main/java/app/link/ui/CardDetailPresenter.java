package app.link.ui;

import app.link.session.LinkSession;
import app.payments.model.PaymentMethodDetails;
import flow.MutableEventFlow;

/** Runs the Link card detail step: its results go out on resultFlow. */
public final class CardDetailPresenter {
    public final LinkSession linkSession;
    public final PresenterArguments arguments;
    public final MutableEventFlow resultFlow = new MutableEventFlow();
    /** The details picked last, or null. */
    public PaymentMethodDetails selectedDetails;

    public CardDetailPresenter(LinkSession linkSession, PresenterArguments arguments) {
        this.linkSession = linkSession;
        this.arguments = arguments;
    }

    /** Ends the step with result (a boxed Result). */
    public void finish(Object result) {
        resultFlow.post(result);
    }

    public void onDetailsSelected(PaymentMethodDetails details) {
        selectedDetails = details;
    }
}
