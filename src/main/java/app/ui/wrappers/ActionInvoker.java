/*
 * Adapts a no-argument action of type a_2 into a one-argument Function1 whose invoke behaviour is
 * fixed by the kind chosen at construction. Most kinds run the action and return the shared
 * Uh.z_2.a value. Kinds 2, 4 and 5 instead pass the action, unrun, inside an s_2 or N_2 object.
 * Kinds 13, 15, 16, 18 and 19 read a float from the action and hand it, with the range 0 to 1, to
 * z_2.m on the receiver. Any kind outside 0 to 19 falls to the default, which runs the action.
 */
package app.ui.wrappers;

import Ad.s_2;

import Hd.N_2;

import P0.F_2;
import P0.G_2;

import Q0.b_2;

import app.link.account.H_2;

import ki.a_2;

import kotlin.jvm.functions.Function1;

import li.j_2;

import ri.d_2;

import t1.C_2;
import t1.z_2;

import u0.B_2;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; most variants run {@link #action}.
 */
public final class ActionInvoker implements Function1 {

    /**
     * Picks the branch in invoke: each value from 0 to 19 has its own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final a_2 action;

    /**
     * Arguments come as action then kind, the reverse of the field order.
     */
    public ActionInvoker(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0, 6, 9, 11, 14 and 17 have the same body as the default: the argument is ignored.
        // Kinds 8 and 12 differ only in first casting it and passing it to j_2.g.
        switch (kind) {
            case 0: {
                action.invoke();
                return Uh.z_2.a;
            }
            // Returns whatever action returns instead of Uh.z_2.a.
            case 1: {
                j_2.g(o, "it");
                return action.invoke();
            }
            // The action is not run by this kind. It is wrapped in s_2 with tag 2 and handed to
            // z_2.c together with the receiver.
            case 2: {
                C_2 receiver = (C_2) o;
                j_2.g(receiver, "$this$semantics");
                z_2.c(receiver, new s_2(action, 2));
                return Uh.z_2.a;
            }
            // Casts the argument on to G_2 to call a(). The action runs only when a() returns
            // true, and Uh.z_2.a is returned either way.
            case 3: {
                F_2 state = (F_2) o;
                j_2.g(state, "state");
                if (((G_2) state).a()) {
                    action.invoke();
                }
                return Uh.z_2.a;
            }
            // Kinds 4 and 5 differ only in the tag given to N_2 (0 or 1). Both return the new N_2
            // holding the action without running it.
            case 4: {
                j_2.g((B_2) o, "$this$DisposableEffect");
                return new N_2(action, 0);
            }
            case 5: {
                j_2.g((B_2) o, "$this$DisposableEffect");
                return new N_2(action, 1);
            }
            case 6: {
                action.invoke();
                return Uh.z_2.a;
            }
            // The argument is unboxed from Boolean, so a null argument throws NullPointerException
            // instead of reaching the action.
            case 7: {
                // runs the action only when the flag turns false
                if (!(Boolean) o) {
                    action.invoke();
                }
                return Uh.z_2.a;
            }
            case 8: {
                j_2.g((H_2) o, "it");
                action.invoke();
                return Uh.z_2.a;
            }
            case 9: {
                action.invoke();
                return Uh.z_2.a;
            }
            // The action's result is cast to b_2, so a result of any other type throws
            // ClassCastException.
            case 10: {
                return (b_2) action.invoke();
            }
            case 11: {
                action.invoke();
                return Uh.z_2.a;
            }
            case 12: {
                j_2.g((String) o, "it");
                action.invoke();
                return Uh.z_2.a;
            }
            // Kinds 13, 15 and 16 have identical bodies. A non-NaN result must be a Float because
            // of the cast. Only NaN is replaced, so 1.5 reaches t1.k_2 as 1.5 and -0.2 as -0.2,
            // even though the range passed is 0 to 1.
            case 13: {
                C_2 receiver = (C_2) o;
                Object result = action.invoke();
                // NaN is reported as 0
                Float value = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float progress = value != null ? value.floatValue() : 0.0f;
                d_2 range = new d_2(0.0f, 1.0f);
                z_2.m(receiver, new t1.k_2(progress, range, 0));
                return Uh.z_2.a;
            }
            case 14: {
                action.invoke();
                return Uh.z_2.a;
            }
            case 15: {
                C_2 receiver = (C_2) o;
                Object result = action.invoke();
                Float value = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float progress = value != null ? value.floatValue() : 0.0f;
                d_2 range = new d_2(0.0f, 1.0f);
                z_2.m(receiver, new t1.k_2(progress, range, 0));
                return Uh.z_2.a;
            }
            case 16: {
                C_2 receiver = (C_2) o;
                Object result = action.invoke();
                Float value = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float progress = value != null ? value.floatValue() : 0.0f;
                d_2 range = new d_2(0.0f, 1.0f);
                z_2.m(receiver, new t1.k_2(progress, range, 0));
                return Uh.z_2.a;
            }
            case 17: {
                action.invoke();
                return Uh.z_2.a;
            }
            // Unlike kind 19, the bounding is done by a.a_2.o with 0 and 1, and the NaN test runs
            // after it. The result here only needs to be a Number, not a Float.
            case 18: {
                C_2 receiver = (C_2) o;
                float clamped = a.a_2.o(((Number) action.invoke()).floatValue(), 0.0f, 1.0f);
                if (Float.isNaN(clamped)) {
                    clamped = 0.0f;
                }
                float progress = clamped;
                z_2.m(receiver, new t1.k_2(progress, new d_2(0.0f, 1.0f), 0));
                return Uh.z_2.a;
            }
            // NaN becomes 0 as in kind 13, then the value is forced into 0 to 1: 1.4 becomes 1.0,
            // -0.2 becomes 0.0, and 0.5 stays 0.5.
            case 19: {
                C_2 receiver = (C_2) o;
                Object result = action.invoke();
                Float value = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float progress = value != null ? value.floatValue() : 0.0f;
                if (progress < 0.0f) {
                    progress = 0.0f;
                } else if (progress > 1.0f) {
                    progress = 1.0f;
                }
                z_2.m(receiver, new t1.k_2(progress, new d_2(0.0f, 1.0f), 0));
                return Uh.z_2.a;
            }
            default: {
                action.invoke();
                return Uh.z_2.a;
            }
        }
    }
}
