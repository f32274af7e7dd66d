/*
 * Re-runs one of four ToggleButtons composables with the arguments captured at construction, so a
 * later call only has to supply a composer. fId picks the function once per instance, and scope,
 * props, callback and changed are reused unchanged on every invoke.
 */
package app.ui.props;

import app.compose.bridge.ComposeBridge;
import expo.modules.ui.ToggleButtonProps;
import toggle.ToggleButtons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry that re-invokes the toggle button composable selected by fId.
public final class ComposeContentLambda implements Function2 {
   public final int fId;
   public final ComposeBridge scope;
   public final ToggleButtonProps props;
   public final Function1 callback;
   /**
    * Flags of the call being replayed; invoke ignores the flags argument it receives and uses this
    * value instead.
    */
   public final int changed;

   public ComposeContentLambda(ComposeBridge scope, ToggleButtonProps props, Function1 callback, int changed, int fId) {
      this.fId = fId;
      this.scope = scope;
      this.props = props;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Uh.z_2 result;
      // 0, 1 and 2 select ToggleButton, IconToggleButton and FilledIconToggleButton; every other
      // fId, including negatives, reaches OutlinedIconToggleButton.
      switch(this.fId) {
      case 0: {
         u0.m composer = (u0.m)composerArg;
         ((Integer)changedArg).intValue();
         // The lowest bit is forced on before the value goes to u0.g_2.I, so a stored changed of 6
         // is passed in as 7; every branch repeats this step.
         int updatedChanged = u0.g_2.I(this.changed | 1);
         ToggleButtons.ToggleButton(this.scope, this.props, this.callback, composer, updatedChanged);
         result = Uh.z_2.a;
         return result;
      }
      case 1: {
         u0.m composer = (u0.m)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = u0.g_2.I(this.changed | 1);
         ToggleButtons.IconToggleButton(this.scope, this.props, this.callback, composer, updatedChanged);
         result = Uh.z_2.a;
         return result;
      }
      case 2: {
         u0.m composer = (u0.m)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = u0.g_2.I(this.changed | 1);
         ToggleButtons.FilledIconToggleButton(this.scope, this.props, this.callback, composer, updatedChanged);
         result = Uh.z_2.a;
         return result;
      }
      default: {
         u0.m composer = (u0.m)composerArg;
         ((Integer)changedArg).intValue();
         int updatedChanged = u0.g_2.I(this.changed | 1);
         ToggleButtons.OutlinedIconToggleButton(this.scope, this.props, this.callback, composer, updatedChanged);
         result = Uh.z_2.a;
         return result;
      }
      }
   }
}
