// Stand-in for the UI runtime's merged press blocks.
package material;

import kotlin.coroutines.Continuation;

/** Press block of kind 1: records where the slider was pressed. */
public final class PressHandler implements kotlin.jvm.functions.Function2 {
    public final app.ui2.SliderState slider;
    public final geometry.PointerPosition position;
    public final int kind;

    public PressHandler(app.ui2.SliderState slider, geometry.PointerPosition position, Object continuation, int kind) {
        this.slider = slider;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        slider.presses.add(position);
        return kotlin.Unit.INSTANCE;
    }
}
