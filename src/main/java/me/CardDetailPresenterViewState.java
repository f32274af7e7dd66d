package me;

/** A message to show: its string resource and arguments. */
public class CardDetailPresenterViewState {
    public final int messageRes;
    public final Object[] args;

    public CardDetailPresenterViewState(int messageRes, Object[] args) {
        this.messageRes = messageRes;
        this.args = args;
    }
}
