// Stand-in for the DI helpers under a short name, as far as this app calls them.
package lk;

public final class k_2 {
    /** A provided value, which must not be null. */
    public static <T> T j(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** createError(code, message, localizedMessage, declineCode, type, stripeErrorCode): see app.maps.ByteEncoder. */
    public static com.facebook.react.bridge.WritableMap H(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        return app.maps.ByteEncoder.createErrorMap(code, message, localizedMessage, declineCode, type, stripeErrorCode);
    }

    /** The rectangle with its edges rounded to whole pixels. */
    public static Q0.c_2 P(Q0.c_2 rect) {
        return new Q0.c_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
