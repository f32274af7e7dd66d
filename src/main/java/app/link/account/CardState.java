package app.link.account;

/** State of the account search screen, shown by its header. */
public final class CardState {
}
