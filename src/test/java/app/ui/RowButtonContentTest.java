package app.ui;

import static org.junit.Assert.assertEquals;

import app.runtime.ComposerImpl;
import java.util.List;
import org.junit.Test;

public class RowButtonContentTest {
    private final ComposerImpl composer = new ComposerImpl();

    private RowButtonContent content(String trailing) {
        return new RowButtonContent("Pay", true, 7, "card", null, false, trailing);
    }

    @Test
    public void showsIconThenTrailingTextInsideTheRowThenTheLabel() {
        content("•••• 4242").invoke(null, composer, 0);
        content(null).invoke(null, composer, 0);
        assertEquals(List.of(7, "•••• 4242", "Pay", 7, "Pay"), composer.shown);
    }

    @Test
    public void skipsOnlyWhenUnchangedAndNotForced() {
        content(null).invoke(null, composer, 0x10);
        assertEquals(1, composer.skipped);
        content(null).invoke(null, composer, 0x11);
        assertEquals(List.of(7, "Pay"), composer.shown);
    }
}
