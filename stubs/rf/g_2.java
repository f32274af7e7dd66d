// Stand-in for the UI runtime's sp helpers under a short name.
package rf;

public final class g_2 {
    /** value.sp: the packed TextUnit (type Sp in the high 32 bits, the float bits low). */
    public static long K(int value) {
        return (0x100000000L) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a TextUnit must have a type (sp or em) for arithmetic. */
    public static void o(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit(value, type): the type bits, and value's float bits low. */
    public static long m0(long typeBits, float value) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The connection error screen. */
    public static void d(u0.m composer, int changed) {
        screens.Screens.show("error", composer, changed);
    }

    /** A map holding value under key, for JavaScript. */
    public static com.facebook.react.bridge.WritableMap x(String key, com.facebook.react.bridge.WritableMap value) {
        return app.bridge.BridgeMaps.INSTANCE.resultMap(key, value);
    }

    /** The token as a map for JavaScript. */
    public static com.facebook.react.bridge.WritableMap a0(xc.X4_2 token) {
        return app.bridge.BridgeMaps.INSTANCE.tokenToMap((app.model.TokenResult) token);
    }
}
