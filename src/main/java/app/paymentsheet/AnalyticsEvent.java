package app.paymentsheet;

/** An analytics event of the payment sheet (its name and params), as the payments SDK's Bc.AnalyticsEvent. */
public interface AnalyticsEvent extends Bc.AnalyticsEvent {
}
