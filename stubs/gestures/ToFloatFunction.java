// Stand-in for the UI runtime's px-per-dp read in a density scope.
package gestures;

public final class ToFloatFunction implements kotlin.jvm.functions.Function1 {
    public static final ToFloatFunction INSTANCE = new ToFloatFunction();

    @Override
    public Object invoke(Object scope) {
        return ((units.DensityScope) scope).density;
    }
}
