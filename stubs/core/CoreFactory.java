// Stand-in for a generated DI factory over nine providers (with a kind, or after a module), as far as the app's components build it.
package core;

import tf.d_2;

public final class CoreFactory extends inject.ModuleBinding {
    public CoreFactory(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h, d_2 i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    public CoreFactory(Object module, d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h, d_2 i) {
        super(0, module, a, b, c, d, e, f, g, h, i);
    }
}
