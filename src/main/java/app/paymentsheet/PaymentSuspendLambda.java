/*
 * Holds twelve unrelated coroutine bodies in one class; caseIndex, from 0 to 10 plus a catch-all
 * default, picks which body runs. invoke casts its two arguments, calls create to build a fresh
 * instance with the same captures and case, then runs invokeSuspend on that copy. Each body reads
 * up to three captured values from receiver, firstCapture and secondCapture. For cases 2, 3, 8 and
 * 9, create puts invoke's first argument (a scope or a text string) into receiver. Every other
 * case keeps the receiver given at construction and drops that argument.
 */
package app.paymentsheet;

import Ed.g0_2;

import Gj.B_2;
import Gj.M_2;
import Gj.m0_2;

import T2.A_2;

import W.Q_2;

import W9.W0_2;
import W9.u0_2;

import android.view.Window;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;

import expo.modules.ui.state.ObservableState;

import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.link.ui.C0_2;

import m1.T0_2;

import app.ui2.X5_2;

import pc.P_2;

import u0.P0_2;
import u0.a0_2;

import uc.E_2;

import wa.C_2;
import wa.H_2;

// Several suspend lambdas merged into one class; caseIndex selects the body.
public final class PaymentSuspendLambda extends bi.j_2 implements Function2 {
    /**
     * Chosen once at construction; invoke, create and invokeSuspend all switch on it, so its value
     * must match the types stored in the three capture fields.
     */
    public final int caseIndex;
    /**
     * Left non-final because create assigns it after construction for the scope-taking and
     * text-taking cases.
     */
    public Object receiver;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Used by the cases whose receiver is known when the lambda is built: 0, 1, 4, 5, 6, 7, 10 and
     * the default.
     */
    public PaymentSuspendLambda(Object receiver, Object firstCapture, Object secondCapture, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Leaves receiver null; create must fill it before invokeSuspend runs, or the casts in cases
     * 2, 3, 8 and 9 read null.
     */
    public PaymentSuspendLambda(Object firstCapture, Object secondCapture, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Case 8 expects a String as the first argument; every other case expects a coroutine scope.
     * Cases 2, 3 and 9 return whatever invokeSuspend produced, a launched job or a deferred. All
     * other cases return the unit value whatever the body did.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 1: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 2:
                return ((PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2)).invokeSuspend(Uh.z_2.a);

            case 3:
                return ((PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2)).invokeSuspend(Uh.z_2.a);

            case 4: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 5: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 6: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 7: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 8: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((String) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            case 9:
                return ((PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2)).invokeSuspend(Uh.z_2.a);

            case 10: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                PaymentSuspendLambda paymentSuspendLambda = (PaymentSuspendLambda) create((Gj.y_2) obj, (Continuation) obj2);
                Uh.z_2 unit = Uh.z_2.a;
                paymentSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the per-run copy that invoke executes. The default branch passes 11 explicitly, so
     * any caseIndex outside 0 to 10 is rebuilt as 11 and keeps running the default body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new PaymentSuspendLambda((PaymentEventReporter) this.receiver, (AnalyticsEvent) this.firstCapture, (E_2) this.secondCapture, continuation, 0);

            case 1:
                return new PaymentSuspendLambda((Va.m) this.receiver, (yb.k_2) this.firstCapture, (P_2) this.secondCapture, continuation, 1);

            // The incoming argument becomes the receiver so the body can launch children into this
            // scope.
            case 2: {
                PaymentSuspendLambda paymentSuspendLambda = new PaymentSuspendLambda((q0.g_2) this.firstCapture, (U.a_2) this.secondCapture, continuation, 2);
                paymentSuspendLambda.receiver = obj;
                return paymentSuspendLambda;
            }

            case 3: {
                PaymentSuspendLambda paymentSuspendLambda = new PaymentSuspendLambda((q0.k_2) this.firstCapture, (U.a_2) this.secondCapture, continuation, 3);
                paymentSuspendLambda.receiver = obj;
                return paymentSuspendLambda;
            }
            case 4:
                return new PaymentSuspendLambda((qb.i_2) this.receiver, (T0_2) this.firstCapture, (qb.r_2) this.secondCapture, continuation, 4);
            case 5:
                return new PaymentSuspendLambda((rd.n) this.receiver, (Throwable) this.firstCapture, (C7.i_2) this.secondCapture, continuation, 5);
            case 6:
                return new PaymentSuspendLambda((rd.n) this.receiver, (g0_2) this.firstCapture, (C0_2) this.secondCapture, continuation, 6);
            case 7:
                return new PaymentSuspendLambda((A_2) this.receiver, (Function1) this.firstCapture, (a0_2) this.secondCapture, continuation, 7);
            case 8: {
                PaymentSuspendLambda paymentSuspendLambda = new PaymentSuspendLambda((ObservableState) this.firstCapture, (ObservableState) this.secondCapture, continuation, 8);
                paymentSuspendLambda.receiver = obj;
                return paymentSuspendLambda;
            }
            case 9: {
                PaymentSuspendLambda paymentSuspendLambda = new PaymentSuspendLambda((xc.n) this.firstCapture, (H_2) this.secondCapture, continuation, 9);
                paymentSuspendLambda.receiver = obj;
                return paymentSuspendLambda;
            }
            case 10:
                return new PaymentSuspendLambda((wb.b_2) this.receiver, (T0_2) this.firstCapture, (wb.e_2) this.secondCapture, continuation, 10);

            default:
                return new PaymentSuspendLambda((r7.b_2) this.receiver, (ne.c_2) this.firstCapture, (P0_2) this.secondCapture, continuation, 11);

        }
    }

    /**
     * Each branch casts its captures back to the types create stored for the same index; a
     * mismatch fails with a ClassCastException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                PaymentEventReporter reporter = (PaymentEventReporter) this.receiver;
                Ia.c_2 requestExecutor = reporter.requestExecutor;
                Ac.b_2 requestFactory = reporter.requestFactory;
                AnalyticsEvent event = (AnalyticsEvent) this.firstCapture;
                E_2 config = (E_2) this.secondCapture;
                uc.n configParams;
                Map params;
                // Any null link in the chain (config, its nested config field, or that field's
                // map) falls back to the shared default map. That way a missing config still sends
                // the event's own parameters.
                if (config == null || (configParams = config.T) == null || (params = configParams.n) == null) {
                    params = Vh.v_2.m;
                }
                // The config parameters and the event's parameters are combined into one map, the
                // request is built from the event and that map, and the executor is handed the
                // request.
                Ia.b_2 request = requestFactory.a(event, Vh.z_2.o0(params, event.getParams()));
                ((Ia.p_2) requestExecutor).a(request);
                return Uh.z_2.a;
            }

            case 1: {
                P_2 controller = (P_2) this.secondCapture;
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                Va.m intent = (Va.m) this.receiver;
                // A null intent does nothing: the controller is not updated at all. With an
                // intent, the controller gets true only when a callback was present and was
                // called, otherwise false.
                if (intent != null) {
                    yb.k_2 callback = (yb.k_2) this.firstCapture;
                    if (callback != null) {
                        callback.a(intent, null);
                        controller.o(true);
                    } else {
                        controller.o(false);
                    }
                }
                return Uh.z_2.a;
            }

            case 2: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                Gj.y_2 scope = (Gj.y_2) this.receiver;
                q0.g_2 source = (q0.g_2) this.firstCapture;
                U.a_2 settings = (U.a_2) this.secondCapture;
                // Starts four child coroutines on the same source and settings, indexed 0 to 3.
                // They run independently, and only the last launch's result is returned.
                B_2.x(scope, null, null,
                        new q0.f_2(source, settings, null, 0), 3);
                B_2.x(scope, null, null,
                        new q0.f_2(source, settings, null, 1), 3);
                B_2.x(scope, null, null,
                        new q0.f_2(source, settings, null, 2), 3);
                return B_2.x(scope, null, null,
                        new q0.f_2(source, settings, null, 3), 3);
            }

            // Same four-way fan-out as case 2, over a different source type.
            case 3: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                Gj.y_2 scope = (Gj.y_2) this.receiver;
                q0.k_2 source = (q0.k_2) this.firstCapture;
                U.a_2 settings = (U.a_2) this.secondCapture;
                B_2.x(scope, null, null,
                        new q0.j_2(source, settings, null, 0), 3);
                B_2.x(scope, null, null,
                        new q0.j_2(source, settings, null, 1), 3);
                B_2.x(scope, null, null,
                        new q0.j_2(source, settings, null, 2), 3);
                return B_2.x(scope, null, null,
                        new q0.j_2(source, settings, null, 3), 3);
            }

            case 4: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                qb.i_2 successEvent = (qb.i_2) this.receiver;
                // The receiver was already cast, so this test fails only when it is null. A null
                // event therefore throws instead of reaching the field read below.
                if (!(successEvent instanceof qb.i_2)) {
                    throw new C5.a_2(0);
                }
                ((T0_2) this.firstCapture).a(successEvent.a);
                ((qb.r_2) this.secondCapture).m(new p0.l_2(16));
                return Uh.z_2.a;
            }

            // Marks the sheet as failed when an error was captured and clears the reference held
            // in field f. It then resolves the promise exactly once along one of the paths below.
            case 5: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                rd.n sheet = (rd.n) this.receiver;
                sheet.g = (Throwable) this.firstCapture != null;
                sheet.f.set(null);
                C7.i_2 holder = (C7.i_2) this.secondCapture;
                Throwable error = (Throwable) this.firstCapture;
                boolean succeeded = error == null;
                Promise promise = (Promise) holder.n;
                rd.f_2 flowController = ((u0_2) holder.o).t;
                li.j_2.g(promise, "promise");
                // Failure path: the error's message, or the fixed fallback text when the error or
                // its message is null, fills both message slots of the resolved result.
                if (!succeeded) {
                    aa.h_2[] errorTypes = aa.h_2.$VALUES;
                    String message;
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "Failed to configure payment sheet";
                    }
                    promise.resolve(lk.k_2.H("Failed", message, message, null, null, null));
                } else if (flowController != null) {
                    ud.w_2 selection = flowController.g.r;
                    ud.e_2 paymentOption;
                    if (selection != null) {
                        paymentOption = flowController.c.a(selection);
                    } else {
                        paymentOption = null;
                    }
                    if (paymentOption != null) {
                        B_2.x(B_2.b(M_2.a), null, null, new Q_2(paymentOption, promise, null, 1), 3);
                    } else {
                        promise.resolve(Arguments.createMap());
                    }
                } else {
                    promise.resolve(Arguments.createMap());
                }
                return Uh.z_2.a;
            }

            case 6: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                rd.q_2 sheetFlow = ((rd.n) this.receiver).c;
                rd.e_2 stateEvent = new rd.e_2((g0_2) this.firstCapture, (C0_2) this.secondCapture, false);
                // Posts a new state built from the two captures, with its flag set to false, under
                // the key "state".
                sheetFlow.o.c(stateEvent, "state");
                return Uh.z_2.a;
            }

            case 7: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                // Combines the receiver's current value with the current value read from the third
                // capture at this moment, then hands the result to the callback.
                te.b_2 completionEvent = new te.b_2(((A_2) this.receiver).a(), (T2.i_2) ((a0_2) this.secondCapture).getValue());
                ((Function1) this.firstCapture).invoke(completionEvent);
                return Uh.z_2.a;
            }

            // Stores the text and moves the selection to a collapsed cursor at its end. For "abc",
            // start and end are both 3; for an empty string both are 0.
            case 8: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                Pair[] pairs = new Pair[2];
                String text = (String) this.receiver;
                ((ObservableState) this.firstCapture).t(text);
                ObservableState selectionState = (ObservableState) this.secondCapture;
                pairs[0] = new Pair<>("start", new Integer(text.length()));
                pairs[1] = new Pair<>("end", new Integer(text.length()));
                selectionState.t(Vh.z_2.l0(pairs));
                return Uh.z_2.a;
            }

            // Looks the key up in the registry. An unknown key yields a deferred that is settled
            // with null right away, without starting any work. A known key starts an async job in
            // the given scope using the found spec, and that deferred is returned.
            case 9: {
                Gj.y_2 scope = (Gj.y_2) this.receiver;
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                Object registry = H_2.e;
                xc.n key = (xc.n) this.firstCapture;
                C_2 spec = (C_2) ((Map) registry).get(key);
                m0_2 deferred;
                if (spec == null) {
                    deferred = B_2.a();
                    deferred.W(null);
                } else {
                    deferred = B_2.e(scope, new X5_2((H_2) this.secondCapture, key, spec, null, 11), 3);
                }
                return deferred;
            }

            case 10: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                wb.b_2 failureEvent = (wb.b_2) this.receiver;
                // As in case 4, this test fails only on a null receiver, which throws before the
                // first capture is updated.
                if (!(failureEvent instanceof wb.b_2)) {
                    throw new C5.a_2(0);
                }
                ((T0_2) this.firstCapture).a(failureEvent.a);
                ((wb.e_2) this.secondCapture).m(new w1.z_2(25));
                return Uh.z_2.a;
            }

            // Updates the status bar. A color is derived from the captured color object and the
            // current float value of the third capture, so each run reflects that value at run
            // time.
            default: {
                ai.a_2 suspended = ai.a_2.COROUTINE_SUSPENDED;
                Fg.a_2.c0(obj);
                r7.b_2 statusBarController = (r7.b_2) this.receiver;
                long statusBarColor = R0.v_2.b(
                        ((ne.c_2) this.firstCapture).c, 14, ((Number) ((P0_2) this.secondCapture).getValue()).floatValue());
                r7.c_2 lightContentTransform = r7.d_2.b;
                li.j_2.g(lightContentTransform, "transformColorForLightContent");
                W0_2 insetsController = statusBarController.c;
                // Each platform step is skipped when its target is missing: no insets controller
                // means no call on it, and no window means the color is not applied.
                if (insetsController != null) {
                    ((com.bumptech.glide.d_2) insetsController.n_2).O(false);
                }
                Window window = statusBarController.b;
                if (window != null) {
                    window.setStatusBarColor(R0.E_2.N(statusBarColor));
                }
                return Uh.z_2.a;
            }
        }
    }
}
