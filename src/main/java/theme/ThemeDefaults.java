/*
 * Holds the app's default checkout and theme values as static final constants, built once when the
 * class is first initialized. The class is abstract and has only static members, so it is read
 * rather than instantiated. Java runs static initializers top to bottom, so field order matters
 * here. The static block runs between defaultIconStyle and defaultTheme. Each color constant reads
 * the one declared above it.
 */
package theme;

import config.ColorValue;
import config.DefaultConfigMap;

import theming.ThemeDefaultsProvider;
import theming.ThemeStyle;

import app.link.ui.g1_2;
import app.link.ui.p1;

import app.link.ui.AutomaticMode;
import app.link.ui.ButtonState;
import app.link.ui.CheckboxStyle;
import app.link.ui.CheckoutAddressMode;
import app.link.ui.CheckoutPaymentMethodMode;
import app.link.ui.CheckoutSaveMode;
import app.link.ui.CheckoutSettings;
import app.link.ui.CheckoutTheme;
import app.link.ui.ChipStyle;
import app.link.ui.ColorSchemes;
import app.link.ui.EmbeddedAppearance;
import app.link.ui.ElevationDefaults;
import app.link.ui.EmptyPadding;
import app.link.ui.MaterialThemeValues;
import app.link.ui.ShapeSet;
import app.link.ui.ShapeStyle;
import app.link.ui.Tokens;
import app.link.ui.ThemeTokens;
import app.link.ui.TypographyDefinition;

import transition.TransitionSpec;

public abstract class ThemeDefaults {
    /**
     * The theme gets the same DefaultConfigMap.defaultMap for both of its arguments, and the
     * leading flag is false.
     */
    public static final CheckoutSettings defaultConfig = new CheckoutSettings(
            false,
            new CheckoutTheme(DefaultConfigMap.defaultMap, DefaultConfigMap.defaultMap),
            new CheckoutAddressMode(CheckoutPaymentMethodMode.WHITE));

    public static final AutomaticMode defaultAutomatic = AutomaticMode.Automatic;

    /**
     * Uses CheckoutSaveMode.Automatic for the first three slots and ButtonState.Automatic for the
     * fourth, with the trailing flag false.
     */
    public static final CheckboxStyle defaultIconStyle = new CheckboxStyle(
            CheckoutSaveMode.Automatic,
            CheckoutSaveMode.Automatic,
            CheckoutSaveMode.Automatic,
            ButtonState.Automatic,
            false);

    static {
        // Reads the default theme style so it is initialized before the theme values below.
        ThemeStyle themeStyle = ThemeDefaultsProvider.defaultStyle;
    }

    /**
     * Built only after the static block above has run, from eleven arguments that end with a 0.0F
     * value.
     */
    public static final MaterialThemeValues defaultTheme = new MaterialThemeValues(
            ColorSchemes.defaultLight,
            ColorSchemes.defaultDark,
            g1_2.defaultShapes,
            TypographyDefinition.defaultTypography,
            new ShapeSet(),
            EmbeddedAppearance.defaultAppearance,
            ShapeStyle.defaultStyle,
            p1.defaultValue,
            ShapeStyle.alternateStyle,
            Tokens.defaultTokens,
            0.0F);

    /**
     * defaultBackground, defaultSurface, defaultOnSurface and defaultContent all end up holding
     * the same ColorValue.defaultValue reference. Replacing this value changes all three fields
     * below it.
     */
    public static final ColorValue defaultBackground = ColorValue.defaultValue;

    /**
     * This must stay below defaultBackground. A forward reference to a static field that is not
     * yet initialized would not compile.
     */
    public static final ColorValue defaultSurface = defaultBackground;


    public static final ColorValue defaultOnSurface = defaultSurface;

    public static final ColorValue defaultContent = defaultOnSurface;

    public static final TransitionSpec defaultTransition = ChipStyle.defaultTransition;

    public static final ThemeTokens defaultTextStyle = ThemeTokens.defaultTokens;

    public static final ElevationDefaults defaultElevation = new ElevationDefaults();

    /**
     * All four constructor arguments are null.
     */
    public static final EmptyPadding emptyPadding = new EmptyPadding(
            null, null, null, null
    );

}
