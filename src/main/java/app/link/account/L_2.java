package app.link.account;

/** The primary button's state. */
public enum L_2 {
    Enabled,
    Disabled
}
