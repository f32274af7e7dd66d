// Stand-in for the UI runtime's translation helpers (API 31) under a short name.
package A1;

public final class x_2 {
    /** The translated text value of a view translation response. */
    public static android.view.translation.TranslationResponseValue m(
            android.view.translation.ViewTranslationResponse response) {
        return response.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT);
    }
}
