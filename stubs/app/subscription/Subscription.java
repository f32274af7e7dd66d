// Stand-in for the payments SDK's subscription.
package app.subscription;

/** Something that can be cancelled. */
public interface Subscription {
    void cancel();
}
