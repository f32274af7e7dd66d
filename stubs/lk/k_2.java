// Stand-in for the DI helpers and the UI runtime's LazyList under a short name, as far as this app calls them.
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

    /**
     * LazyList: runs content against a list scope to learn its items, gives their count to state,
     * and shows the direction and the count.
     */
    public static void d(K0.s_2 modifier, O.C_2 state, M.w0_2 contentPadding, boolean isVertical,
            I.s0_2 flingBehavior, boolean userScrollEnabled, D.l_2 overscrollEffect, K0.c_2 horizontalAlignment,
            M.j_2 verticalArrangement, K0.d_2 verticalAlignment, M.h_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, u0.m composer, int changed, int changed1, int changed2) {
        int[] count = {0};
        O.LazyListScope scope = items -> count[0] += items;
        content.invoke(scope);
        if (state != null) {
            state.totalItemsCount = count[0];
        }
        ((runtime.ComposerImpl) composer).shown.add(java.util.List.of(isVertical, count[0]));
    }

    /** The rectangle with its edges rounded to whole pixels. */
    public static Q0.c_2 P(Q0.c_2 rect) {
        return new Q0.c_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
