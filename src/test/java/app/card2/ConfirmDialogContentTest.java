package app.card2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import runtime.ComposerImpl;
import testing.ResourceIds;

public class ConfirmDialogContentTest {
    private final ComposerImpl composer = new ComposerImpl();
    private int dismissed;

    @Test
    public void drawsATaggedConfirmButtonThatDismisses() {
        new ConfirmDialogContent(() -> ++dismissed, "Remove", true).invoke(composer, 0);
        assertEquals("simple_dialog_confirm_button", ((ResourceIds.Tagged) composer.shown.get(0)).tag);
        assertEquals("Remove", composer.shown.get(1));
        ((kotlin.jvm.functions.Function0) composer.remembered.get(0)).invoke();
        assertEquals(1, dismissed);
    }

    @Test
    public void skipsTheButtonWhenNothingChanged() {
        new ConfirmDialogContent(() -> ++dismissed, "Remove", true).invoke(composer, 2);
        assertEquals(1, composer.skipped);
        assertEquals(List.of(), composer.shown);
    }

    @Test
    public void secondModeShowsTheConfirmationDialog() {
        new ConfirmDialogContent("Remove", true, () -> ++dismissed, 0).invoke(composer, 2);
        assertEquals(List.of("Remove"), composer.shown);
    }
}
