// Stand-in for a generated DI factory over twenty providers (the screen state's), as far as the app's screen component builds it.
package screen;

import tf.d_2;

public final class ScreenStateFactory extends inject.ModuleBinding {
    public ScreenStateFactory(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h, d_2 i, d_2 j,
            d_2 k, d_2 l, d_2 m, d_2 n, d_2 o, d_2 p, d_2 q, d_2 r, d_2 s, d_2 t) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }
}
