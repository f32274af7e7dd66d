package app.card2;

/** Told about changes in a card details section. */
public interface CardDetailsListener {
}
