package app.payments.embedded;

import app.link.ui.MaterialThemeValues;
import app.model.CardBrand;

/** The security code screen: the card, the look, and whether it runs outside a signed-in session. */
public final class RecollectionRoute {
    public final String name;
    public final CardBrand brand;
    public final MaterialThemeValues appearance;
    public final boolean standalone;

    public RecollectionRoute(String name, CardBrand brand, MaterialThemeValues appearance, boolean standalone) {
        this.name = name;
        this.brand = brand;
        this.appearance = appearance;
        this.standalone = standalone;
    }
}
