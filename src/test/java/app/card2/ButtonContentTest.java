package app.card2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import org.junit.Test;

public class ButtonContentTest {
    private final ComposerImpl composer = new ComposerImpl();
    private final androidx.compose.foundation.layout.RowScope row = new androidx.compose.foundation.layout.RowScope() { };
    private final sheets.SheetScope sheet = new sheets.SheetScope() { };

    @Test
    public void eachVariantShowsTheTextThroughItsSlot() {
        new ButtonContent("a", 0).invoke(row, composer, 0);
        new ButtonContent("b", 2).invoke(new androidx.compose.foundation.lazy.LazyItemScope() { }, composer, 0);
        new ButtonContent("c", 6).invoke(new androidx.compose.animation.AnimatedVisibilityScope() { }, composer, 0);
        new ButtonContent("d", 9).invoke(sheet, composer, 0);
        new ButtonContent("e", 11).invoke(row, composer, 0);
        assertEquals(List.of("a", "b", "c", "d", "e"), composer.shown);
    }

    @Test
    public void bodiesSkipOnUnchangedBitsUnlessForced() {
        new ButtonContent("a", 3).invoke(row, composer, 0x10);
        new ButtonContent("b", 8).invoke(sheet, composer, 0x12);
        assertEquals(2, composer.skipped);
        new ButtonContent("c", 3).invoke(row, composer, 0x11);
        new ButtonContent("d", 8).invoke(sheet, composer, 0x13);
        // Unknown scope bits: the composer compares the scope, and every value reads as changed.
        new ButtonContent("e", 10).invoke(sheet, composer, 0x10);
        assertEquals(List.of("c", "d", "e"), composer.shown);
    }
}
