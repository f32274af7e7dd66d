package app.payments.embedded;

import app.model.CardBrand;

/** The card whose security code is asked for again. */
public final class RecollectionData {
    public final String name;
    public final CardBrand brand;

    public RecollectionData(String name, CardBrand brand) {
        this.name = name;
        this.brand = brand;
    }
}
