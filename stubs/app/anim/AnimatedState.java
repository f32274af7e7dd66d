// Stand-in for the UI runtime's animation state, as far as this app reads it.
package app.anim;

public final class AnimatedState {
    public final Animated owner;

    public AnimatedState(Animated owner) {
        this.owner = owner;
    }
}
