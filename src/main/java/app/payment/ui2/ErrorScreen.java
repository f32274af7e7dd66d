package app.payment.ui2;

/** The sheet's error screen. */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    /** Shows error unless the changed bits let it skip. */
    public static void content(app.progress.ProgressState progress, app.form.ScreenConfig config, boolean retryable, Throwable error, app.modifier.Modifier2 modifier, app.runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(error, changed);
    }
}
