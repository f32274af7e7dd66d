// Stand-in for the payments SDK's sheet state, as far as this app reads and copies it.
package app.sheet;

import app.cards.CardBrand;
import app.link.ui.ContentSelection;

public final class SheetState {
    public final Object screen;
    public final boolean processing;
    public final ContentSelection content;
    public final CardBrand brand;
    public final Object error;
    public final boolean expanded;
    /** The sheet's look, once known. */
    public SheetDetails details;

    /** The copy mask bit of each constructor parameter. */
    private static final int[] BITS = {0, 1, 4, 5, 2, 3};

    public SheetState(Object screen, boolean processing, ContentSelection content, CardBrand brand, Object error, boolean expanded) {
        this.screen = screen;
        this.processing = processing;
        this.content = content;
        this.brand = brand;
        this.error = error;
        this.expanded = expanded;
    }

    /** copy: each parameter whose mask bit is clear replaces that part; the rest are kept. */
    public static SheetState copy$default(SheetState s, Object screen, boolean processing, ContentSelection content, CardBrand brand,
            Object error, boolean expanded, int mask) {
        return new SheetState(kept(mask, 0) ? s.screen : screen, kept(mask, 1) ? s.processing : processing,
                kept(mask, 2) ? s.content : content, kept(mask, 3) ? s.brand : brand, kept(mask, 4) ? s.error : error,
                kept(mask, 5) ? s.expanded : expanded);
    }

    private static boolean kept(int mask, int parameter) {
        return (mask & (1 << BITS[parameter])) != 0;
    }
}
