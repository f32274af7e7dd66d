// Stand-in for the UI runtime's text field node, as far as the billing form's fields hand it text: it keeps the text it was last given.
package textfield;

public final class TextFieldNode implements me.ViewHandle {
    public String text = "";

    @Override
    public U3.q_2 getSemanticsConfig() {
        return null;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void apply(me.q_2 composeActionHandler) {
    }
}
