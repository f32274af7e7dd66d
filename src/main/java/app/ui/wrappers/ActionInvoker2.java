/*
 * Packs many zero-argument actions into one callable. The constructor hands its first seven
 * arguments to the superclass and keeps switchIndex. invoke reads the receiver from the inherited
 * field n_2, casts it to the type that index expects and runs one call on it. Cases 2 and 28
 * return a value computed from the receiver; every other branch returns the shared object
 * Uh.z_2.a, including default, which catches any index outside 0 to 28. Several indexes run the
 * same call, such as 4, 8 and 19, or 23 and 25.
 */
package app.ui.wrappers;

import Bd.q_2;
import Bd.z_2;

import D.Q_2;

import Jj.h0_2;

import P0.G_2;
import P0.I_2;

import Wb.b0_2;
import Wb.r0_2;
import Wb.s0_2;

import androidx.lifecycle.Z_2;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.O_2;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import java.util.List;

import l1.z0_2;

import app.link.ui.g2;

import y.L_2;

/*
	Bound function reference that runs one of several calls on its receiver,
	chosen by switchIndex.
*/
public final class ActionInvoker2 extends li.h_2 implements ki.a_2
{
	/**
	 * Fixed at construction, so one instance always runs the same branch of invoke.
	 */
	public final int switchIndex;

	public ActionInvoker2(int i, Object origin, Class clazz, String name, String signature, int methodId, int youKnowAlreadyRt, int switchIndex)
	{
		super(i,origin,clazz,name,signature,methodId,youKnowAlreadyRt);
		this.switchIndex = switchIndex;
	}

	@Override
	public final Object invoke()
	{
		final int switchIndex = this.switchIndex;
        final Ed.e_2 noSelection = null;
        final Uh.z_2 unit = Uh.z_2.a;
        // Each branch casts this receiver to its own type, so a receiver that does not match the
        // index fails with ClassCastException only when invoke runs.
        final Object receiver = this.n_2;
        switch (switchIndex)
        {
        	// Reached for every index without its own case. Its steps run in order: start the s_2
        	// work, report the ACCOUNTS_SELECTED event, then act on the current state.
        	default:
            {
                final cb.u_2 accountPicker = (cb.u_2) receiver;
                accountPicker.getClass();
                Gj.B_2.x(Z_2.h(accountPicker), null, null, new cb.s_2(accountPicker, null, 1), 3);
                final Wa.w_2 select = Wa.w_2.ACCOUNTS_SELECTED;
                final Wa.v_2 params = new Wa.v_2(null, null, null, 7);
                // Reporting is optional: with no listener in Va.g_2.a nothing is sent, and any
                // Throwable thrown while sending goes to Fg.a_2.m instead of escaping, so the
                // state handling below still runs.
                try {
                    final W9.q_2 analyticsListener = Va.g_2.a;
                    if (analyticsListener != null) {
                        analyticsListener.a(new Wa.x_2(select, params));
                    }
                }
                catch (Throwable th) {
                    Fg.a_2.m(th);
                }
                // Reads the current value of the h0_2 held in accountPicker.p.m. The selection is
                // applied through p only when state.b.a() yields a payload; otherwise the message
                // is passed to x.b and p is not called.
                final cb.k_2 state = (cb.k_2) ((h0_2) accountPicker.p.m).getValue();
                li.j_2.g(state, "state");
                if ((cb.h_2) state.b.a() != null) {
                    accountPicker.p(state.e, false);
                }
                else {
                    accountPicker.x.b("account clicked without available payload.", null);
                }
                return unit;
            }

            case 28:
                return ((d0.d_2) receiver).a0();

            case 27:
            {
                final Xc.b_2 dispatcher = (Xc.b_2) receiver;
                dispatcher.getClass();
                dispatcher.a(new Xc.d_2(0));
                return unit;
            }

            case 26:
            {
                final Wb.y_2 wb = (Wb.y_2) receiver;
                wb.u.c(Boolean.FALSE, "use_link_configuration_customer_info");
                // When wb.I currently holds an s0_2, a d_2 is sent and an r0_2 update is issued
                // directly; any other value goes through Wb.y_2.p with b0_2.d and true. The false
                // flag above is written on both paths.
                if (wb.I.getValue() instanceof s0_2) {
                    wb.p.a(new Wb.d_2(null, null));
                    wb.H.m(null, new r0_2(b0_2.d));
                }
                else {
                    Wb.y_2.p(wb, b0_2.d, true);
                }
                return unit;
            }

            // Cases 23 and 25 run the same call: w.a() only when n_2.a().a is true, and nothing
            // otherwise.
            case 25:
            {
                final Wb.y_2 wb2 = (Wb.y_2) receiver;
                if (wb2.n_2.a().a) {
                    wb2.w.a();
                }
                return unit;
            }

            // Same action as case 22, but only when n_2.a().a is true.
            case 24:
            {
                final Wb.y_2 wb3 = (Wb.y_2) receiver;
                if (wb3.n_2.a().a) {
                    wb3.l(new Wb.m(com.bumptech.glide.d_2.v(wb3.o)));
                }
                return unit;
            }

            case 23:
            {
                final Wb.y_2 wb4 = (Wb.y_2) receiver;
                if (wb4.n_2.a().a) {
                    wb4.w.a();
                }
                return unit;
            }

            case 22:
            {
                final Wb.y_2 wb5 = (Wb.y_2) receiver;
                wb5.l(new Wb.m(com.bumptech.glide.d_2.v(wb5.o)));
                return unit;
            }

            case 21:
            {
                // The emitter supplies all three parts of the dispatch: the dispatcher from field
                // c, the surface id derived from the React context in field b, and the value in
                // field a.
                final F2.g_2 eventEmitter = ((Ve.o_2) receiver).getEventEmitter$react_native_screens_release();
                final EventDispatcher eventDispatcher = (EventDispatcher) eventEmitter.c;
                final int surfaceId = O_2.i((ReactContext) eventEmitter.b);
                eventDispatcher.a(new Ve.s_2(surfaceId, eventEmitter.a, 0));
                return unit;
            }

            case 20:
            {
                final Vc.y_2 controller = (Vc.y_2) receiver;
                // The list is recomputed by invoking controller.d.d.n each time. Vc.m(false) is
                // sent only when that list is empty, so a non-empty list makes this case a no-op.
                final List list = (List) controller.d.d.n.invoke();
                final boolean isEmpty = list.isEmpty();
                if (isEmpty) {
                    ((Vc.s_2) controller.e.get()).a(new Vc.m(false));
                }
                return unit;
            }

            case 19:
                ((g2) receiver).e();
                return unit;

            case 18:
            {
                final Va.I_2 host = (Va.I_2) receiver;
                host.getClass();
                Va.I_2.r(host, yb.f_2.m, 6);
                return unit;
            }

            case 17:
            {
                final FormActivity activity = (FormActivity) receiver;
                final int t = FormActivity.T;
                final ld.f_2 formState = activity.S;
                // The current form value is read only when S is set; with S null, Uc.v_2 receives
                // null. The result is handed to u before the activity finishes.
                activity.u(new Uc.v_2(formState != null ? (Ed.e_2) formState.c.getValue() : noSelection));
                activity.finish();
                return unit;
            }

            case 16:
            {
                final FormActivity activity = (FormActivity) receiver;
                final int t2 = FormActivity.T;
                final ld.f_2 formState = activity.S;
                // Same flow as case 17, but the value is wrapped in Uc.w_2 together with null and
                // true.
                activity.u(new Uc.w_2(formState != null ? (Ed.e_2) formState.c.getValue() : null, null, true));
                activity.finish();
                return unit;
            }

            case 15:
                ((Tc.u_2) receiver).j.a();
                return unit;

            case 14:
            {
                // Rebuilds focus states for the nodes collected in manager.c and manager.d. With
                // no focused child, every node in d becomes Inactive. With a focused child whose z
                // is true, each P0.h_2 ancestor held in d gets a state derived from the child, and
                // the rest become Inactive. A child with z false leaves states unchanged, but the
                // owner check and the b() calls below still run.
                final P0.k_2 manager = (P0.k_2) receiver;
                final P0.r_2 owner = manager.a;
                final I_2 focusedChild = owner.h();
                final L_2 set = manager.c;
                final L_2 set1 = manager.d;
                final G_2 gLegacy = G_2.Inactive;
                if (focusedChild == null) {
                    // Walk the packed slot metadata: a byte below 0x80 marks an occupied slot.
                    final Object[] objects = set1.b;
                    final long[] array = set1.a;
                    // Each long in a holds eight one-byte slot markers, and byte k of word n
                    // belongs to b[n*8 + k]. Words before index length scan all 8 bytes, but the
                    // word at length scans only 7, because 8 - (~(n0 - length) >>> 31) is 8 when
                    // n0 < length and 7 when n0 == length; that shorter count also ends the loop.
                    // For example, if a has 3 words, length is 1: word 0 covers b[0..7] and word 1
                    // covers b[8..14]. An a shorter than two words is skipped entirely.
                    final int length = array.length - 2;
                    if (length >= 0) {
                        for (int n0 = 0; ; ++n0) {
                            long word = array[n0];
                            // A word is scanned only when the mask test leaves at least one of the
                            // eight high bits clear; otherwise all its slots are skipped at once.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int count = 8 - (~(n0 - length) >>> 31);
                                for (int i3 = 0; i3 < count; ++i3) {
                                    if ((word & 0xFFL) < 128L) {
                                        ((P0.h_2) objects[(n0 << 3) + i3]).B0(gLegacy);
                                    }
                                    // Shifts the next slot's byte into the low 8 bits for the test
                                    // above.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (n0 == length) {
                                break;
                            }
                        }
                    }
                }
                else if (focusedChild.z) {
                    // If the focused child is in manager.c, p1 runs on it before o1 reads the
                    // state that the ancestors will receive.
                    if (set.c(focusedChild)) {
                        focusedChild.p1();
                    }
                    final G_2 gLegacy3 = focusedChild.o1();
                    if (!focusedChild.m_2.z) {
                        i1.a_2.c("visitAncestors called on an unattached node");
                    }
                    K0.r_2 parent = focusedChild.m_2;
                    l1.G_2 layoutNode = l1.l_2.z(focusedChild);
                    // i2 counts the nodes on the walk whose o has bit 0x400. Nodes met while i2 is
                    // at most 1 get the child's state, and later ones get ActiveParent. For
                    // example, with nodes met in the order A (0x400), B (0x1000 only), C (0x400),
                    // each being a P0.h_2 held in d: A and B get gLegacy3 and C gets ActiveParent.
                    int i2 = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when S.s.p has bit 0x400 or 0x1000
                        // set; the walk then follows q links until parent is null.
                        if ((((K0.r_2) layoutNode.S.s).p & 0x1400) != 0) {
                            for (; parent != null; parent = parent.q) {
                                final int n = parent.o;
                                if ((n & 0x1400) != 0) {
                                    if ((n & 0x400) != 0) {
                                        ++i2;
                                    }
                                    if (parent instanceof P0.h_2 && set1.c(parent)) {
                                        if (i2 <= 1) {
                                            ((P0.h_2) parent).B0(gLegacy3);
                                        }
                                        else {
                                            ((P0.h_2) parent).B0(G_2.ActiveParent);
                                        }
                                        // Each ancestor gets its state here and is passed to
                                        // set1.l. The sweep that follows then sets whatever d
                                        // still holds to Inactive.
                                        set1.l(parent);
                                    }
                                }
                            }
                        }
                        // Steps to the next layout node from u(). parent restarts at that node's
                        // S.r, or is null when there is no next node or it has no S.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            final var s = layoutNode.S;
                            if (s != null) {
                                parent = (z0_2) s.r;
                                continue;
                            }
                        }
                        parent = null;
                    }
                    final Object[] objects2 = set1.b;
                    final long[] array2 = set1.a;
                    final int length2 = array2.length - 2;
                    if (length2 >= 0) {
                        for (int n2 = 0; ; ++n2) {
                            long n3 = array2[n2];
                            if ((~n3 << 7 & n3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int n4 = 8 - (~(n2 - length2) >>> 31);
                                for (int i3 = 0; i3 < n4; ++i3) {
                                    if ((n3 & 0xFFL) < 128L) {
                                        ((P0.h_2) objects2[(n2 << 3) + i3]).B0(gLegacy);
                                    }
                                    n3 >>= 8;
                                }
                                if (n4 != 8) {
                                    break;
                                }
                            }
                            if (n2 == length2) {
                                break;
                            }
                        }
                    }
                }
                // owner.e() runs when nothing is focused afterwards or when the owner's node c
                // reports Inactive.
                if (owner.h() == null || owner.c.o1() == gLegacy) {
                    owner.e();
                }
                set.b();
                set1.b();
                manager.e = false;
                return unit;
            }

            case 13:
            {
                final Kb.q_2 consentModel = (Kb.q_2) receiver;
                consentModel.getClass();
                Kb.q_2.s(consentModel, null, null, 1);
                return unit;
            }

            case 12:
                ((Kb.q_2) receiver).v(false);
                return unit;

            case 11:
                ((Kb.q_2) receiver).v(true);
                return unit;

            case 10:
            {
                final Kb.q_2 viewModel = (Kb.q_2) receiver;
                final FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) viewModel.C.getValue();
                final Ib.b_2 state = (Ib.b_2) ((h0_2) viewModel.E.m).getValue();
                // An error in state.h takes priority: it goes to u and no p_2 work starts.
                // Otherwise state.i chooses between p_2 variant 1 followed by an s call, or
                // variant 2 alone.
                final Throwable j = state.h;
                if (j != null) {
                    viewModel.u(j);
                }
                else if (state.i) {
                    Gj.B_2.x(Z_2.h(viewModel), null, null, new Kb.p_2(viewModel, pane, null, 1), 3);
                    Kb.q_2.s(viewModel, null, null, 1);
                }
                else {
                    Gj.B_2.x(Z_2.h(viewModel), null, null, new Kb.p_2(viewModel, pane, null, 2), 3);
                }
                return unit;
            }

            case 9:
            {
                final Ld.s_2 ms = (Ld.s_2) receiver;
                final od.b_2 r = ms.r;
                final boolean w = ms.w;
                r.getClass();
                od.b_2.i(r, new od.m(9, w));
                Gj.B_2.x(Z_2.h(ms), null, null, new Ld.o_2(ms, null, 1), 3);
                return unit;
            }

            case 8:
                ((g2) receiver).e();
                return unit;

            case 7:
            {
                final od.b_2 dispatcher = (od.b_2) receiver;
                dispatcher.getClass();
                od.b_2.i(dispatcher, new od.l_2(1));
                return unit;
            }

            case 6:
                ((SepaMandateActivity) receiver).finish();
                return unit;

            case 5:
                ((Id.d_2) receiver).s();
                return unit;

            case 4:
                ((g2) receiver).e();
                return unit;

            case 3:
                ((Id.d_2) receiver).j();
                return unit;

            case 2:
                // Returns whatever I_2.r1 computes from the receiver's H field, not Uh.z_2.a.
                return I_2.r1(((Q_2) receiver).H);

            case 1:
                ((z_2) receiver).k();
                return unit;

            case 0:
            {
                final z_2 viewModel = (z_2) receiver;
                final h0_2 uiState = viewModel.p;
                Object value;
                // Retry loop: reads the current q_2, builds a copy via q_2.a with 0L, null, false
                // and 7, and repeats until uiState.k(value, copy) returns true. A value changed
                // concurrently is therefore read again rather than overwritten.
                do {
                    value = uiState.getValue();
                } while (!uiState.k(value, q_2.a((q_2) value, 0L, null, false, 7)));
                return unit;
            }
        }
	}

}
