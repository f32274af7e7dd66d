package app.ui;

/** The billing form's presenter, as far as its section reads it: current status text and subtitle. */
public final class CardDetailPresenter {
    public Object statusText;
    public Object subtitle;
}
