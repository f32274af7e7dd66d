/*
 * Maps a field value to a Pair of a card field's identifier and that value, choosing the field by
 * index: 0 is the name, 1 is the number and any other index is the CVC.
 */
package app.card2;

import elements.FieldIdentifier;
import entries.CardBrandInfo;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldPairMapper implements Function1 {
    public final int index;
    /**
     * Read on each call, so the identifier comes from the owner's controller at the time of
     * mapping.
     */
    public final CardElement owner;

    public FieldPairMapper(CardElement owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        CardBrandInfo item = (CardBrandInfo)value;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "it");
                // Assumes a name element exists; CardElement creates index 0 only when one does.
                FieldIdentifier identifier = owner.controller.nameElement.identifier;
                return new Pair(identifier, item);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "it");
                FieldIdentifier identifier = owner.controller.numberElement.identifier;
                return new Pair(identifier, item);
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "it");
                FieldIdentifier identifier = owner.controller.cvcElement.identifier;
                return new Pair(identifier, item);
            }
        }
    }
}
