/*
 * Installs one of two pointer-input handlers, chosen by which constructor built the instance. The
 * first constructor sets variant 0 and stores a w1.g_2 target with a Function1 extra. The second
 * sets variant 1 and stores a y_2 target with a K.l_2 extra. invoke casts target and extra back by
 * variant, so these pairings must stay intact. Each branch builds a ClickableSuspendLambda tagged
 * 0 or 1 from the stored states and hands it to a suspending call. That call's suspension marker
 * is returned as is, and any other result becomes Unit.
 */
package app.ui.common;

import B.c0_2;

import Gj.B_2;
import Gj.y_2;

import I.B1_2;
import I.S0_2;
import I.o0_2;

import app.dispatch.ActionLambda;

import app.ui.SlotLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import u0.a0_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    // Selects which gesture handler this lambda installs.
    public final int variant;
    /**
     * Holds a w1.g_2 for variant 0 or a y_2 for variant 1; invoke's casts depend on this.
     */
    public final Object target;
    public final a0_2 state;
    /**
     * Holds a Function1 for variant 0 or a K.l_2 for variant 1.
     */
    public final Object extra;
    public final a0_2 otherState;

    public PointerInputLambda(w1.g_2 target, a0_2 state, a0_2 otherState, Function1 extra) {
        this.variant = 0;
        this.target = target;
        this.state = state;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * Takes extra before otherState, the reverse of the first constructor's parameter order, but
     * both fill the same fields.
     */
    public PointerInputLambda(y_2 target, a0_2 state, K.l_2 extra, a0_2 otherState) {
        this.variant = 1;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(f1.y_2 scope, Continuation continuation) {
        final int variant = this.variant;

        Object extra = this.extra;
        Object target = this.target;

        Object unitResult = Unit.INSTANCE;
        // Any variant other than 0 falls to the default branch; only 0 and 1 are ever set.
        switch (variant) {
            case 0:
                {
                    w1.g_2 text = (w1.g_2) target;
                    a0_2 state = this.state;
                    a0_2 otherState = this.otherState;
                    // The trailing 0 picks ClickableSuspendLambda's first mode; the default branch
                    // passes 1 with a different set of arguments.
                    ClickableSuspendLambda lambda = new ClickableSuspendLambda(text, state, otherState, null, 0);
                    Function1 function = (Function1) extra;

                    // Passes the same text and state to both the ClickableSuspendLambda and the
                    // ActionLambda, so both act on shared values.
                    Object result = B1_2.d(scope, lambda, new ActionLambda(text, state, function, 12), continuation, 3);

                    // Returning the marker unchanged lets the caller suspend; a finished call
                    // reports Unit instead of B1_2.d's result.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unitResult;
                }

            default:
                {
                    y_2 coroutineScope = (y_2) target;
                    K.l_2 interactionSource = (K.l_2) extra;
                    a0_2 state = this.state;
                    ClickableSuspendLambda lambda = new ClickableSuspendLambda(coroutineScope, state, interactionSource, null, 1);
                    a0_2 otherState = this.otherState;
                    // otherState reaches this branch only through SlotLambda, with the fixed 7.
                    SlotLambda slot = new SlotLambda(otherState, 7);
                    o0_2 noPressGesture = B1_2.a;
                    S0_2 pressScope = new S0_2(scope);

                    // Runs c0_2 through B_2.j with the pointer scope, the lambda, the slot and an
                    // S0_2 built on the same scope. The result is reduced to either the suspension
                    // marker or Unit.
                    Object result = B_2.j(new c0_2(scope, lambda, slot, pressScope, null), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unitResult;
                    }
                    return result == suspended ? result : unitResult;
                }
        }
    }
}
