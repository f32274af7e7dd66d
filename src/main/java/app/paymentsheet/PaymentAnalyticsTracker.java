/*
 * Sends payment-sheet analytics events through PaymentEventReporter and uses the saved state
 * handle to stop repeats. Each report method reads a flag or the last value from the handle under
 * its own key. It reports only when that value allows, then writes the key back, so later calls
 * against the same handle send nothing. The constructor also launches a coroutine on the given
 * scope provider, capturing the current screen and this tracker. Because of that launch, the
 * current screen must be non-null at construction.
 */
package app.paymentsheet;

import Gj.B_2;

import androidx.lifecycle.W_2;

public final class PaymentAnalyticsTracker {
    public final W_2 savedStateHandle;
    public final PaymentEventReporter eventReporter;
    public final Id.a_2 analyticsLogger;

    public PaymentAnalyticsTracker(W_2 savedStateHandle, PaymentEventReporter paymentEventReporter,
            we.b_2 currentScreen, R2.a_2 coroutineScopeProvider,
            Id.a_2 analyticsTracker) {
        li.j_2.g(savedStateHandle, "savedStateHandle");
        li.j_2.g(paymentEventReporter, "eventReporter");
        li.j_2.g(currentScreen, "currentScreen");
        this.savedStateHandle = savedStateHandle;
        this.eventReporter = paymentEventReporter;
        this.analyticsLogger = analyticsTracker;
        B_2.x(coroutineScopeProvider, null, null, new n0.g_2(currentScreen, this, null, 16), 3);
    }

    public final void reportDeepLinkOnce() {
        W_2 savedStateHandle = this.savedStateHandle;

        // A missing key reads as null and counts as not yet sent, so the first call on a fresh
        // handle reports.
        Boolean bool = (Boolean) savedStateHandle.a("previously_sent_deep_link_event");
        if (bool == null || !bool.booleanValue()) {
            PaymentEventReporter paymentEventReporter = this.eventReporter;
            PaymentEventReporter.report(paymentEventReporter, new EventAction(paymentEventReporter.analyticsTracker, 1));
            savedStateHandle.c(Boolean.TRUE, "previously_sent_deep_link_event");
        }
    }

    public final void reportPaymentFormInteraction(String code) {
        li.j_2.g(code, "code");
        W_2 savedStateHandle = this.savedStateHandle;

        String previousCode = (String) savedStateHandle.a("previously_interacted_payment_form");
        // Only the last code is stored, so this fires on a change, not on novelty. For example,
        // the sequence A, A, B, A reports three times: A, then B, then A again.
        if (!li.j_2.c(previousCode, code)) {
            PaymentEventReporter paymentEventReporter = this.eventReporter;
            paymentEventReporter.getClass();
            paymentEventReporter.track(new Bc.g_2(code));
            // The form code is sent twice: once as a tracked event and once as a reported action
            // that carries the same code.
            PaymentEventReporter.report(paymentEventReporter, new FormInteractionAction(code, 6));
            savedStateHandle.c(code, "previously_interacted_payment_form");
        }
    }

    public final void reportSheetPresented(boolean primaryEvent) {
        W_2 savedStateHandle = this.savedStateHandle;

        Boolean bool = (Boolean) savedStateHandle.a("previously_presented_sheet");
        if (bool == null || !bool.booleanValue()) {
            PaymentEventReporter paymentEventReporter = this.eventReporter;
            // Both branches track the same event; primaryEvent only chooses action variant 3 or 5
            // for the reported action.
            if (primaryEvent) {
                paymentEventReporter.track(new Bc.c_2());
                PaymentEventReporter.report(paymentEventReporter, new EventAction(paymentEventReporter.analyticsTracker, 3));
            } else {
                paymentEventReporter.track(new Bc.c_2());
                PaymentEventReporter.report(paymentEventReporter, new EventAction(paymentEventReporter.analyticsTracker, 5));
            }
        }
        // Written outside the check. The first call flips the flag from absent to true, and later
        // calls rewrite the same value.
        savedStateHandle.c(Boolean.TRUE, "previously_presented_sheet");
    }
}
