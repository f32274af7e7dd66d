// Stand-in for the payments SDK's card form composable, as far as this app calls it.
package cardform;

public final class CardFormContent {
    private CardFormContent() {
    }

    /** Shows the form's fields, unless the changed bits let it skip. */
    public static void render(cards.CardFormState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state.fields, changed);
    }
}
