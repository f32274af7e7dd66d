package app.link.ui

import transition.TransitionSpec

/*
 * The value types of the theme defaults that theme.ThemeDefaults holds. Nothing in the app reads
 * inside them; each default is a ThemeToken named for what it stands for.
 */

enum class ButtonState { Automatic, Never }

enum class CheckoutSaveMode { Automatic, Always, Never }

class CheckoutAddressMode(@JvmField val mode: CheckoutPaymentMethodMode) {
    companion object {
        /** Collect the full address. */
        @JvmField val Full = CheckoutAddressMode(CheckoutPaymentMethodMode.DEFAULT)
    }
}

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
) {
    /** How the name, email, phone and billing address are collected, as the form builder reads them. */
    @JvmField val nameSaveMode = checked
    @JvmField val emailSaveMode = unchecked
    @JvmField val phoneSaveMode = disabled
    @JvmField val billingAddressState = button
}

/** One named theme default; nothing in the app reads inside it. */
class ThemeToken(@JvmField val name: String)

object ColorSchemes {
    @JvmField val defaultLight = ThemeToken("colorsLight")
    @JvmField val defaultDark = ThemeToken("colorsDark")
}

object g1_2 { @JvmField val defaultShapes = ThemeToken("shapes") }

object p1 { @JvmField val defaultValue = ThemeToken("p1") }

object TypographyDefinition { @JvmField val defaultTypography = ThemeToken("typography") }

object EmbeddedAppearance { @JvmField val defaultAppearance = ThemeToken("embeddedAppearance") }

object ShapeStyle {
    @JvmField val defaultStyle = ThemeToken("shapeStyle")
    @JvmField val alternateStyle = ThemeToken("alternateShapeStyle")
}

object Tokens { @JvmField val defaultTokens = ThemeToken("tokens") }

/** The default text style; ThemeDefaults keeps it under its own type. */
class ThemeTokens private constructor() {
    companion object { @JvmField val defaultTokens = ThemeTokens() }
}

object ChipStyle { @JvmField val defaultTransition: TransitionSpec = object : TransitionSpec {} }

class ShapeSet

class ElevationDefaults

/** The theme's material values, light and dark, in the order ThemeDefaults.defaultTheme passes them. */
class MaterialThemeValues(
    @JvmField val lightColors: ThemeToken,
    @JvmField val darkColors: ThemeToken,
    @JvmField val shapes: ThemeToken,
    @JvmField val typography: ThemeToken,
    @JvmField val shapeSet: ShapeSet,
    @JvmField val embedded: ThemeToken,
    @JvmField val shapeStyle: ThemeToken,
    @JvmField val extra: ThemeToken,
    @JvmField val alternateShapeStyle: ThemeToken,
    @JvmField val tokens: ThemeToken,
    @JvmField val elevation: Float,
)
