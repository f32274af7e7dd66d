package app.paymentsheet;

import Bc.AnalyticsEvent;
import kotlin.jvm.functions.Function1;

/**
 * Sends the payment sheet's analytics: track hands an analytics request event to the sender;
 * report runs an action that hands an analytic event to the merchant's listener.
 */
public class PaymentEventReporter {
    public final Function1 sender;
    public final Id.a_2 analyticsTracker;
    /** Where the sheet's own analytics requests are executed, and the factory that makes them. */
    public Ia.c_2 requestExecutor;
    public Ac.b_2 requestFactory;
    /** The sheet's mode as its events name it; set by whoever shows the sheet, null until then. */
    public String mode;
    /** What hosted challenge events carry about the sheet's configuration; null until set. */
    public String config;

    public PaymentEventReporter(Function1 sender, Id.a_2 analyticsTracker) {
        this.sender = sender;
        this.analyticsTracker = analyticsTracker;
    }

    public void track(AnalyticsEvent event) {
        sender.invoke(event);
    }

    /** Tracks an event of that name without parameters. */
    public void reportEvent(String name) {
        track(new analytics.SheetEvent(name, java.util.Map.of()));
    }

    /** Runs action with the reporter's analytic event listener. */
    public static void report(PaymentEventReporter reporter, Function1 action) {
        action.invoke(reporter.analyticsTracker);
    }

    /** Tracks event; the static form the checkout calls. */
    public static void fire(PaymentEventReporter reporter, AnalyticsEvent event) {
        reporter.track(event);
    }

    /** Tracks that the user dismissed the given screen. */
    public void reportDismissed(analytics.DismissTarget target) {
        track(new analytics.SheetEvent("dismissed", java.util.Map.of("screen", target.name())));
    }
}
