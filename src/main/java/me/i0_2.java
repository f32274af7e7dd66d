package me;

/**
 * Identifies a form field, as far as the built files use it; m is its name (null for an unnamed one).
 */
public final class i0_2 implements app.elements.FieldIdentifier {
    /** The billing fields that ActionInvoker kind 12 fills. */
    public static final i0_2 q = new i0_2();
    public static final i0_2 y = new i0_2();
    public static final i0_2 z = new i0_2();
    public static final i0_2 A_3 = new i0_2();
    public static final i0_2 B = new i0_2();
    public static final i0_2 C = new i0_2();
    public static final i0_2 G = new i0_2();
    public static final i0_2 E = new i0_2();
    public static final i0_2 H = new i0_2();

    /** Kotlin's companion object, which the files touch. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** The "set as default payment method" field. */
    public static final i0_2 L = new i0_2("set_as_default");
    /** The card expiry's month and year fields. */
    public static final i0_2 v = new i0_2("expiry_month");
    public static final i0_2 w = new i0_2("expiry_year");

    public final String m;

    public i0_2() {
        this(null);
    }

    public i0_2(String m) {
        this.m = m;
    }
}
