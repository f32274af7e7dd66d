// Stand-in for Kotlin's text checks under another name.
package app.strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }
}
