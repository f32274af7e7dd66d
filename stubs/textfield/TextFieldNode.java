// Stand-in for the UI runtime's text field node, as far as the billing form's fields hand it text: the text goes to the field drawn for it.
package textfield;

public final class TextFieldNode implements me.ViewHandle {
    /** The field drawn for this node, once drawn; until then the field is still to be drawn, from its controller's text. */
    public BasicTextField field;

    @Override
    public U3.q_2 getSemanticsConfig() {
        return null;
    }

    @Override
    public void setText(String text) {
        if (field != null) {
            field.setText(text);
        }
    }

    @Override
    public void apply(me.q_2 composeActionHandler) {
    }
}
