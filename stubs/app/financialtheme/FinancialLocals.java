// Stand-in for the financial connections SDK's composition locals.
package app.financialtheme;

public final class FinancialLocals {
    public static final app.runtime.LocalStore imageFetcher = new app.runtime.LocalStore(() -> new app.images.ImageFetcher() {
    });
}
