/*
 * Captures every argument of one Defaults.render call so the composer can run that call again.
 * invoke takes the composer, recomputes the change masks and renders with the stored values. The
 * changed argument the composer passes is not read.
 */
package me;

import focus.ProgressState;
import graphics.OutlineShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import text.ColorValue;

import ui.Modifier2;

public final class ComposeContentInvoker implements Function2 {
   public final FieldState modifierState;
   public final boolean clickable;
   public final Modifier2 colors;
   public final ColorValue border;
   public final float elevation;
   public final float padding;
   public final IconSpec icon;
   public final float alpha;
   public final ProgressState textStyle;
   public final OutlineShape shape;
   /**
    * Change masks for the render call, stored as received and adjusted in invoke.
    */
   public final int flagsLow;
   public final String label;
   public final int flagsHigh;
   public final int flagsExtra;

   public ComposeContentInvoker(boolean clickable, FieldState modifierState, Modifier2 colors, OutlineShape shape, ColorValue border, float elevation, float padding, String label, IconSpec icon, float alpha, ProgressState textStyle, int flagsLow, int flagsHigh, int flagsExtra) {
      this.clickable = clickable;
      this.modifierState = modifierState;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
      this.elevation = elevation;
      this.padding = padding;
      this.label = label;
      this.icon = icon;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.flagsLow = flagsLow;
      this.flagsHigh = flagsHigh;
      this.flagsExtra = flagsExtra;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Re-runs the content with updated change flags; bit 1 forces recomposition.
      int low = ComposeHelpers.updateFlags(this.flagsLow | 1);
      // The high mask goes through updateFlags without the forced bit, and the extra mask is
      // passed unchanged.
      int high = ComposeHelpers.updateFlags(this.flagsHigh);
      int extra = this.flagsExtra;
      // Arguments follow render's own order, which differs from the field order, with the composer
      // placed just before the three masks.
      Defaults.render(this.clickable, this.modifierState, this.colors, this.shape, this.border, this.elevation, this.padding, this.label, this.icon, this.alpha, this.textStyle, composer, low, high, extra);
      return Unit.INSTANCE;
   }
}
