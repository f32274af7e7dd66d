package app.card;

/** Card details the update form may have disabled; the expiry fields check ENTRIES. */
public enum CardOption {
    ExpiryDate;

    /** The option the expiry fields depend on. */
    public static final CardOption ENTRIES = ExpiryDate;
}
