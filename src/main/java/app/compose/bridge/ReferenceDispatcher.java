/*
 * Implements many one-argument functions in one class: invoke casts the receiver read from n_2 and
 * its argument to the types its kind needs, then calls one method on that receiver. Most branches
 * return the shared Uh.z_2.a instance; kinds 0, 1 and 17 return the receiver's result, and kind 11
 * returns a Boolean. Several branches update a state holder with a read, copy and retry loop. Any
 * Throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package app.compose.bridge;

import Eb.R2_2;
import Eb.q2;

import Fd.p1;

import Jj.h0_2;

import W.F0_2;
import W.Q_2;
import W.b0_2;
import W.c0_2;
import W.s0_2;

import Wb.Y_2;
import Wb.a0_2;
import Wb.d0_2;
import Wb.e0_2;
import Wb.f0_2;

import android.os.BaseBundle;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;

import app.link.account.L_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Objects;

import k0.M_2;
import k0.Z_2;

import kotlin.jvm.functions.Function1;

import l0.T_2;

import app.link.ui.g2;

import w1.O_2;

import xc.N2_2;
import xc.l3_2;

public final class ReferenceDispatcher extends li.h_2 implements Function1 {
   /**
    * Values 0 through 28 each have a case; every other value, negatives included, takes the
    * default card-selection branch.
    */
   public final int kind;

   public ReferenceDispatcher(final int arity, Object receiver, final Class declaringClass, final String name, final String signature, final int flags, final int extraFlags, int kind) {
      super(arity, receiver, declaringClass, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object o) {
      try {
         int i = this.kind;
         final Uh.z_2 instance = Uh.z_2.a;
         // The receiver's type depends on kind; a mismatch fails with ClassCastException at the
         // branch's cast.
         final Object receiver = this.n_2;
         switch (i) {
            default: {
               final lc.f_2 cardFormHolder = (lc.f_2) receiver;
               final sd.a_2 paymentSelection = (sd.a_2)o;
               final ld.h_2 paymentSheetState = cardFormHolder.s;
               Objects.requireNonNull(paymentSheetState);
               oj.d_2 walletHelper = N2_2.s;

               l3_2 clickAction;
               // A null selection skips Fd.G_2.c0 and leaves clickAction null; whenever
               // clickAction is null the new state gets L_2.Disabled, otherwise L_2.Enabled.
               if (paymentSelection != null) {
                  clickAction = Fd.G_2.c0(paymentSelection, "card",
                          paymentSheetState.d);
               } else {
                  clickAction = null;
               }
               paymentSheetState.d(paymentSelection, "card");
               h0_2 stateFlowHolder = cardFormHolder.w;
               // Each pass rereads the current value and builds the copy from it, ending only when
               // stateFlowHolder.k accepts that pair; kinds 16, 12, 6 and 5 use the same pattern.
               while (true) {
                  final Object value = stateFlowHolder.getValue();
                  final lc.c_2 cardFormState = (lc.c_2) value;

                  L_2 functionAdapter;
                  if (clickAction != null) {
                     functionAdapter = L_2.Enabled;
                  } else {
                     functionAdapter = L_2.Disabled;
                  }
                  final Object copyWithSection = lc.c_2.a(cardFormState,
                          functionAdapter, false, clickAction, null, 91);
                  if (stateFlowHolder.k(value, copyWithSection)) {
                     return instance;
                  }
                  continue;
               }
            }
            case 28: {
               final String query = (String)o;
               li.j_2.g(query, "p0");
               final lb.n presenter = (lb.n)receiver;
               // The query and presenter go into an lb.i_2, which Kb.t_2.j combines with a T_2
               // before presenter.B.n receives the result.
               presenter.B.n(Kb.t_2.j(presenter, new lb.i_2(query, presenter, null), new T_2(18, (byte) 0)));
               return instance;
            }
            // Kinds 27, 26, 25 and 21 have identical bodies that pass the Throwable to u, so a
            // change to one does not reach the others.
            case 27: {
               final Throwable error = (Throwable)o;
               li.j_2.g(error, "p0");
               ((Kb.q_2)receiver).u(error);
               return instance;
            }
            case 26: {
               final Throwable error = (Throwable)o;
               li.j_2.g(error, "p0");
               ((Kb.q_2)receiver).u(error);
               return instance;
            }
            case 25: {
               final Throwable error = (Throwable)o;
               li.j_2.g(error, "p0");
               ((Kb.q_2)receiver).u(error);
               return instance;
            }
            // Kinds 24 and 23 differ only in argument type and the last Q_2 argument (17 here, 18
            // there); both set "key_has_launched" to false in s before handing the Q_2 to
            // Gj.B_2.x.
            case 24: {
               final Va.u_2 bankAccountResult = (Va.u_2)o;
               li.j_2.g(bankAccountResult, "p0");
               final dd.h_2 bankAccountViewModel = (dd.h_2)receiver;
               Objects.requireNonNull(bankAccountViewModel);
               bankAccountViewModel.s.c(Boolean.FALSE, "key_has_launched");
               Gj.B_2.x(androidx.lifecycle.Z_2.h(bankAccountViewModel), null, null, new Q_2(bankAccountResult, bankAccountViewModel, null, 17), 3);
               return instance;
            }
            case 23: {
               final yb.o_2 launchResult = (yb.o_2)o;
               li.j_2.g(launchResult, "p0");
               final dd.h_2 bankAccountViewModel = (dd.h_2)receiver;
               Objects.requireNonNull(bankAccountViewModel);
               bankAccountViewModel.s.c(Boolean.FALSE, "key_has_launched");
               Gj.B_2.x(androidx.lifecycle.Z_2.h(bankAccountViewModel), null, null, new Q_2(launchResult, bankAccountViewModel, null, 18), 3);
               return instance;
            }
            case 22: {
               final d4.o_2 pickerSource = (d4.o_2)o;
               li.j_2.g(pickerSource, "p0");
               final CropImageActivity cropImageActivity = (CropImageActivity)receiver;
               Objects.requireNonNull(cropImageActivity);
               final int ordinal = pickerSource.ordinal();
               if (ordinal == 0) {
                  final File tempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                  tempFile.createNewFile();
                  tempFile.deleteOnExit();
                  cropImageActivity.R = com.facebook.imagepipeline.nativecode.b_2.z(cropImageActivity, tempFile);
                  cropImageActivity.T.a(cropImageActivity.R, null);
               }
               else {
                  if (ordinal != 1) {
                     throw new C5.a_2(0);
                  }
                  cropImageActivity.S.a("image/*", null);
               }
               return instance;
            }
            case 21: {
               final Throwable error = (Throwable)o;
               li.j_2.g(error, "p0");
               ((Kb.q_2)receiver).u(error);
               return instance;
            }
            case 20: {
               final q2 resourceContext = (q2)o;
               li.j_2.g(resourceContext, "p0");
               // The receiver is a cb.u_2 used through its Kb.t_2 supertype; the sink and the q2
               // argument go into an Sb.i_2 passed to o.
               final Kb.t_2 eventSink = (cb.u_2)receiver;
               Objects.requireNonNull(eventSink);
               eventSink.o(new Sb.i_2(eventSink, 18, resourceContext));
               return instance;
            }
            case 19: {
               final Function1 function = (Function1)o;
               ((Y.a_2)receiver).b.a(function);
               return instance;
            }
            case 18: {
               final long offset = ((Q0.b_2)o).a;
               final c0.h_2 contextMenuHolderNode = (c0.h_2)receiver;
               Objects.requireNonNull(contextMenuHolderNode);
               final d0.e_2 menuTarget = (d0.e_2)l1.l_2.h(contextMenuHolderNode, d0.f_2.a);
               // Nothing happens unless l1.l_2.h finds a d0.e_2 for key d0.f_2.a; when it does,
               // the offset feeds both the c0.g_2 position provider and the D.c_2 task handed to
               // Gj.B_2.x with the node's X0().
               if (menuTarget != null) {
                  final c0.g_2 contextMenuPositionProvider = new c0.g_2(contextMenuHolderNode, offset);
                  Gj.B_2.x(contextMenuHolderNode.X0(), null, null, new D.c_2(contextMenuHolderNode, offset, menuTarget, contextMenuPositionProvider, null), 3);
               }
               return instance;
            }
            case 17: {
               final R2_2 viewState = (R2_2)o;
               li.j_2.g(viewState, "p0");
               // Kind 17 returns the receiver's mapped value instead of the shared instance.
               final Object mapped = ((ab.x_2)receiver).a(viewState);
               return mapped;
            }
            case 16: {
               // A null Boolean argument throws NullPointerException on unboxing. Each retry keeps
               // fields a, b and c of the current hc.k_2 and replaces only the fourth with this
               // value.
               final boolean booleanValue = (boolean)(Boolean)o;
               final h0_2 stateFlowHolder2 = ((Wb.y_2)receiver).C;
               Object current;
               hc.k_2 linkUiState;
               do {
                  current = stateFlowHolder2.getValue();
                  linkUiState = (hc.k_2)current;
               } while (!stateFlowHolder2.k(current, new hc.k_2(linkUiState.a, linkUiState.b, linkUiState.c, booleanValue)));
               return instance;
            }
            case 15: {
               final Throwable error = (Throwable)o;
               li.j_2.g(error, "p0");
               ((Wb.y_2)receiver).o(error);
               return instance;
            }
            case 14: {
               final Wb.h_2 accountEvent = (Wb.h_2)o;
               li.j_2.g(accountEvent, "p0");
               final Wb.y_2 linkViewModel = (Wb.y_2)receiver;
               Objects.requireNonNull(linkViewModel);
               // Only two events are accepted, compared with equals: Wb.f_2.a passes a Wb.m built
               // from o to l, and Wb.g_2.a starts a Wb.v_2 task on Gj.a0_2.m before passing the
               // LoggedOut state to l; anything else throws C5.a_2.
               if (accountEvent.equals(Wb.f_2.a)) {
                  linkViewModel.l(new Wb.m(com.bumptech.glide.d_2.v(linkViewModel.o)));
               }
               else {
                  if (!accountEvent.equals(Wb.g_2.a)) {
                     throw new C5.a_2(0);
                  }
                  final Wb.v_2 loggingOutTask = new Wb.v_2(linkViewModel, null, 0);
                  Gj.B_2.x(Gj.a0_2.m, null, null, loggingOutTask, 3);
                  linkViewModel.l(new Wb.m(Wb.l_2.LoggedOut, new Wb.d_2(null, Wb.c_2.LoggedOut)));
               }
               return instance;
            }
            case 13: {
               final Wb.q_2 viewEvent = (Wb.q_2)o;
               li.j_2.g(viewEvent, "p0");
               ((Wb.y_2)receiver).l(viewEvent);
               return instance;
            }
            case 12: {
               final te.b_2 paymentCompletionEvent = (te.b_2)o;
               li.j_2.g(paymentCompletionEvent, "p0");
               final Wb.y_2 linkViewModel = (Wb.y_2)receiver;
               Objects.requireNonNull(linkViewModel);
               final T2.i_2 state = paymentCompletionEvent.b;
               // When the event has no new state b, nothing changes. previousRoute comes from the
               // older state a and only decides whether the new hc.k_2's second argument is true.
               if (state != null) {
                  final T2.i_2 previousState = paymentCompletionEvent.a;
                  T2.v_2 previousDestination;
                  String previousRoute;
                  if (previousState != null && (previousDestination = previousState.n) != null) {
                     previousRoute = (String) previousDestination.n_2.e;
                  }
                  else {
                     previousRoute = null;
                  }
                  // The loop writes hc.k_2(n0 of the route set and current route, previousRoute !=
                  // null, the chosen text, false), so the fourth field always ends false here.
                  final h0_2 stateFlowHolder3 = linkViewModel.C;
                  Object current;
                  String currentRoute;
                  LinkedHashSet mutable;
                  Ka.b_2 resolvableText;
                  // In a do-while, continue jumps to the while test, so each branch that sets
                  // resolvableText and continues skips the reset to null and still tries the
                  // update with its text.
                  do {
                     current = stateFlowHolder3.getValue();
                     final hc.k_2 linkUiState = (hc.k_2)current;
                     final dc.j_2 session = linkViewModel.m();
                     final boolean sessionEnabled = session != null && session.v;
                     final T2.v_2 destination = state.n;
                     if (destination != null) {
                        currentRoute = (String) destination.n_2.e;
                     }
                     else {
                        currentRoute = null;
                     }
                     // The route set is rebuilt on every retry from these five keys, plus the a0_2
                     // key when the session has v set.
                     final String[] keys = { Y_2.d.a(), Wb.b0_2.d.a(), f0_2.d.a(), e0_2.d.a(), Wb.Z_2.d.a() };
                     mutable = new LinkedHashSet<>(Vh.A_2.g0(5));
                     Vh.l_2.l1(keys, mutable);
                     if (sessionEnabled) {
                        mutable.add(a0_2.d.a());
                     }
                     // The a0_2 route without an enabled session gets 2131952028 and with one gets
                     // null; the d0_2 route gets 2131952259 in the billing-update flow and
                     // 2131952281 otherwise; every other route gets null.
                     if (li.j_2.c(currentRoute, a0_2.d.a())) {
                        if (!sessionEnabled) {
                           resolvableText = com.facebook.imagepipeline.nativecode.c_2.s(2131952028);
                           continue;
                        }
                     }
                     else if (li.j_2.c(currentRoute, d0_2.d.a())) {
                        final BaseBundle bundle = state.t.a();
                        Wb.c0_2 billingUpdateArgs;
                        // Boolean.parseBoolean is true only for "true" in any letter case, so a
                        // missing or different value means no billing update; the CVC string may
                        // still be null.
                        if (bundle != null && Boolean.parseBoolean(bundle.getString("is_billing_update_flow"))) {
                           billingUpdateArgs = new Wb.c0_2(bundle.getString("billing_update_cvc"));
                        }
                        else {
                           billingUpdateArgs = null;
                        }
                        if (billingUpdateArgs != null) {
                           resolvableText = com.facebook.imagepipeline.nativecode.c_2.s(2131952259);
                           continue;
                        }
                        resolvableText = com.facebook.imagepipeline.nativecode.c_2.s(2131952281);
                        continue;
                     }
                     resolvableText = null;
                  } while (!stateFlowHolder3.k(current, new hc.k_2(Vh.n.n0(mutable, currentRoute), previousRoute != null, resolvableText, false)));
                  return instance;
               }
               return instance;
            }
            case 11: {
               // Kind 11 returns the boxed handled flag rather than the shared instance.
               final KeyEvent keyEvent = ((d1.b_2)o).a;
               final s0_2 keyInputHandler = (s0_2)receiver;
               final Z_2 pending = keyInputHandler.f;
               final boolean repeating = keyInputHandler.d;
               boolean handled = true;
               B1.a_2 textInput;
               Integer codePoint;
               // When c0_2.y holds and i.a yields a code point, the key becomes text of that one
               // code point; that text is applied via a, and pending.a cleared, only when d is
               // true, otherwise the result is false.
               if (c0_2.y(keyEvent) && (codePoint = keyInputHandler.i.a(keyEvent)) != null) {
                  final int intValue = codePoint;
                  textInput = new B1.a_2(new StringBuilder().appendCodePoint(intValue).toString(), 1);
               }
               else {
                  textInput = null;
               }
               if (textInput != null) {
                  if (repeating) {
                     keyInputHandler.a(com.facebook.imagepipeline.nativecode.b_2.E(textInput));
                     pending.a = null;
                  }
                  else {
                     handled = false;
                  }
               }
               else if (d1.d_2.c(keyEvent) == 2) {
                  // Only events for which d1.d_2.c returns 2 reach the j.b lookup; a lookup with m
                  // set runs only when d is true, and no lookup means false.
                  final b0_2 lookup = keyInputHandler.j.b(keyEvent);
                  if (lookup != null && (!lookup.m || repeating)) {
                     final li.s_2 booleanRef = new li.s_2();
                     booleanRef.m = true;
                     final Ac.h_2 actionLambda = new Ac.h_2(lookup, keyInputHandler, booleanRef, 20);
                     final B1.B_2 state = keyInputHandler.c;
                     // The action runs against a fresh M_2 scope over state, g, a.d() and pending;
                     // unless O_2.c(f, b) and li.j_2.c(g, a) both return true, k receives the
                     // state copy from B1.B_2.b.
                     final M_2 keyScope = new M_2(state, keyInputHandler.g, keyInputHandler.a.d(), pending);
                     actionLambda.invoke(keyScope);
                     final boolean sameState = O_2.c(keyScope.f, state.b);
                     final w1.g_2 position = keyScope.g;
                     if (!sameState || !li.j_2.c(position, state.a)) {
                        keyInputHandler.k.invoke(B1.B_2.b(state, position, keyScope.f, 4));
                     }
                     final F0_2 toggle = keyInputHandler.h;
                     if (toggle != null) {
                        toggle.e = true;
                     }
                     // The result is booleanRef.m as it stands after actionLambda ran, which
                     // starts true.
                     handled = booleanRef.m;
                  }
                  else {
                     handled = false;
                  }
               }
               else {
                  handled = false;
               }
               return handled;
            }
            case 10: {
               // Kinds 10, 8, 7 and 3 have identical bodies passing the details to Sc.e_2.a, with
               // no p0 check on the argument.
               final ud.w_2 paymentMethodDetails = (ud.w_2)o;
               ((Sc.e_2)receiver).a(paymentMethodDetails);
               return instance;
            }
            case 9: {
               final ld.q_2 linkUiEvent = (ld.q_2)o;
               li.j_2.g(linkUiEvent, "p0");
               ((g2)receiver).f(linkUiEvent);
               return instance;
            }
            case 8: {
               final ud.w_2 paymentMethodDetails = (ud.w_2)o;
               ((Sc.e_2)receiver).a(paymentMethodDetails);
               return instance;
            }
            case 7: {
               final ud.w_2 paymentMethodDetails = (ud.w_2)o;
               ((Sc.e_2)receiver).a(paymentMethodDetails);
               return instance;
            }
            case 6: {
               final Ka.c_2 errorMessage = (Ka.c_2)o;
               // The error message, which may be null, goes into the copy made by Uc.n.a with 223
               // as its last argument; other values come from the current state on each retry.
               final h0_2 stateFlowHolder4 = ((Uc.h_2)receiver).g;
               Object current;
               do {
                  current = stateFlowHolder4.getValue();
               } while (!stateFlowHolder4.k(current, Uc.n.a((Uc.n)current, null, false, null, false, errorMessage, null, null, 223)));
               return instance;
            }
            case 5: {
               final Function1 function = (Function1)o;
               li.j_2.g(function, "p0");
               final Uc.h_2 formStateHelper = (Uc.h_2)receiver;
               final h0_2 stateFlowHolder5 = formStateHelper.g;
               final Uc.z_2 actionHolder = formStateHelper.d;
               final p1 currentState = formStateHelper.k;
               // The function maps the current k to its successor, which is stored before the
               // state flow is touched.
               final p1 newState = (p1)function.invoke(currentState);
               formStateHelper.k = newState;
               // A non-null state publishes its c as actionHolder.a and copies its a and e into
               // the form state; null clears actionHolder.a and rebuilds from Uc.h_2.a(a.m, c) and
               // whether b.b.m holds a value, reread on each retry.
               if (newState != null) {
                  final ki.a_2 onClick = newState.c;
                  Objects.requireNonNull(actionHolder);
                  actionHolder.a = onClick;
                  Object current;
                  Uc.n formState;
                  do {
                     current = stateFlowHolder5.getValue();
                     formState = (Uc.n)current;
                  } while (!stateFlowHolder5.k(current, Uc.n.a(formState, newState.a, newState.e, null, false, null, null, null, 252)));
               }
               else {
                  Objects.requireNonNull(actionHolder);
                  actionHolder.a = null;
                  while (true) {
                     final Object current = stateFlowHolder5.getValue();
                     final Uc.n formState = (Uc.n)current;
                     final boolean hasSelection = ((h0_2)formStateHelper.b.b.m).getValue() != null;
                     if (stateFlowHolder5.k(current, Uc.n.a(formState, Uc.h_2.a(formStateHelper.a.m, formStateHelper.c), hasSelection, null, false, null, null, null, 252))) {
                        break;
                     }
                     continue;
                  }
               }
               return instance;
            }
            case 4: {
               final xd.r_2 paymentOption = (xd.r_2)o;
               li.j_2.g(paymentOption, "p0");
               ((od.b_2)receiver).u(paymentOption);
               return instance;
            }
            case 3: {
               final ud.w_2 paymentMethodDetails = (ud.w_2)o;
               ((Sc.e_2)receiver).a(paymentMethodDetails);
               return instance;
            }
            case 2: {
               final String formId = (String)o;
               li.j_2.g(formId, "p0");
               final od.b_2 paymentEventReporter = (od.b_2)receiver;
               Objects.requireNonNull(paymentEventReporter);
               // The Bc.g_2 event goes to g before the od.m built from formId and 6 is passed to
               // od.b_2.i.
               paymentEventReporter.g(new Bc.g_2(formId));
               od.b_2.i(paymentEventReporter, new od.m(formId, 6));
               return instance;
            }
            case 1: {
               // Kinds 1 and 0 are identical: they return what e.__pika$PropertyGet yields for the
               // owner and the descriptor's d.
               final PropertyOwner propertyOwner = (PropertyOwner)o;
               li.j_2.g(propertyOwner, "p0");
               final Rh.h_2 propertyDescriptor = (Rh.h_2)receiver;
               return propertyDescriptor.e.__pika$PropertyGet(propertyOwner, propertyDescriptor.d);
            }
            case 0: {
               final PropertyOwner propertyOwner = (PropertyOwner)o;
               li.j_2.g(propertyOwner, "p0");
               final Rh.h_2 propertyDescriptor = (Rh.h_2)receiver;
               return propertyDescriptor.e.__pika$PropertyGet(propertyOwner, propertyDescriptor.d);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement only satisfies the compiler; the
         // caught Throwable propagates as it is.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as the IOException from File.createTempFile) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails, and at the call site T is inferred as
      // RuntimeException.
      throw (T) thrown;
   }
}
