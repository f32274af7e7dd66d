/*
 * Supplies composable content for a confirmation dialog, choosing between two behaviours by the
 * mode that the chosen constructor sets. Mode 0 draws a tagged confirm button whose text comes
 * from DialogTextContent. Mode 1 hands the title, flag and action to ConfirmationDialog.show. Both
 * modes return Unit.
 */
package app.card2;

import actions.Action;
import buttons.AlertDialogRenderer;
import dialogs.ConfirmationDialog;
import handlers.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.ComposableLambdaFactory;
import runtime.ComposeDefaults;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import testing.ResourceIds;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ConfirmDialogContent implements Function2 {
    public final Action onDismiss;
    public final String title;
    public final boolean trust;
    /**
     * Either 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;

    // Mode 0 constructor (Action, String, boolean)
    public ConfirmDialogContent(final Action onDismiss, final String title, final boolean bannerText) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.title = title;
        this.trust = bannerText;
    }

    // Mode 1 constructor (String, boolean, Action, int); the int is ignored
    public ConfirmDialogContent(final String title, final boolean trust, final Action onDismiss, final int flags) {
        this.mode = 1;
        this.title = title;
        this.trust = trust;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int value = (int) p2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bits of the changed flags decide whether this group must run; otherwise
                // the composer skips to the group end and keeps the previous output.
                if (composerImpl.shouldExecute(value & 0x1, (value & 0x3) != 0x2)) {
                    final UiModifier modifier = ResourceIds.withTag(EmptyModifier.INSTANCE, "simple_dialog_confirm_button");
                    final Action obj4 = onDismiss;
                    final boolean f = composerImpl.changed(obj4);
                    Object l = composerImpl.rememberedValue();
                    // The click lambda is rebuilt only when onDismiss has changed or nothing is
                    // remembered yet, so recompositions reuse the same ActionLambda.
                    if (f || l == ComposeDefaults.EMPTY) {
                        l = new ActionLambda(obj4, 8);
                        composerImpl.updateRememberedValue(l);
                    }
                    AlertDialogRenderer.renderButton((Action)l, modifier, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(1995969808, new DialogTextContent(title, 0, trust), composer), composer, 805306416, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) p1;
                ((Integer)p2).getClass();
                // p2 is only dereferenced, which throws if it is null; the flags passed on are
                // computed from the constant 1.
                final int n = ComposeHelpers.updateChangedFlags(1);
                ConfirmationDialog.show(title, trust, onDismiss, composer2, n);
                return Unit.INSTANCE;
            }
        }
    }
}
