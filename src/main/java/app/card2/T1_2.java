package app.card2;

/**
 * The "set as default payment method" checkbox element: it starts checked as given and is shown
 * while saveForFutureUse (the header's checked flow) holds true; when matchesSaveForFutureUse is
 * set, it follows that flow.
 */
public final class T1_2 {
    public final boolean initialValue;
    public final Jj.h0_2 saveForFutureUse;
    public final boolean matchesSaveForFutureUse;

    public T1_2(boolean initialValue, Jj.h0_2 saveForFutureUse, boolean matchesSaveForFutureUse) {
        this.initialValue = initialValue;
        this.saveForFutureUse = saveForFutureUse;
        this.matchesSaveForFutureUse = matchesSaveForFutureUse;
    }
}
