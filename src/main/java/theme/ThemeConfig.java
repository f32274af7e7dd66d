package theme;

/** The theme's configuration as the sections read it; app.link.ui.CheckoutSettings is the one kind. */
public interface ThemeConfig {
}
