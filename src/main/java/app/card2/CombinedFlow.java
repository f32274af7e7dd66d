package app.card2;

import flow.Stream;

/** LazyChain under the name the card element uses. */
public final class CombinedFlow extends LazyChain {
    public CombinedFlow(Stream[] flows, int kind) {
        super(flows, kind);
    }
}
