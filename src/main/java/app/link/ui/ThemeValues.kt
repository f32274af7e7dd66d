package app.link.ui

import transition.TransitionSpec

/*
 * The value types of the theme defaults that theme.ThemeDefaults holds. Nothing in the app reads
 * inside them; each default is an instance of its own type, so the defaults stay distinct.
 */

enum class AutomaticMode { Automatic }

enum class ButtonState { Automatic }

enum class CheckoutSaveMode { Automatic }

enum class CheckoutPaymentMethodMode { WHITE }

class CheckoutAddressMode(@JvmField val mode: CheckoutPaymentMethodMode)

/** The theme's values for light and dark mode. */
class CheckoutTheme(@JvmField val light: Map<Any, Any>, @JvmField val dark: Map<Any, Any>)

/** The checkout's settings; ThemeDefaults.defaultConfig is the one that MandateSection reads as the theme configuration. */
class CheckoutSettings(
    @JvmField val enabled: Boolean,
    @JvmField val theme: CheckoutTheme,
    @JvmField val address: CheckoutAddressMode,
) : theme.ThemeConfig

class CheckboxStyle(
    @JvmField val checked: CheckoutSaveMode,
    @JvmField val unchecked: CheckoutSaveMode,
    @JvmField val disabled: CheckoutSaveMode,
    @JvmField val button: ButtonState,
    @JvmField val flag: Boolean,
)

class ColorSchemes private constructor() {
    companion object {
        @JvmField val defaultLight = ColorSchemes()
        @JvmField val defaultDark = ColorSchemes()
    }
}

class g1_2 private constructor() {
    companion object {
        @JvmField val defaultShapes = g1_2()
    }
}

class p1 private constructor() {
    companion object {
        @JvmField val defaultValue = p1()
    }
}

class TypographyDefinition private constructor() {
    companion object {
        @JvmField val defaultTypography = TypographyDefinition()
    }
}

class EmbeddedAppearance private constructor() {
    companion object {
        @JvmField val defaultAppearance = EmbeddedAppearance()
    }
}

class ShapeStyle private constructor() {
    companion object {
        @JvmField val defaultStyle = ShapeStyle()
        @JvmField val alternateStyle = ShapeStyle()
    }
}

class Tokens private constructor() {
    companion object {
        @JvmField val defaultTokens = Tokens()
    }
}

class ThemeTokens private constructor() {
    companion object {
        @JvmField val defaultTokens = ThemeTokens()
    }
}

class ChipStyle private constructor() {
    companion object {
        @JvmField val defaultTransition: TransitionSpec = object : TransitionSpec {}
    }
}

class ShapeSet

class ElevationDefaults

class EmptyPadding(@JvmField val start: Any?, @JvmField val top: Any?, @JvmField val end: Any?, @JvmField val bottom: Any?)

/** The theme's material values, light and dark, in the order ThemeDefaults.defaultTheme passes them. */
class MaterialThemeValues(
    @JvmField val lightColors: ColorSchemes,
    @JvmField val darkColors: ColorSchemes,
    @JvmField val shapes: g1_2,
    @JvmField val typography: TypographyDefinition,
    @JvmField val shapeSet: ShapeSet,
    @JvmField val embedded: EmbeddedAppearance,
    @JvmField val shapeStyle: ShapeStyle,
    @JvmField val extra: p1,
    @JvmField val alternateShapeStyle: ShapeStyle,
    @JvmField val tokens: Tokens,
    @JvmField val elevation: Float,
)
