// Stand-in for the Stripe React Native SDK's error type enum under a short name, as far as this app reads it.
package aa;

public final class h_2 {
    /** The error types; the app reads this only to load the class and passes the code as text. */
    public static final h_2[] $VALUES = { new h_2() };

    private h_2() {
    }
}
