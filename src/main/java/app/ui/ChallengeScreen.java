package app.ui;

/** The challenge screen of a ChallengeViewModel. */
public final class ChallengeScreen {
    private ChallengeScreen() {
    }

    /** Shows the view model's current ViewState, unless the changed bits let it skip. */
    public static void render(ChallengeViewModel viewModel, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(viewModel.viewState.provider.invoke(), changed);
    }
}
