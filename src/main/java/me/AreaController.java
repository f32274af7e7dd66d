package me;

import flowutil.DerivedStateFlow;

/**
 * Controller of a choice field; selectedValue reads the text of the current choice.
 */
public final class AreaController implements ControllerBase, d1_2 {
    public final DerivedStateFlow selectedValue;

    /** The value chosen last through onValueChange, or null. */
    public String chosenValue;

    public AreaController(DerivedStateFlow selectedValue) {
        this.selectedValue = selectedValue;
    }

    public void onValueChange(String value) {
        chosenValue = value;
    }

    /** The text of the current choice, as its text field shows it. */
    @Override
    public String s() {
        return (String) selectedValue.valueGetter.invoke();
    }
}
