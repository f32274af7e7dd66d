// Stand-in for the payments SDK's deferred icon load of a row, as far as this app builds it.
package ud;

import android.graphics.drawable.Drawable;

/** Loads the row's icon when called, through the mapper's icon loader. */
public final class IconLoadFunction implements kotlin.jvm.functions.Function0<Drawable> {
    public final app.cards.SelectionMapper mapper;
    public final PaymentMethodDetails selection;
    public final int iconRes;
    public final String iconUrl;
    public final String darkIconUrl;
    public final Object placeholder;

    public IconLoadFunction(app.cards.SelectionMapper mapper, PaymentMethodDetails selection, int iconRes, String iconUrl,
            String darkIconUrl, Object placeholder) {
        this.mapper = mapper;
        this.selection = selection;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
        this.placeholder = placeholder;
    }

    @Override
    public Drawable invoke() {
        return mapper.iconLoader.load(mapper.context, iconRes);
    }
}
