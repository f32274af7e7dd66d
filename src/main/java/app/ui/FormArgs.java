package app.ui;

/** The update form's header: its title and the card's brand. */
public final class FormArgs {
    public final String title;
    public final app.brand.CardBrand cardBrand;

    public FormArgs(String title, app.brand.CardBrand cardBrand) {
        this.title = title;
        this.cardBrand = cardBrand;
    }
}
