package app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import l0.X_2;
import l0.b0_2;
import org.junit.Test;
import runtime.ComposerImpl;

public class ButtonStylesTest {
    private final ComposerImpl composer = new ComposerImpl();
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long FADED_WHITE = 0x66FFFFFFL << 32;
    private static final long FADED_BLACK = 0x66000000L << 32;

    @Test
    public void colorsUseTheirThemeFieldsWithFadedDisabledContent() {
        X_2 primary = PrimaryButtonStyle.INSTANCE.colors(composer);
        assertEquals(BLACK, primary.containerColor);
        assertEquals(WHITE, primary.contentColor);
        assertEquals(BLACK, primary.disabledContainerColor);
        assertEquals(FADED_WHITE, primary.disabledContentColor);
        X_2 secondary = SecondaryButtonStyle.INSTANCE.colors(composer);
        assertEquals(WHITE, secondary.containerColor);
        assertEquals(BLACK, secondary.contentColor);
        assertEquals(WHITE, secondary.disabledContainerColor);
        assertEquals(FADED_BLACK, secondary.disabledContentColor);
    }

    @Test
    public void primaryTakesDefaultElevationsAndSecondaryNone() {
        b0_2 primary = PrimaryButtonStyle.INSTANCE.contentPadding(composer);
        assertEquals(2f, primary.defaultElevation, 0f);
        assertEquals(8f, primary.pressedElevation, 0f);
        b0_2 secondary = SecondaryButtonStyle.INSTANCE.contentPadding(composer);
        assertEquals(0f, secondary.defaultElevation, 0f);
        assertEquals(0f, secondary.pressedElevation, 0f);
    }

    @Test
    public void everyInstanceOfAStyleIsEqualToItsSingleton() {
        assertEquals(PrimaryButtonStyle.INSTANCE, new PrimaryButtonStyle());
        assertEquals(PrimaryButtonStyle.INSTANCE.hashCode(), new PrimaryButtonStyle().hashCode());
        assertEquals(SecondaryButtonStyle.INSTANCE, new SecondaryButtonStyle());
        assertNotEquals(PrimaryButtonStyle.INSTANCE, SecondaryButtonStyle.INSTANCE);
        assertEquals("Primary", PrimaryButtonStyle.INSTANCE.toString());
        assertEquals("Secondary", SecondaryButtonStyle.INSTANCE.toString());
    }
}
