/*
 * Action that copies the controller's currently selected value into its text view handle, writing
 * an empty string when nothing is selected.
 */
package me;

import functions.Action;

import kotlin.Unit;

public final class RefreshTextAction implements Action {
   public final int index;
   public final TextFieldController owner;

   public RefreshTextAction(TextFieldController owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Every index takes the same path. The value is read when invoke runs, not when the action
      // is built, so each call shows the latest selection.
      switch (this.index) {
         case 0: {
            TextFieldController controller = this.owner;
            ViewHandle handle = controller.textHandle;
            String text = (String)controller.valueController.selectedValue.valueGetter.invoke();
            // A null selection clears the text instead of passing null to setText.
            handle.setText(text == null ? "" : text);
            break;
         }
         default: {
            TextFieldController controller = this.owner;
            ViewHandle handle = controller.textHandle;
            String text = (String)controller.valueController.selectedValue.valueGetter.invoke();
            handle.setText(text == null ? "" : text);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
