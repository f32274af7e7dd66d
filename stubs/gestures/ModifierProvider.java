// Stand-in for the UI runtime's px-per-sp read in a density scope.
package gestures;

public final class ModifierProvider implements kotlin.jvm.functions.Function1 {
    public static final ModifierProvider INSTANCE = new ModifierProvider();

    @Override
    public Object invoke(Object scope) {
        units.DensityScope density = (units.DensityScope) scope;
        return density.density * density.fontScale;
    }
}
