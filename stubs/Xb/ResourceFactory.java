// Stand-in for a generated DI factory over one provider, as far as the app's components build it.
package Xb;

public final class ResourceFactory extends inject.ModuleBinding {
    public ResourceFactory(tf.d_2 a, int kind) {
        super(kind, a);
    }
}
