/*
 * Builds the content for a segmented button, date picker dialog, date range picker dialog, time
 * picker dialog or surface, chosen by fId, and gives each view two callbacks built from the two
 * stored ClassAnnotation values. Each branch takes the same two steps for each callback. It first
 * works out whether the scope or that state changed. It then either reuses the object returned by
 * composerImpl.L() or builds a new EventTrigger, EventForwarder or PayloadForwarder and passes it
 * to h0. The number given to each EventForwarder picks a case in that class's switch, so the two
 * lists must stay in step.
 */
package app.ui.props;

import app.compose.bridge.ComposeBridge;
import dialogs.DateRangePickerDialogs;
import events.ClassAnnotation;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TimePickerDialogProps;
import segmented.SegmentedButtons;
import surface.Surfaces;

import kotlin.jvm.functions.Function1;

// Content lambda for several views; remembers the event callbacks and renders the view selected by fId.
public final class ContentLambdaHost implements ki.n {
   public final int fId;
   /**
    * Wrapped by the first callback in every branch: in the segmented button and surface branches
    * it backs the object cast to ki.a_2, and in the three dialog branches it backs the Function1
    * result callback.
    */
   public final ClassAnnotation callbackState;
   /**
    * Wrapped by the second callback, in the reverse role to callbackState: it backs the Function1
    * in the segmented button and surface branches and the ki.a_2 object in the dialog branches.
    */
   public final ClassAnnotation valueState;

   public ContentLambdaHost(ClassAnnotation callbackState, ClassAnnotation valueState, int fId) {
      this.fId = fId;
      this.callbackState = callbackState;
      this.valueState = valueState;
   }

   /**
    * The arguments arrive untyped: scopeArg must be a ComposeBridge, propsArg the props class of
    * the selected branch and changedArg a Number, and any mismatch throws ClassCastException at
    * the casts.
    */
   @Override
   public final Object j(Object scopeArg, Object propsArg, Object composerArg, Object changedArg) {
      Uh.z_2 result;
      // 0 is the segmented button, 1 the date picker dialog, 2 the date range picker dialog, 3 the
      // time picker dialog, and any other value the surface.
      switch(this.fId) {
      case 0: {
         ComposeBridge scope = (ComposeBridge)scopeArg;
         SegmentedButtonProps props = (SegmentedButtonProps)propsArg;
         u0.m composer = (u0.m)composerArg;
         int changed = ((Number)changedArg).intValue();
         li.j_2.g(scope, "$this$Content");
         li.j_2.g(props, "props");
         u0.I_2 composerImpl = (u0.I_2)composer;
         composerImpl.X(-1633490746);
         // & binds tighter than ^, so this is (changed & 14) ^ 6. Changed 0 gives 6, which is
         // above 4, so h(scope) decides. Changed 4 gives 2 but matches the second test, so the
         // scope is invalid. Changed 6 gives 0 and fails both tests, so the scope counts as
         // unchanged.
         int scopeChanged = changed & 14 ^ 6;
         boolean alwaysTrue = true;
         boolean scopeInvalid;
         // Because && short-circuits, h(scope) runs only when scopeChanged is above 4.
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation callback = this.callbackState;
         // The non-short-circuit | makes h(callback) run even when scopeInvalid is already true.
         boolean invalid = scopeInvalid | composerImpl.h(callback);
         Object remembered = composerImpl.L();
         u0.c_2 empty = u0.l_2.a;
         // A new EventTrigger is built only when something changed or L returned u0.l_2.a;
         // otherwise the object from the earlier pass is reused as it is.
         if(invalid || remembered == empty) {
            remembered = new EventTrigger(scope, callback, 1);
            composerImpl.h0(remembered);
         }

         ki.a_2 onAction = (ki.a_2)remembered;
         composerImpl.p(false);
         composerImpl.X(-1633490746);
         // The scope test is evaluated again instead of reusing scopeInvalid, so h(scope) can be
         // called a second time for the second callback.
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = alwaysTrue;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation value = this.valueState;
         boolean valueInvalid = composerImpl.h(value) | scopeInvalid;
         Object rememberedValue = composerImpl.L();
         if(valueInvalid || rememberedValue == empty) {
            // fId 0 selects EventForwarder's first case, which expects a GenericEventPayload1.
            rememberedValue = new EventForwarder(scope, value, 0);
            composerImpl.h0(rememberedValue);
         }

         Function1 onValue = (Function1)rememberedValue;
         composerImpl.p(false);
         // Passes on the bits of changed worth 2 to 64 and forces the 8 bit on. For changed 50
         // this gives 8 | 2 | 48 = 58; the 1 bit and bits from 128 up are dropped.
         SegmentedButtons.SegmentedButton(scope, props, onAction, onValue, composer, 8 | changed & 14 | changed & 112);
         result = Uh.z_2.a;
         return result;
      }
      case 1: {
         ComposeBridge scope = (ComposeBridge)scopeArg;
         DatePickerDialogProps props = (DatePickerDialogProps)propsArg;
         u0.m composer = (u0.m)composerArg;
         int changed = ((Number)changedArg).intValue();
         li.j_2.g(scope, "$this$Content");
         li.j_2.g(props, "props");
         u0.I_2 composerImpl = (u0.I_2)composer;
         composerImpl.X(-1633490746);
         int scopeChanged = changed & 14 ^ 6;
         boolean alwaysTrue = true;
         boolean scopeInvalid;
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation callback = this.callbackState;
         boolean invalid = scopeInvalid | composerImpl.h(callback);
         Object remembered = composerImpl.L();
         u0.c_2 empty = u0.l_2.a;
         if(invalid || remembered == empty) {
            // Here callbackState feeds the Function1 result callback; EventForwarder case 14 casts
            // the value to DatePickerResult and uses delegatedProperties[20].
            remembered = new EventForwarder(scope, callback, 14);
            composerImpl.h0(remembered);
         }

         Function1 onResult = (Function1)remembered;
         composerImpl.p(false);
         composerImpl.X(-1633490746);
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = alwaysTrue;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation value = this.valueState;
         boolean valueInvalid = composerImpl.h(value) | scopeInvalid;
         Object rememberedValue = composerImpl.L();
         if(valueInvalid || rememberedValue == empty) {
            rememberedValue = new EventTrigger(scope, value, 3);
            composerImpl.h0(rememberedValue);
         }

         ki.a_2 onDismiss = (ki.a_2)rememberedValue;
         composerImpl.p(false);
         // (changed >> 3) & 14 moves the bits worth 16, 32 and 64 down to 2, 4 and 8, because
         // props is the first argument here but the second parameter of j. For changed 48 this
         // gives 6, and the scope bits are not passed on.
         android.support.v4.media.session.a_2.j(props, onResult, onDismiss, composer, changed >> 3 & 14);
         result = Uh.z_2.a;
         return result;
      }
      case 2: {
         ComposeBridge scope = (ComposeBridge)scopeArg;
         DateRangePickerDialogProps props = (DateRangePickerDialogProps)propsArg;
         u0.m composer = (u0.m)composerArg;
         int changed = ((Number)changedArg).intValue();
         li.j_2.g(scope, "$this$Content");
         li.j_2.g(props, "props");
         u0.I_2 composerImpl = (u0.I_2)composer;
         composerImpl.X(-1633490746);
         int scopeChanged = changed & 14 ^ 6;
         boolean scopeInvalid;
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation callback = this.callbackState;
         boolean invalid = scopeInvalid | composerImpl.h(callback);
         Object remembered = composerImpl.L();
         u0.c_2 empty = u0.l_2.a;
         if(invalid || remembered == empty) {
            // EventForwarder case 15 expects a DateRangePickerResult and uses
            // delegatedProperties[22].
            remembered = new EventForwarder(scope, callback, 15);
            composerImpl.h0(remembered);
         }

         Function1 onResult = (Function1)remembered;
         composerImpl.p(false);
         composerImpl.X(-1633490746);
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation value = this.valueState;
         boolean valueInvalid = composerImpl.h(value) | scopeInvalid;
         Object rememberedValue = composerImpl.L();
         if(valueInvalid || rememberedValue == empty) {
            rememberedValue = new EventTrigger(scope, value, 4);
            composerImpl.h0(rememberedValue);
         }

         ki.a_2 onDismiss = (ki.a_2)rememberedValue;
         composerImpl.p(false);
         DateRangePickerDialogs.DateRangePickerDialog(props, onResult, onDismiss, composer, changed >> 3 & 14);
         result = Uh.z_2.a;
         return result;
      }
      case 3: {
         ComposeBridge scope = (ComposeBridge)scopeArg;
         TimePickerDialogProps props = (TimePickerDialogProps)propsArg;
         u0.m composer = (u0.m)composerArg;
         int changed = ((Number)changedArg).intValue();
         li.j_2.g(scope, "$this$Content");
         li.j_2.g(props, "props");
         u0.I_2 composerImpl = (u0.I_2)composer;
         composerImpl.X(-1633490746);
         int scopeChanged = changed & 14 ^ 6;
         boolean scopeInvalid;
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation callback = this.callbackState;
         boolean invalid = scopeInvalid | composerImpl.h(callback);
         Object remembered = composerImpl.L();
         u0.c_2 empty = u0.l_2.a;
         if(invalid || remembered == empty) {
            // EventForwarder case 16 expects a DatePickerResult and uses delegatedProperties[24].
            remembered = new EventForwarder(scope, callback, 16);
            composerImpl.h0(remembered);
         }

         Function1 onResult = (Function1)remembered;
         composerImpl.p(false);
         composerImpl.X(-1633490746);
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation value = this.valueState;
         boolean valueInvalid = composerImpl.h(value) | scopeInvalid;
         Object rememberedValue = composerImpl.L();
         if(valueInvalid || rememberedValue == empty) {
            rememberedValue = new EventTrigger(scope, value, 5);
            composerImpl.h0(rememberedValue);
         }

         ki.a_2 onDismiss = (ki.a_2)rememberedValue;
         composerImpl.p(false);
         // Same flag shift as the other dialog branches; a_2.l receives the TimePickerDialogProps.
         android.support.v4.media.session.a_2.l(props, onResult, onDismiss, composer, changed >> 3 & 14);
         result = Uh.z_2.a;
         return result;
      }
      // Reached by fId 4 and by any value outside 0 to 3, so an unexpected fId renders a surface
      // and fails the SurfaceProps cast if propsArg has another type.
      default: {
         ComposeBridge scope = (ComposeBridge)scopeArg;
         SurfaceProps props = (SurfaceProps)propsArg;
         u0.m composer = (u0.m)composerArg;
         int changed = ((Number)changedArg).intValue();
         li.j_2.g(scope, "$this$Content");
         li.j_2.g(props, "props");
         u0.I_2 composerImpl = (u0.I_2)composer;
         composerImpl.X(-1633490746);
         int scopeChanged = changed & 14 ^ 6;
         boolean scopeInvalid;
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation callback = this.callbackState;
         boolean invalid = scopeInvalid | composerImpl.h(callback);
         Object remembered = composerImpl.L();
         u0.c_2 empty = u0.l_2.a;
         if(invalid || remembered == empty) {
            remembered = new EventTrigger(scope, callback, 12);
            composerImpl.h0(remembered);
         }

         ki.a_2 onAction = (ki.a_2)remembered;
         composerImpl.p(false);
         composerImpl.X(-1633490746);
         if(scopeChanged > 4 && composerImpl.h(scope) || (changed & 6) == 4) {
            scopeInvalid = true;
         } else {
            scopeInvalid = false;
         }

         ClassAnnotation value = this.valueState;
         boolean valueInvalid = composerImpl.h(value) | scopeInvalid;
         Object rememberedValue = composerImpl.L();
         if(valueInvalid || rememberedValue == empty) {
            // This is the only branch that uses PayloadForwarder, here for the second callback.
            rememberedValue = new PayloadForwarder(scope, value, 2);
            composerImpl.h0(rememberedValue);
         }

         Function1 onValue = (Function1)rememberedValue;
         composerImpl.p(false);
         // Same flag mask as the segmented button branch.
         Surfaces.Surface(scope, props, onAction, onValue, composer, 8 | changed & 14 | changed & 112);
         result = Uh.z_2.a;
         return result;
      }
      }
   }
}
