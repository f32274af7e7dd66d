// Stand-in for Expo UI's VerticalSliderProps record, as far as this app calls it.
package expo.modules.ui;

public final class VerticalSliderProps implements Tg.e_2 {
}
