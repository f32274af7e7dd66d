/*
 * A suspend-lambda body that checks the shared sign-up view state and, when it is
 * InputtingPrimaryField with non-null user input, calls b(true) on the focus requester and then
 * a() on the focus manager if one is present. create copies the three captured values into a new
 * instance with the same mode, and invoke builds that instance and runs invokeSuspend at once with
 * Unit. Both modes run identical code; mode only travels through create.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import m1.O0_2;
import m1.o0_2;

import u0.P0_2;
import u0.a0_2;

public final class FocusRequestCoroutine extends bi.j_2 implements Function2 {
    public final int mode;
    public final P0.n focusRequester;
    public final O0_2 focusManager;
    public final a0_2 state;

    public FocusRequestCoroutine(P0.n focusRequester, O0_2 focusManager, a0_2 state, Continuation continuation,
            int mode) {
        // Arity 2 matches invoke, which takes the scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                return new FocusRequestCoroutine(this.focusRequester, this.focusManager, this.state, continuation, 0);
            default:
                return new FocusRequestCoroutine(this.focusRequester, this.focusManager, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Gj.y_2 coroutineScope = (Gj.y_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    // The result of invokeSuspend is dropped and unit returned; the two agree
                    // because the body never suspends and always ends with unit.
                    FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create(coroutineScope, continuation);
                    Uh.z_2 unit = Uh.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create(coroutineScope, continuation);
                    Uh.z_2 unit = Uh.z_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = mode;
        Uh.z_2 unit = Uh.z_2.a;
        O0_2 focusManager = this.focusManager;
        P0.n focusRequester = this.focusRequester;
        P0_2 stateValue = this.state;
        switch (i) {
            case 0:
                {
                    ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                    Fg.a_2.c0(obj);
                    // The state is read afresh for each condition; any other signUpState or a null
                    // userInput leaves focus untouched.
                    if (((SignUpViewState) stateValue.getValue()).signUpState == mc.e_2.InputtingPrimaryField
                            && ((SignUpViewState) stateValue.getValue()).userInput != null) {
                        ((P0.r_2) focusRequester).b(true);
                        // With a null focusManager only the requester is called.
                        if (focusManager != null) {
                            ((o0_2) focusManager).a();
                        }
                    }
                    return unit;
                }
            default:
                {
                    ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                    Fg.a_2.c0(obj);
                    // Same check and actions as case 0.
                    if (((SignUpViewState) stateValue.getValue()).signUpState == mc.e_2.InputtingPrimaryField
                            && ((SignUpViewState) stateValue.getValue()).userInput != null) {
                        ((P0.r_2) focusRequester).b(true);
                        if (focusManager != null) {
                            ((o0_2) focusManager).a();
                        }
                    }
                    return unit;
                }
        }
    }
}
