package app.card;

import app.result.AsyncResult;

/** A card screen's state: three async results and three further values. */
public final class CardActionHolder {
    public final AsyncResult first;
    public final AsyncResult second;
    public final Object third;
    public final AsyncResult fourth;
    public final Object fifth;
    public final Object sixth;

    public CardActionHolder(AsyncResult first, AsyncResult second, Object third, AsyncResult fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * copy with defaults: each set bit of mask keeps state's field instead of the value given, bit 0
     * for first up to bit 5 for sixth. The third field is not among the values given and always
     * carries over.
     */
    public static CardActionHolder copyWith(CardActionHolder state, AsyncResult first, AsyncResult second, AsyncResult fourth, Object fifth, Object sixth, int mask) {
        return new CardActionHolder(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                state.third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth);
    }
}
