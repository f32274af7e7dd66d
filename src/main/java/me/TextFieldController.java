package me;

/**
 * Controller of a text field whose text follows the selected value of valueController.
 */
public final class TextFieldController {
    public final ViewHandle textHandle;
    public final AreaController valueController;

    public TextFieldController(ViewHandle textHandle, AreaController valueController) {
        this.textHandle = textHandle;
        this.valueController = valueController;
    }
}
