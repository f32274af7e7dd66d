// Stand-in for the financial connections SDK's text helpers.
package app.annotated;

public final class TextResources {
    /** The one-form string when count is 1, else the other-form string, formatted with args. */
    public static String plural(int one, int other, int count, Object[] args, u0.m composer) {
        android.content.Context context = (android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext);
        return context.getString(count == 1 ? one : other, args);
    }

    /** AnnotatedText: shows the text. */
    public static void annotatedText(app.financialtheme.TextSpec text, kotlin.jvm.functions.Function1 onClick, app.textlayout.TextStyleSpec style,
            Object modifier, Object annotationStyles, int maxLines, int overflow, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(text.resolve(composer, 0).toString(), changed);
    }
}
