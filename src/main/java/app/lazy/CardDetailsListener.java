package app.lazy;

/** app.card2.CardDetailsListener under the name this package uses. */
public interface CardDetailsListener extends app.card2.CardDetailsListener {
}
