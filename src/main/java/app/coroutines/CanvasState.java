package app.coroutines;

/**
 * Steps of the generated hashCode and toString bodies.
 */
public abstract class CanvasState {
    /** One hash step: (acc + hash of value) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One hash step: (acc + hash of value) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix, first, middle, second and suffix, in that order. */
    public static StringBuilder startBuilder(String prefix, float first, String middle, float second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    /** One hash step: (acc + hash of value) * multiplier. */
    public static int hash(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    /** One hash step: (acc + hash of value) * multiplier. */
    public static int hashWith(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Ends a save: restores the canvas and puts back the size it had. */
    public static void restore(drawcontext.ResultLauncherAction drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** Restores a canvas to saveCount and ends its clip. */
    public static void restore(app.launch.ResultLauncherAction canvas, long saveCount) {
        canvas.saveCount = (int) saveCount;
        canvas.clipState().clipped = false;
    }
}
