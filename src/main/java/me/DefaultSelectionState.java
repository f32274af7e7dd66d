/*
 * Base SelectionState that is always valid and never unselected, which subclasses cannot change;
 * by default it refuses selection and offers no selection info unless overridden.
 */
package me;

public abstract class DefaultSelectionState implements SelectionState {
   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final boolean isUnselected() {
      return false;
   }

   @Override
   public boolean canSelect(boolean checked, boolean userInitiated) {
      return false;
   }

   @Override
   public FieldSpec getSelectionInfo() {
      return null;
   }
}
