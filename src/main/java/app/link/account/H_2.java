package app.link.account;

/** A value handed to account callbacks; the callbacks here only check that it is present. */
public final class H_2 {
}
