/*
 * Bundles thirty two-argument behaviors behind one Function2. The selector fixed at construction
 * picks a branch of invoke, and that branch is fed by the two captured objects plus invoke's two
 * arguments. Most branches treat the first argument as a composer of type m and the second as an
 * Integer change mask. Branches 2, 9, 17, 22 and the default take lists, a menu item, a bundle or
 * a context instead. Some branches pass the captures straight to another function with a fixed
 * int; others gate on the mask, reuse objects kept from earlier calls, then call out. Every branch
 * returns unit except branch 22.
 */
package app.ui.compose;

import Ad.x_2;
import Ad.y_2;

import E0.h_2;
import E0.n;

import Eb.j2_2;

import Ed.q0_2;

import Fd.G_2;
import Fd.g1_2;
import Fd.j1_2;

import Hd.A_2;

import K0.p_2;
import K0.s_2;

import M.H0_2;
import M.r_2;

import Na.u0_2;
import Na.y0_2;

import Q.T_2;

import Tc.u_2;

import Uc.t_2;

import Uh.z_2;

import Vh.C_2;

import W9.H_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import b0.k_2;
import b0.o_2;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.O_2;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.card2.O0_2;
import app.card2.b2_2;

import expo.modules.notifications.notifications.categories.ExpoNotificationCategoriesModule;

import app.dispatch3.v_2;
import app.dispatch3.w_2;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.S_2;

import app.link.ui.D0_2;

import li.j_2;

import ne.i_2;

import u0.I_2;
import u0.P0_2;
import u0.a0_2;
import u0.g_2;
import u0.l_2;
import u0.m;
import u0.n0_2;

import xc.B2_2;
import xc.z3_2;

// Holds several lambda bodies in one class; the selector picks which one runs.
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 match a case, and any other int, negatives
     * included, runs the default branch. It is final, so it never changes after construction.
     */
    public final int selector;
    /**
     * Each branch casts this to its own expected type, so a capture of the wrong type throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstCapture;
    /**
     * Cast per branch like firstCapture. Branch 23 is the only one that explicitly tests both
     * captures for null.
     */
    public final Object secondCapture;

    /**
     * Stores the selector and both captures as given. Nothing is checked here, so a mismatch
     * between the selector and the capture types only surfaces inside invoke.
     */
    public ComposeLambda(Object first, int selector, Object second) {
        this.selector = selector;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * For the mask-based branches the second argument must be an Integer: it is cast and unboxed
     * or checked with getClass, so null there throws NullPointerException and another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are read once, before the switch. The three constants below are fetched
        // even by branches that never use them.
        int selector = this.selector;
        // Used by branches 21 and 23 as the base for their modifiers.
        p_2 modifierCompanion = p_2.m;
        // When L returns this object, a branch builds a fresh value and passes it to h0, exactly
        // as it does when its key check reports true.
        u0.c_2 empty = l_2.a;
        z_2 unit = z_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object pArg = p1;
        Object cArg = p2;
        switch (selector) {
            case 0: {
                y0_2 handler = (y0_2)first;
                Function1 sheetCallback = (Function1)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                // Worked example: a mask of 2 gives (2 & 3) = 2, so shouldRender is false and the
                // low bit passed to O is 0. Masks 0, 1 and 3 give true. When O returns false, the
                // branch only calls R and builds nothing. The same gate recurs in branches 1, 5,
                // 6, 7, 10, 18, 21 and 23.
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // The x_2 wrapper is rebuilt when f reports true for sheetCallback or when L
                    // yields the sentinel. Otherwise the object L returned is used as is, so an
                    // unchanged callback keeps the same wrapper instance across calls.
                    boolean rememberedChange = composerImpl.f(sheetCallback);
                    Object localVal = composerImpl.L();
                    if (rememberedChange || localVal == empty) {
                        localVal = new x_2(sheetCallback, 6);
                        composerImpl.h0(localVal);
                    }
                    // The variant-6 wrapper goes to the method handler.b, whose result becomes the
                    // composable. The variant-7 wrapper, kept under the same sheetCallback key, is
                    // passed next to it in g1_2.c.
                    j1_2 composable = handler.b((ki.a_2)localVal);
                    // This reads the field b, not the method b called one line above.
                    boolean enabled = handler.b;
                    boolean notExpanded = !handler.a();
                    boolean rememberedChange2 = composerImpl.f(sheetCallback);
                    Object localVal2 = composerImpl.L();
                    if (rememberedChange2 || localVal2 == empty) {
                        localVal2 = new x_2(sheetCallback, 7);
                        composerImpl.h0(localVal2);
                    }
                    // The composer sits between the second wrapper and the two flags, so keep this
                    // positional order if g1_2.c's parameters change.
                    g1_2.c(0.0F, 0, composable, (ki.a_2)localVal2, composer, enabled, notExpanded);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 1: {
                u0_2 state = (u0_2)first;
                Function1 sheetCallback = (Function1)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // Six fields of state are read up front and passed positionally to G_2.v. The
                    // nulls fill slots this branch leaves empty, and 3072 and 3584 are fixed int
                    // flags.
                    boolean isExpanded = state.j;
                    List items = state.d;
                    String title = state.c;
                    List footer = state.f;
                    wd.a_2 callbacks = state.g;
                    xd.m bankState = state.h;
                    // Two y_2 wrappers, variants 10 and 11, are kept under the same sheetCallback
                    // key. The first fills the sixth argument of G_2.v and the second follows
                    // bankState.
                    boolean rememberedChange = composerImpl.f(sheetCallback);
                    Object localVal = composerImpl.L();
                    if (rememberedChange || localVal == empty) {
                        localVal = new y_2(sheetCallback, 10);
                        composerImpl.h0(localVal);
                    }
                    Function1 createContent = (Function1)localVal;
                    boolean rememberedChange2 = composerImpl.f(sheetCallback);
                    Object localVal2 = composerImpl.L();
                    if (rememberedChange2 || localVal2 == empty) {
                        localVal2 = new y_2(sheetCallback, 11);
                        composerImpl.h0(localVal2);
                    }
                    G_2.v(isExpanded, items, title, null, footer, createContent, callbacks, bankState, (Function1)localVal2, null, null, null, composer, 3072, 3584);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 2: {
                u_2 state = (u_2)first;
                we.b_2 screen = (we.b_2)second;
                List visiblePaymentMethods = (List)pArg;
                List hiddenPaymentMethods = (List)cArg;
                // Both lists go through j_2.g with their parameter names before any use. screen.n
                // is invoked on every call and its result is cast to q0_2, and the trailing true
                // is a fixed flag.
                j_2.g(visiblePaymentMethods, "visiblePaymentMethods");
                j_2.g(hiddenPaymentMethods, "hiddenPaymentMethods");
                state.c.l(visiblePaymentMethods, hiddenPaymentMethods, (q0_2)screen.n.invoke(), true);
                return unit;
            }

            case 3: {
                List visiblePaymentMethods = (List)first;
                Collection hiddenPaymentMethods = (Collection)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                C_2.k(visiblePaymentMethods, hiddenPaymentMethods, composer, g_2.I(1));
                return unit;
            }

            case 4: {
                H0.d_2 choiceItem = (H0.d_2)first;
                h_2 content = (h_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                O0_2.o(choiceItem, content, composer, g_2.I(1));
                return unit;
            }

            case 5: {
                A_2 mandateState = (A_2)first;
                ki.a_2 onMandateActionSuccess = (ki.a_2)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // Only the h field of mandateState is passed on, with the callback and a fixed
                    // 0.
                    t_2.c(mandateState.h, onMandateActionSuccess, composer, 0);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 6: {
                i_2 controller = (i_2)first;
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                int i = FinancialConnectionsSheetActivity.R;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // The viewModel is fetched from the activity on every pass. If h reports it as
                    // changed, the Bd.f_2 reference below is rebuilt.
                    Va.I_2 viewModel = activity.w();
                    boolean rememberedChange = composerImpl.h(viewModel);
                    Object localVal = composerImpl.L();
                    if (rememberedChange || localVal == empty) {
                        // Built from viewModel, its class, the method name onDismissed and its JVM
                        // descriptor, which means no parameters and a void return. The trailing
                        // ints are fixed constructor arguments.
                        localVal = new Bd.f_2(0, viewModel, Va.I_2.class, "onDismissed", "onDismissed()V", 0, 0, 18);
                        composerImpl.h0(localVal);
                    }
                    // The content slot wraps a Va.j_2 for this activity under the fixed key
                    // -627568770. The reference is cast through si.g_2 to ki.a_2, so it must be
                    // both types.
                    Ob.d_2.b(controller, null, (ki.a_2)(si.g_2)localVal, n.e(-627568770, new Va.j_2(activity, 1, (byte)0), composer),
                            composer, 3080);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 7: {
                ManageActivity activity = (ManageActivity)first;
                P0_2 contentState = (P0_2)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                int i = ManageActivity.T;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // This holder has no key check. It is built only when L yields the sentinel,
                    // starting from g_2.y(Boolean.FALSE), and is cast to a0_2 on each pass.
                    Object visibleHolder = composerImpl.L();
                    if (visibleHolder == empty) {
                        visibleHolder = g_2.y(Boolean.FALSE);
                        composerImpl.h0(visibleHolder);
                    }
                    P0_2 visibleState = (a0_2)visibleHolder;
                    // While the flag reads false, the box, its content and the effect run under
                    // group key 1987209839. Once it reads true, only X with 1983644312 runs. Both
                    // paths meet at the p(false) after the if/else.
                    if (!(Boolean)visibleState.getValue()) {
                        composerImpl.X(1987209839);
                        s_2 boxModifier = M.b_2.G(p_2.m, 0.0F, 0.0F, 0.0F, 20, 7);
                        j1.a0_2 measurePolicy = r_2.d(K0.b_2.m, false);
                        // This hash, the policy, the locals map and the materialized modifier are
                        // each written with their own l1.g_2 key in the calls after the node is
                        // set up.
                        int compositeHash = Long.hashCode(composerImpl.T);
                        n0_2 localsMap = composerImpl.l();
                        s_2 materializedModifier = K0.a_2.c(boxModifier, composer);
                        l1.h_2.f.getClass();
                        l1.f_2 nodeFactory = l1.g_2.b;
                        // emit the layout node, creating it on first composition
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g_2.G(measurePolicy, l1.g_2.f, composer);
                        g_2.G(localsMap, l1.g_2.e, composer);
                        g_2.w(composer, compositeHash, l1.g_2.g);
                        g_2.C(composer, l1.g_2.h);
                        g_2.G(materializedModifier, l1.g_2.d, composer);
                        // activity.u renders activity.v() with the current contentState value. It
                        // runs between the node setup and the p(true) call, so it must stay in
                        // that span.
                        activity.u(activity.v(), (Vc.r_2)contentState.getValue(), composer, 0);
                        composerImpl.p(true);
                        // The effect is keyed on the content value read here, so g_2.h gets a new
                        // key whenever contentState changes. The Ih.h_2 block is rebuilt only when
                        // h reports a different activity, and it captures visibleState.
                        Vc.r_2 currentContent = (Vc.r_2)contentState.getValue();
                        boolean activityChange = composerImpl.h(activity);
                        Object activityBlock = composerImpl.L();
                        if (activityChange || activityBlock == empty) {
                            activityBlock = new Ih.h_2(activity, visibleState, null, 29);
                            composerImpl.h0(activityBlock);
                        }
                        g_2.h(currentContent, (Function2)activityBlock, composer);
                    } else {
                        composerImpl.X(1983644312);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 8: {
                W.p_2 holder = (W.p_2)first;
                h_2 content = (h_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                // The constant here is g_2.I(7), not the 1 used by most delegating branches.
                holder.a(content, composer, g_2.I(7));
                return unit;
            }

            case 9:
                // All four values go straight to H_2.c. Here the arguments are a D0_2 and a B2_2
                // rather than a composer and a mask.
                H_2.c((H_2)first, (Gj.y_2)second, (D0_2)pArg, (B2_2)cArg);
                return unit;

            case 10: {
                Wb.y_2 walletState = (Wb.y_2)first;
                LinkActivity linkActivity = (LinkActivity)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                int i = LinkActivity.L;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // The T_2 factory (variant 21) is rebuilt when h reports a changed
                    // walletState. ne.a_2.d turns it into the controller, with fixed 0 and 1.
                    boolean stateChanged = composerImpl.h(walletState);
                    Object rememberedController = composerImpl.L();
                    if (stateChanged || rememberedController == empty) {
                        rememberedController = new T_2(21, walletState);
                        composerImpl.h0(rememberedController);
                    }
                    i_2 controller = ne.a_2.d((Function1)rememberedController, composer, 0, 1);
                    // Uses the non-short-circuit |, so all three h calls run on every pass. With
                    // ||, a true result from an earlier call would skip the later ones.
                    boolean keyChanged = composerImpl.h(walletState) | composerImpl.h(controller) | composerImpl.h(linkActivity);
                    Object effectBlock = composerImpl.L();
                    if (keyChanged || effectBlock == empty) {
                        effectBlock = new Nc.c_2(walletState, controller, linkActivity, null, 15);
                        composerImpl.h0(effectBlock);
                    }
                    // The effect is passed unit as its key, which never changes, though the block
                    // itself is replaced whenever keyChanged is true. Wb.q0_2.a then gets 64,
                    // while branch 11 calls the same function with g_2.I(65).
                    g_2.h(unit, (Function2)effectBlock, composer);
                    Wb.q0_2.a(walletState, controller, composer, 64);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 11: {
                Wb.y_2 walletState = (Wb.y_2)first;
                i_2 controller = (i_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                Wb.q0_2.a(walletState, controller, composer, g_2.I(65));
                return unit;
            }

            case 12: {
                Wc.e_2 item = (Wc.e_2)first;
                Wc.l_2 state = (Wc.l_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                // Branches 12, 13 and 14 differ only in the item type (Wc.e_2, Wc.f_2 or Wc.g_2).
                // Each calls its own a with the shared Wc.l_2 state.
                item.a(state, composer, g_2.I(1));
                return unit;
            }

            case 13: {
                Wc.f_2 item = (Wc.f_2)first;
                Wc.l_2 state = (Wc.l_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                item.a(state, composer, g_2.I(1));
                return unit;
            }

            case 14: {
                Wc.g_2 item = (Wc.g_2)first;
                Wc.l_2 state = (Wc.l_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                item.a(state, composer, g_2.I(1));
                return unit;
            }

            case 15: {
                z3_2 scope = (z3_2)first;
                Wc.m key2 = (Wc.m)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                B4.a_2.c(scope, key2, composer, g_2.I(9));
                return unit;
            }

            case 16: {
                Wc.t_2 toggle = (Wc.t_2)first;
                Wc.n action = (Wc.n)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                toggle.a(action, composer, g_2.I(9));
                return unit;
            }

            case 17: {
                Xe.g_2 handler = (Xe.g_2)first;
                Xe.c_2 view = (Xe.c_2)second;
                String itemId = (String)pArg;
                MenuItem menuItem = (MenuItem)cArg;
                // itemId and menuItem go through j_2.g with the labels id and menuItem before
                // either is read.
                j_2.g(itemId, "id");
                j_2.g(menuItem, "menuItem");
                // Checkable items go to handler.z with the toolbar view and the id. All other
                // items take the event path below instead.
                if (menuItem.isCheckable()) {
                    handler.z(view.getToolbar(), itemId, null);
                } else {
                    Ye.g_2 toolbar = handler.M;
                    // When handler.M is null, a non-checkable item does nothing and the branch
                    // still returns unit.
                    if (toolbar != null) {
                        F2.g_2 emitterHolder = ((Ye.b_2)toolbar).getEventEmitter$react_native_screens_release();
                        // getClass makes a null holder throw NullPointerException before dispatch.
                        // The event carries the id, O_2.i of the holder's b, its field a and a
                        // fixed 6. Field c must be an EventDispatcher and b a ReactContext, or the
                        // casts throw.
                        emitterHolder.getClass();
                        ((EventDispatcher)emitterHolder.c).a(new Ne.f_2(itemId, O_2.i((ReactContext)emitterHolder.b), emitterHolder.a, 6));
                    }
                }
                return unit;
            }

            case 18: {
                d0.d_2 holder = (d0.d_2)first;
                Z.g_2 scope = (Z.g_2)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // The state is built once per holder, keyed with f, by g_2.q over a reference
                    // to holder's data method given by name and descriptor. Each pass reads its
                    // current value, casts it to Z.c_2 and hands it to k_2.a with 0.
                    boolean holderChanged = composerImpl.f(holder);
                    Object dataState = composerImpl.L();
                    if (holderChanged || dataState == empty) {
                        dataState = g_2.q(new Bd.f_2(0, holder, d0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 28));
                        composerImpl.h0(dataState);
                    }
                    k_2.a(scope, (Z.c_2)((P0_2)dataState).getValue(), composer, 0);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 19: {
                Z.g_2 scope = (Z.g_2)first;
                Z.c_2 data = (Z.c_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                // Makes the same k_2.a call as branch 18, but with the data passed in directly
                // rather than derived from a holder.
                k_2.a(scope, data, composer, g_2.I(1));
                return unit;
            }

            case 20: {
                o_2 renderer = (o_2)first;
                Drawable drawable = (Drawable)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                renderer.a(drawable, composer, g_2.I(49));
                return unit;
            }

            case 21: {
                ki.a_2 action = (ki.a_2)first;
                String dismissLabel = (String)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // The modifier is tagged with the string simple_dialog_dismiss_button via
                    // m1.G_2.x. The Ad.s_2 click wrapper (variant 7) is rebuilt only when f
                    // reports a new action.
                    s_2 dismissModifier = m1.G_2.x(modifierCompanion, "simple_dialog_dismiss_button");
                    boolean rememberDiff = composerImpl.f(action);
                    Object dismissCallback = composerImpl.L();
                    if (rememberDiff || dismissCallback == empty) {
                        dismissCallback = new Ad.s_2(action, 7);
                        composerImpl.h0(dismissCallback);
                    }
                    // The label slot wraps b2_2 variant 0 around dismissLabel under key 219894734.
                    // 805306416 and 508 are fixed int flags for S_2.l.
                    S_2.l((ki.a_2)dismissCallback, dismissModifier, false, null, null, null, null, n.e(219894734, new b2_2(dismissLabel, 0), composer), composer,
                            805306416, 508);
                } else {
                    composerImpl.R();
                }

                return unit;
            }

            case 22:
                // The only branch whose result is not unit: it returns whatever
                // ExpoNotificationCategoriesModule.b returns, with the Integer and the Bundle
                // passed through as cast.
                return ExpoNotificationCategoriesModule.b((ng.l_2)first, (ExpoNotificationCategoriesModule)second,
                        (Integer)pArg, (Bundle)cArg);

            case 23: {
                Pair topConfig = (Pair)first;
                Pair bottomConfig = (Pair)second;
                m composer = (m)pArg;
                int changedMask = (Integer)cArg;
                boolean shouldRender = (changedMask & 3) != 2;
                I_2 composerImpl = (I_2)composer;
                if (composerImpl.O(changedMask & 1, shouldRender)) {
                    // The column policy comes from M.k_2.g(8) with K0.b_2.y and flag 6. The node
                    // setup below follows branch 7's, with this policy in place of the box policy.
                    M.z_2 columnPolicy = M.x_2.a(M.k_2.g(8), K0.b_2.y, composer, 6);
                    int hashKey = Long.hashCode(composerImpl.T);
                    n0_2 localsMap = composerImpl.l();
                    s_2 columnModifier = K0.a_2.c(modifierCompanion, composer);
                    l1.h_2.f.getClass();
                    l1.f_2 nodeFactory = l1.g_2.b;
                    // emit the column node, creating it on first composition
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g_2.G(columnPolicy, l1.g_2.f, composer);
                    g_2.G(localsMap, l1.g_2.e, composer);
                    g_2.w(composer, hashKey, l1.g_2.g);
                    g_2.C(composer, l1.g_2.h);
                    g_2.G(columnModifier, l1.g_2.d, composer);

                    // A null Pair calls X with one key and a present Pair with the key one higher
                    // (-1850522225 and -1850522224), so the two shapes stay distinct. Each if/else
                    // then ends at its own p(false).
                    if (topConfig == null) {
                        composerImpl.X(-1850522225);
                    } else {
                        composerImpl.X(-1850522224);
                        // The Pair's first element must be a String label and its second a ki.a_2
                        // action, or the casts throw ClassCastException.
                        String topText = (String)topConfig.getFirst();
                        ki.a_2 topAction = (ki.a_2)topConfig.getSecond();
                        s_2 topModifier = H0_2.f(modifierCompanion, 1.0F);
                        h_2 topSlot = n.e(-2095261279, new b2_2(topText, 3), composer);
                        // The top button passes Ob.h_2.c and the bottom one Ob.g_2.c. Apart from
                        // that, both calls share a full-width modifier, flags 1573296 and 56, and
                        // a b2_2 label slot (variants 3 and 4).
                        Ob.c_2.a(topAction, topModifier, Ob.h_2.c, null, false, false, topSlot, composer, 1573296, 56);
                    }
                    composerImpl.p(false);

                    if (bottomConfig == null) {
                        composerImpl.X(-1850113583);
                    } else {
                        composerImpl.X(-1850113582);
                        String bottomText = (String)bottomConfig.getFirst();
                        ki.a_2 bottomAction = (ki.a_2)bottomConfig.getSecond();
                        s_2 bottomModifier = H0_2.f(modifierCompanion, 1.0F);
                        h_2 bottomSlot = n.e(-648515254, new b2_2(bottomText, 4), composer);
                        Ob.c_2.a(bottomAction, bottomModifier, Ob.g_2.c, null, false, false, bottomSlot, composer, 1573296, 56);
                    }
                    composerImpl.p(false);
                    // One p(false) per optional button comes first, then this p(true) after the
                    // column's contents, which were started by the a0 call above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }

            case 24: {
                List defaultPaymentMethods = (List)first;
                Function1 methodChangeCallback = (Function1)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                // Branches 24 to 27 all delegate to fb.x_2 (p, N, M and E), with the mask replaced
                // by a constant. Only branch 27 uses 49.
                fb.x_2.p(defaultPaymentMethods, methodChangeCallback, composer, g_2.I(1));
                return unit;
            }

            case 25: {
                Nb.r_2 paymentMethod = (Nb.r_2)first;
                Function1 onItemClick = (Function1)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                fb.x_2.N(paymentMethod, onItemClick, composer, g_2.I(1));
                return unit;
            }

            case 26: {
                Nb.s_2 item = (Nb.s_2)first;
                Function1 onDeletePaymentMethod = (Function1)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                fb.x_2.M(item, onDeletePaymentMethod, composer, g_2.I(1));
                return unit;
            }

            case 27: {
                j2_2 listState = (j2_2)first;
                s_2 modifier = (s_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                fb.x_2.E(listState, modifier, composer, g_2.I(49));
                return unit;
            }

            case 28: {
                Wb.C_2 item = (Wb.C_2)first;
                h_2 content = (h_2)second;
                m composer = (m)pArg;
                ((Integer)cArg).getClass();
                // Delegates to gc.h_2.a with the constant 49, as branch 27 does.
                gc.h_2.a(item, content, composer, g_2.I(49));
                return unit;
            }

            default: {
                // Reached by any selector outside 0 to 28. No composer is involved: pArg must be a
                // Y.a_2 and cArg a Context.
                v_2 textCallbacks = (v_2)first;
                Gj.y_2 coroutineScope = (Gj.y_2)second;
                Y.a_2 menuScope = (Y.a_2)pArg;
                Context context = (Context)cArg;
                boolean canPaste = textCallbacks.m();
                g0.n0_2 snapshot = textCallbacks.a;
                // snapshot.d() is called twice, once for the text o and once for the long p. That
                // long is wrapped in w1.O_2 before being passed on.
                CharSequence text = snapshot.d().o;
                long selection = snapshot.d().p;
                // canPaste and textCallbacks.g are read now and passed as values. The final
                // argument bundles the callbacks, the coroutine scope and the context into a w_2.
                k0.s_2.a(menuScope, context, canPaste, text, new w1.O_2(selection), textCallbacks.g, new w_2(textCallbacks, coroutineScope, context));
                return unit;
            }
        }
    }

    /**
     * Fills the same three fields as the first constructor, but takes the captures first and the
     * selector last. The third int parameter is not stored.
     */
    public ComposeLambda(Object first, Object second, int ignored, int selector) {
        this.selector = selector;
        firstCapture = first;
        secondCapture = second;
    }
}
