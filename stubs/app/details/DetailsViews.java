// Stand-in for the payments SDK's payment details rows.
package app.details;

public final class DetailsViews {
    public static void linkRow(Object content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }

    public static void textRow(Object content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }

    public static void placeholder(app.layout2.ButtonScope scope, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("placeholder", changed);
    }
}
