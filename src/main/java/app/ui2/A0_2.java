package app.ui2;

import kotlin.jvm.functions.Function2;

/** The date picker dialog: its buttons and content, composed in order. */
public final class A0_2 {
    private A0_2() {
    }

    /** The padding around the dialog's buttons. */
    public static final M.w0_2 a = new M.y0_2(0f, 0f, 8f, 8f);

    /**
     * Shows the dialog and composes confirmButton, then dismissButton when there is one, then
     * content. onDismissRequest is the host's to call.
     */
    public static void a(ki.a_2 onDismissRequest, Function2 confirmButton, K0.s_2 modifier, Function2 dismissButton,
            Object shape, float tonalElevation, o0.u0_2 colors, Object properties, Function2 content, u0.m composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.show("DatePickerDialog", changed);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
