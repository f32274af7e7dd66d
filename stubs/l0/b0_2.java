// Stand-in for the UI library's ButtonElevation under a short name: elevations in dp.
package l0;

public final class b0_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public b0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
