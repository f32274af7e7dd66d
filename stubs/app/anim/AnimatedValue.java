// Stand-in for the UI runtime's animation value holder.
package app.anim;

/** A float value an animation drives. */
public final class AnimatedValue {
    public float value;

    public void updateValue(float value) {
        this.value = value;
    }
}
