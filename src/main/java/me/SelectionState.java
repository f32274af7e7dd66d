package me;

/**
 * A selection's state: whether it is valid or unselected, whether it may be selected, and what it
 * reports about itself.
 */
public interface SelectionState {
    boolean isValid();

    boolean isUnselected();

    boolean canSelect(boolean checked, boolean userInitiated);

    FieldSpec getSelectionInfo();
}
