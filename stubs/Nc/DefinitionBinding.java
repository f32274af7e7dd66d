// Stand-in for a generated DI binding over four providers, as far as the app's components build it.
package Nc;

public final class DefinitionBinding extends inject.ModuleBinding {
    public DefinitionBinding(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d) {
        super(0, a, b, c, d);
    }
}
