// Stand-in for the payments SDK's saved cards screen state, as far as this app reads and copies it.
package app.payments.sheet;

import app.cards.CardDetails;
import java.util.List;

public final class CardDetailsState {
    public final List<CardDetails> cards;
    public final String selectedId;
    public final boolean processing;
    /** Whether the wallet shows its cards expanded, or null when not set. */
    public final Boolean expanded;
    /** The card being updated, or null. */
    public final String updatingId;
    /** The five other parts of the state, which this app only carries over. */
    public final Object[] others;

    /** The copy mask bit of each constructor parameter. */
    private static final int[] BITS = {0, 5, 1, 15, 16, 2, 3, 4, 6, 7};

    public CardDetailsState(List<CardDetails> cards, String selectedId, boolean processing, Boolean expanded, String updatingId, Object[] others) {
        this.cards = cards;
        this.selectedId = selectedId;
        this.processing = processing;
        this.expanded = expanded;
        this.updatingId = updatingId;
        this.others = others;
    }

    /** The selected card, or null. */
    public CardDetails selectedCard() {
        for (CardDetails card : cards) {
            if (card.getId().equals(selectedId)) return card;
        }
        return null;
    }

    /** copy: each parameter whose mask bit is clear replaces that part; the rest are kept. */
    public static CardDetailsState copy$default(CardDetailsState s, Object cards, String selectedId, boolean processing, Boolean expanded,
            String updatingId, Object o0, Object o1, Object o2, Object o3, Object o4, int mask) {
        Object[] given = {o0, o1, o2, o3, o4};
        Object[] others = s.others.clone();
        for (int i = 0; i < 5; i++) {
            if (!kept(mask, 5 + i)) others[i] = given[i];
        }
        return new CardDetailsState(kept(mask, 0) ? s.cards : (List<CardDetails>) cards, kept(mask, 1) ? s.selectedId : selectedId,
                kept(mask, 2) ? s.processing : processing, kept(mask, 3) ? s.expanded : expanded,
                kept(mask, 4) ? s.updatingId : updatingId, others);
    }

    private static boolean kept(int mask, int parameter) {
        return (mask & (1 << BITS[parameter])) != 0;
    }
}
