// Stand-in for the UI library's ButtonDefaults under a short name, as far as this app calls them.
package l0;

public final class K_2 {
    /** ContentPadding: 16dp across, 8dp down. */
    public static final M.y0_2 a = new M.y0_2(16f, 8f, 16f, 8f);

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static X_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, u0.m composer, int changed, int defaults) {
        return new X_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * elevation(default, pressed, disabled, hovered, focused); each bit i of defaults replaces
     * argument i by its default: 2, 8, 0, 4 and 4 dp.
     */
    public static b0_2 b(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, u0.m composer, int changed, int defaults) {
        return new b0_2(
                (defaults & 1) != 0 ? 2f : defaultElevation,
                (defaults & 2) != 0 ? 8f : pressedElevation,
                (defaults & 4) != 0 ? 0f : disabledElevation,
                (defaults & 8) != 0 ? 4f : hoveredElevation,
                (defaults & 16) != 0 ? 4f : focusedElevation);
    }
}
