/*
 * Nine coroutine bodies share this class and take their inputs from three captured arguments plus
 * receiver. invoke builds a fresh copy through create and runs its invokeSuspend once with z_2.a
 * as the starting result. create copies the captured values; for cases 1 to 4 it also stores
 * invoke's first argument in receiver. invokeSuspend hands each case to its own private method,
 * and each body calls Fg.a_2.c0 on the incoming result before doing its work.
 */
package app.filecopy;

import D.d0_2;

import Eb.z1_2;

import Gj.B_2;

import Kb.q_2;

import O.C_2;

import O3.w_2;

import Vh.u_2;

import W.P_2;
import W.Q_2;
import W.o0_2;

import com.facebook.react.bridge.Promise;
import com.reactnativestripesdk.StripeSdkModule;

import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.updates.db.UpdatesDatabase;

import f1.y_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import k0.U_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.T0_2;

import pc.H_2;

import u0.a0_2;

import ub.x_2;
import ub.z_2;

import xc.X4_2;

import xd.m;
import xd.t_2;

/**
 * Several suspend lambdas sharing one class; {@code caseIndex} selects which body runs.
 */
public final class MultiCaseSuspendLambda extends bi.j_2 implements Function2 {
    /**
     * Fixed at construction; create and invokeSuspend both send any value other than 0 to 7 to
     * case 8.
     */
    public final int caseIndex;
    /**
     * What arg1 to arg3 hold depends on caseIndex; create casts them back to that case's types, so
     * each copy captures the same values.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Left non-final because create assigns it after construction for cases 1 to 4.
     */
    public Object receiver;

    /**
     * Used by create for cases 0 and 5 to 8, which capture a receiver and three arguments.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Used by create for cases 1 to 4; receiver stays null until create sets it from invoke's
     * first argument.
     */
    public MultiCaseSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Calls the captured function on the two f_2 values. The call to b on arg3, cast to Oj.h_2,
     * sits in finally, so it runs whether or not the function throws; nothing in this body
     * acquires arg3.
     */
    private Object invokeSuspendCase0(Object result) {
        Oj.e_2 mutex = (Oj.e_2) this.arg3;
        Fg.a_2.c0(result);
        try {
            ((Function2) this.receiver).invoke((Sf.f_2) this.arg1, (Sf.f_2) this.arg2);
            return Uh.z_2.a;
        } finally {
            ((Oj.h_2) mutex).b();
        }
    }

    /**
     * Calls B_2.x twice on the receiver scope with start mode UNDISPATCHED: first with a P_2 built
     * from arg1 and arg2, then with a Q_2 built from arg1 and arg3. It returns z_2.a without
     * waiting on either.
     */
    private Object invokeSuspendCase1(Object result) {
        Fg.a_2.c0(result);
        Gj.y_2 scope = (Gj.y_2) this.receiver;
        Gj.z_2 start = Gj.z_2.UNDISPATCHED;
        y_2 source = (y_2) this.arg1;
        B_2.x(scope, null, start, new P_2(source, (o0_2) this.arg2, null, 0), 1);
        B_2.x(scope, null, start, new Q_2(source, (U_2) this.arg3, null, 0), 1);
        return Uh.z_2.a;
    }

    /**
     * If the module has no stripe client, it calls li.j_2.l with "stripe" and then throws. Both
     * steps run inside the try, so this case is handled like any other failure. On success it runs
     * Nc.c_2 (variant 22) through B_2.B, converts the X4_2 result with rf.g_2.a0 and resolves the
     * promise under "token". On failure it also resolves the promise, passing the throwable's
     * message to lk.k_2.H with "Failed"; this body never rejects the promise.
     */
    private Object invokeSuspendCase2(Object result) {
        Object outcome;
        Fg.a_2.c0(result);
        StripeSdkModule stripeSdkModule = (StripeSdkModule) this.arg1;
        xc.h_2 params = (xc.h_2) this.arg2;
        Promise promise = (Promise) this.arg3;
        try {
            ba.Q_2 stripe = stripeSdkModule.stripe;
            if (stripe == null) {
                li.j_2.l("stripe");
                throw null;
            }
            String stripeAccountId = stripeSdkModule.stripeAccountId;
            promise.resolve(rf.g_2.x("token", rf.g_2.a0((X4_2) B_2.B(Zh.h_2.m, new Nc.c_2(stripe, params, stripeAccountId, null, 22)))));
            outcome = Uh.z_2.a;
        } catch (Throwable th) {
            outcome = Fg.a_2.m(th);
        }
        // Takes the throwable from outcome when the try block ended in its catch.
        Throwable failure = Uh.l_2.a(outcome);
        if (failure != null) {
            String message = failure.getMessage();
            promise.resolve(lk.k_2.H("Failed", message, message, null, null, null));
        }
        return Uh.z_2.a;
    }

    /**
     * Follows the same flow as case 2, except that Nc.c_2 gets the String arg2 with variant 24.
     */
    private Object invokeSuspendCase3(Object result) {
        Object outcome;
        Fg.a_2.c0(result);
        StripeSdkModule stripeSdkModule = (StripeSdkModule) this.arg1;
        String str = (String) this.arg2;
        Promise promise = (Promise) this.arg3;
        try {
            ba.Q_2 stripe = stripeSdkModule.stripe;
            if (stripe == null) {
                li.j_2.l("stripe");
                throw null;
            }
            String stripeAccountId = stripeSdkModule.stripeAccountId;
            promise.resolve(rf.g_2.x("token", rf.g_2.a0((X4_2) B_2.B(Zh.h_2.m, new Nc.c_2(stripe, str, stripeAccountId, null, 24)))));
            outcome = Uh.z_2.a;
        } catch (Throwable th) {
            outcome = Fg.a_2.m(th);
        }
        Throwable failure = Uh.l_2.a(outcome);
        if (failure != null) {
            String message = failure.getMessage();
            promise.resolve(lk.k_2.H("Failed", message, message, null, null, null));
        }
        return Uh.z_2.a;
    }

    /**
     * Runs w_2.a on the worker with the two strings. If that fails, the throwable goes first to c
     * on worker.o and is then thrown wrapped in C5.a_2. If it succeeds, outcome is returned, and
     * invoke passes it on to its caller.
     */
    private Object invokeSuspendCase4(Object result) {
        Object outcome;
        Fg.a_2.c0(result);
        w_2 worker = (w_2) this.arg1;
        Object obj2 = this.arg2;
        Object obj3 = this.arg3;
        try {
            outcome = w_2.a(worker, (String) obj2, (String) obj3);
        } catch (Throwable th) {
            outcome = Fg.a_2.m(th);
        }
        Throwable failure = Uh.l_2.a(outcome);
        if (failure != null) {
            ((Td.c_2) worker.o).c(failure);
        }
        // The failure is read again after reporting it, so the report always comes before the
        // throw.
        Throwable rethrown = Uh.l_2.a(outcome);
        if (rethrown != null) {
            throw new C5.a_2(rethrown);
        }
        return outcome;
    }

    /**
     * Branches on the receiver's type. A ub.y_2 passes its a field to arg1's a method. An x_2
     * passes its message, wrapped as d0_2 with 8, to arg2's m method. Any other type throws
     * C5.a_2(0), and arg3 is never invoked.
     */
    private Object invokeSuspendCase5(Object result) {
        Fg.a_2.c0(result);
        z_2 state = (z_2) this.receiver;
        if (state instanceof ub.y_2) {
            ((T0_2) this.arg1).a(((ub.y_2) state).a);
        } else {
            if (!(state instanceof x_2)) {
                throw new C5.a_2(0);
            }
            q_2 target = (q_2) this.arg2;
            String message = ((x_2) state).a;
            target.m(new d0_2(message, 8));
        }
        ((ki.a_2) this.arg3).invoke();
        return Uh.z_2.a;
    }

    /**
     * Calls arg2 only when five checks all pass: the receiver's current z1_2 is non-null, its list
     * b is non-null and non-empty, arg1.j.a() is false, and pending holds true. Because &&
     * short-circuits, j.a() is not evaluated for an empty list.
     */
    private Object invokeSuspendCase6(Object result) {
        a0_2 pending = (a0_2) this.arg3;
        Fg.a_2.c0(result);
        z1_2 current = (z1_2) ((Kb.e_2) this.receiver).a();
        if (current != null) {
            List items = current.b;
            if (items != null && !items.isEmpty() && !((C_2) this.arg1).j.a() && ((Boolean) pending.getValue()).booleanValue()) {
                ((ki.a_2) this.arg2).invoke();
                // Clearing pending means a later run does not call arg2 again until pending is
                // true once more.
                pending.setValue(Boolean.FALSE);
            }
        }
        return Uh.z_2.a;
    }

    /**
     * Calls e0 with the UpdatesDatabase taken from owner.i.n, with owner.b and with both strings,
     * then resumes arg3 with z_2.a.
     */
    private Object invokeSuspendCase7(Object result) {
        Gj.k_2 continuation = (Gj.k_2) this.arg3;
        Fg.a_2.c0(result);
        try {
            wh.d_2 owner = (wh.d_2) this.receiver;
            android.support.v4.media.session.a_2.e0((UpdatesDatabase) owner.i.n, owner.b, (String) this.arg1, (String) this.arg2);
            continuation.resumeWith(Uh.z_2.a);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            // A CodedException is passed on unchanged. A Jf.f_2 is rebuilt as a CodedException
            // with its a() code, message and cause. Anything else is wrapped in
            // UnexpectedException.
            Jf.f_2 coded;
            continuation.resumeWith(Fg.a_2.m(e2 instanceof CodedException ? (CodedException) e2
                    : e2 instanceof Jf.f_2
                    ? new CodedException((coded = (Jf.f_2) e2).a(), coded.getMessage(), coded.getCause())
                    : new UnexpectedException(e2)));
        }
        return Uh.z_2.a;
    }

    /**
     * Renders the screen from the state in arg2 and binds primary-button and validate handlers to
     * the view model.
     */
    private Object invokeSuspendCase8(Object result) {
        Fg.a_2.c0(result);
        a0_2 screenStateHolder = (a0_2) this.arg2;
        xd.g_2 screenState = (xd.g_2) screenStateHolder.getValue();
        xd.g_2 current = (xd.g_2) screenStateHolder.getValue();
        // enabled is false only when o is true and p is null. showValidation is equal to arg3's
        // value AND enabled. For example, o true and p null give false for both, even when arg3
        // holds true; o false gives enabled true and showValidation equal to arg3.
        boolean enabled = !(current.o && current.p == null);
        boolean showValidation;
        if (((Boolean) ((a0_2) this.arg3).getValue()).booleanValue()) {
            xd.g_2 latest = (xd.g_2) screenStateHolder.getValue();
            showValidation = !latest.o || latest.p != null;
        } else {
            showValidation = false;
        }
        t_2 viewModel = (t_2) this.receiver;
        H_2 onPrimaryButtonClick = new H_2(0, viewModel, t_2.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 9);
        H_2 onValidate = new H_2(0, viewModel, t_2.class, "validate", "validate()V", 0, 0, 10);
        m host = (m) this.arg1;
        Function1 render = host.q;
        xd.b_2 completed = screenState.p;
        Ka.c_2 notice = screenState.q;
        // A non-null notice q goes to host.s before anything is rendered.
        if (notice != null) {
            host.s.invoke(notice);
        }
        // Renders xd.u_2 while p is null; once p is set, renders xb.b_2(12) instead.
        if (completed == null) {
            Ka.b_2 label = com.facebook.imagepipeline.nativecode.c_2.J(2131952166, new Object[0], u_2.m);
            render.invoke(new xd.u_2(label, enabled, onValidate, showValidation, host, host.f, onPrimaryButtonClick));
        } else {
            render.invoke(new xb.b_2(12));
        }
        // host.o always gets Boolean.FALSE, together with p's r field, or null while p is null.
        host.o.invoke(completed != null ? completed.r : null, Boolean.FALSE);
        return Uh.z_2.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new MultiCaseSuspendLambda((Function2) this.receiver, (Sf.f_2) this.arg1, (Sf.f_2) this.arg2, (Oj.e_2) this.arg3, continuation, 0);
            case 1:
                MultiCaseSuspendLambda multiCaseSuspendLambda = new MultiCaseSuspendLambda((y_2) this.arg1, (o0_2) this.arg2, (U_2) this.arg3, continuation, 1);
                multiCaseSuspendLambda.receiver = obj;
                return multiCaseSuspendLambda;
            case 2:
                MultiCaseSuspendLambda multiCaseSuspendLambda2 = new MultiCaseSuspendLambda((StripeSdkModule) this.arg1, (xc.h_2) this.arg2, (Promise) this.arg3, continuation, 2);
                multiCaseSuspendLambda2.receiver = obj;
                return multiCaseSuspendLambda2;
            case 3:
                MultiCaseSuspendLambda multiCaseSuspendLambda3 = new MultiCaseSuspendLambda((StripeSdkModule) this.arg1, (String) this.arg2, (Promise) this.arg3, continuation, 3);
                multiCaseSuspendLambda3.receiver = obj;
                return multiCaseSuspendLambda3;
            case 4:
                MultiCaseSuspendLambda multiCaseSuspendLambda4 = new MultiCaseSuspendLambda((w_2) this.arg1, (String) this.arg2, (String) this.arg3, continuation, 4);
                multiCaseSuspendLambda4.receiver = obj;
                return multiCaseSuspendLambda4;
            case 5:
                return new MultiCaseSuspendLambda((z_2) this.receiver, (T0_2) this.arg1, (q_2) this.arg2, (ki.a_2) this.arg3, continuation, 5);
            case 6:
                return new MultiCaseSuspendLambda((Kb.e_2) this.receiver, (C_2) this.arg1, (ki.a_2) this.arg2, (a0_2) this.arg3, continuation, 6);
            case 7:
                return new MultiCaseSuspendLambda((wh.d_2) this.receiver, (String) this.arg1, (String) this.arg2, (Gj.k_2) this.arg3, continuation, 7);
            default:
                return new MultiCaseSuspendLambda((t_2) this.receiver, (m) this.arg1, (a0_2) this.arg2, (a0_2) this.arg3, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Gj.y_2 scope = (Gj.y_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 4:
                // Only this lambda hands back the value it produced.
                return ((MultiCaseSuspendLambda) create(scope, continuation)).invokeSuspend(Uh.z_2.a);
            default:
                ((MultiCaseSuspendLambda) create(scope, continuation)).invokeSuspend(Uh.z_2.a);
                return Uh.z_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return invokeSuspendCase0(obj);
            case 1:
                return invokeSuspendCase1(obj);
            case 2:
                return invokeSuspendCase2(obj);
            case 3:
                return invokeSuspendCase3(obj);
            case 4:
                return invokeSuspendCase4(obj);
            case 5:
                return invokeSuspendCase5(obj);
            case 6:
                return invokeSuspendCase6(obj);
            case 7:
                return invokeSuspendCase7(obj);
            default:
                return invokeSuspendCase8(obj);
        }
    }
}
