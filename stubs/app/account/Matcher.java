// Stand-in for the payments SDK's saved selection.
package app.account;

/** The key that picks a payment method. */
public interface Matcher {
    String key();
}
