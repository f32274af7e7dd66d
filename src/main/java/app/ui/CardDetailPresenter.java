package app.ui;

/**
 * The billing form's presenter, as far as its section reads it: current status text and subtitle,
 * and the billing details the form edits (the address's state and country, and the phone number), once set.
 */
public final class CardDetailPresenter {
    public Object statusText;
    public Object subtitle;
    public String state;
    public String phone;
    public String country;
    /** The form's controller, whose field shows the chosen country; set once the form is shown. */
    public me.TextFieldController form;
}
