// Stand-in for a color utility under a short name: alpha replacement and source-over compositing.
package b2;

import android.graphics.Color;

public final class b_2 {
    private b_2() {
    }

    /** color with its alpha replaced by alpha. */
    public static int g(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** foreground drawn over background. */
    public static int e(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xff - (0xff - fa) * (0xff - ba) / 0xff;
        return Color.argb(a, mix(Color.red(foreground), fa, Color.red(background), ba, a),
                mix(Color.green(foreground), fa, Color.green(background), ba, a),
                mix(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int mix(int fc, int fa, int bc, int ba, int a) {
        if (a == 0) {
            return 0;
        }
        return (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
