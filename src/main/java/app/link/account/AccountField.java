package app.link.account;

import kotlin.jvm.functions.Function1;

/** The Link account's email field. */
public final class AccountField {
    private AccountField() {
    }

    /** Shows the field with its text unless the changed bits let it skip. */
    public static void render(app.nav.FlowCollectorHolder controller, String text, app.modifier.Modifier2 modifier, Object label, Function1 onFocus, Function1 onKeyEvent, Object leadingIcon, Object trailingIcon, Function1 onLayout, Function1 onValueChange, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
