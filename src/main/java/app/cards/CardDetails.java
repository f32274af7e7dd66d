package app.cards;

/** A saved card; two with the same id are the same card. */
public final class CardDetails {
    private final String id;

    public CardDetails(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDetails && id.equals(((CardDetails) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
