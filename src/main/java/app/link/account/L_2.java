package app.link.account;

/** The state of the sign-up button. */
public enum L_2 {
    Enabled,
    Disabled,
    Processing
}
