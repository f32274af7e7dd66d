// Stand-in for a generated DI factory without inputs, as far as the app's screen component builds it.
package feature;

public final class FeatureFactory extends inject.ModuleBinding {
    public FeatureFactory(int kind) {
        super(kind);
    }
}
