/*
 * Key listener for one cell of a multi-cell code field. It reads the cell's text from a shared
 * value holder and, on backspace in an empty cell, hands off focus and clears the digit of the
 * cell before through the field state's code controller. Every other key event is left unhandled.
 */
package me;

import android.view.KeyEvent;

import focus.FocusManagerHandle;

import input.KeyEventHolder;
import input.KeyEventTypes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableStateHolder;
import runtime.ValueState;

public final class BackspaceKeyHandler implements Function1 {
   public final FocusManagerHandle state;
   public final ValueState valueHolder;
   public final FieldState textState;
   /**
    * Position of this cell. Index 0 never handles the key because it has no cell before it.
    */
   public final int index;

   public BackspaceKeyHandler(int index, FocusManagerHandle state, FieldState textState, MutableStateHolder valueHolder) {
      this.index = index;
      this.state = state;
      this.textState = textState;
      this.valueHolder = valueHolder;
   }

   @Override
   public final Object invoke(Object keyEvent) {
      // Unwraps the platform KeyEvent from the holder before any checks.
      KeyEvent event = ((KeyEventHolder)keyEvent).nativeEvent;
      Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
      boolean handled;
      // Backspace (key code 67) pressed down (type 2) in an empty cell: move focus back and clear the previous cell.
      if (this.index != 0 && KeyEventTypes.typeOf(event) == 2 && event.getKeyCode() == 67 && ((String)this.valueHolder.getValue()).length() == 0) {
         // Passes the focus handle and 2 to a_2.N before the previous digit is touched.
         android.support.v4.media.session.a_2.N(this.state, 2);
         // The cell at index - 1 is set to an empty digit; this cell is already empty.
         this.textState.codeController.setDigit(this.index - 1, "");
         handled = true;
      } else {
         handled = false;
      }

      // Returns true only when the key was consumed, so other key events stay with later handlers.
      return handled;
   }
}
