// Stand-in for Expo UI's VerticalSliderProps record, as far as this app calls it.
package expo.modules.ui;

public final class VerticalSliderProps implements Tg.e_2 {
    /** The value, from 0 (the minimum) to 1. */
    public float value;
    /** The number of steps between the ends; 0 for a continuous slider. */
    public int steps;
}
