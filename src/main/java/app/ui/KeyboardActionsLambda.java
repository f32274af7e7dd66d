/*
 * Runs a keyboard-action callback as a focus operation chosen by id. Id 0 moves focus, 1 calls
 * FocusHandler.clear, 2, 4 and any other unlisted id clear focus with true, and 3 and 5 call a_2.N
 * with the handler and 1. The scope argument is only passed to the null check, and every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.focus.FocusHandler;
import app.focus.FocusHandlerImpl;
import app.input.KeyboardActionScope;
import app.lang.Unit;
import app.ui.common.Intrinsics;

public final class KeyboardActionsLambda implements Function1 {
    public final int id;
    /**
     * Used by every branch. The branches that call moveFocus or clearFocus cast it to
     * FocusHandlerImpl and throw ClassCastException for any other implementation.
     */
    public final FocusHandler focusHandler;

    public KeyboardActionsLambda(FocusHandler focusHandler, int id) {
        this.id = id;
        this.focusHandler = focusHandler;
    }

    @Override
    public final Object invoke(Object scope) {
        int id = this.id;
        KeyboardActionScope actionScope = (KeyboardActionScope) scope;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                ((FocusHandlerImpl) focusHandler).moveFocus(1, true);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusHandler.clear(focusHandler);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                ((FocusHandlerImpl) focusHandler).clearFocus(true);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                android.support.v4.media.session.a_2.N(focusHandler, 1);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                ((FocusHandlerImpl) focusHandler).clearFocus(true);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                android.support.v4.media.session.a_2.N(focusHandler, 1);
                return unit;
            // Unlisted ids, including negative ones, behave the same as ids 2 and 4.
            default:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                ((FocusHandlerImpl) focusHandler).clearFocus(true);
                return unit;
        }
    }
}
