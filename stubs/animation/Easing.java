// Stand-in for the UI runtime's animation easing curve, as far as this app hands one on.
package animation;

public final class Easing {
}
