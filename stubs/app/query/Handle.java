// Stand-in for the payments SDK's launcher handle, as far as this app reads it.
package app.query;

public final class Handle {
    public app.subscription.Subscription subscription;
}
