// Stand-in for the financial connections SDK's theme locals.
package app.typography;

public final class TokenKeys {
    public static final app.runtime.LocalStore localTypography = new app.runtime.LocalStore(
            () -> new ThemeTokens(new app.textlayout.TextStyleSpec(0xff000000L << 32, 16f)));
    public static final app.runtime.LocalStore localColors = new app.runtime.LocalStore(() -> new DimensionValue(0xff000000L << 32));
}
