package me;

import flowutil.DerivedStateFlow;

/**
 * Controller of a choice field; selectedValue reads the text of the current choice.
 */
public final class AreaController implements ControllerBase {
    public final DerivedStateFlow selectedValue;

    /** The value chosen last through onValueChange, or null. */
    public String chosenValue;

    public AreaController(DerivedStateFlow selectedValue) {
        this.selectedValue = selectedValue;
    }

    public void onValueChange(String value) {
        chosenValue = value;
    }
}
