// Stand-in for the UI runtime's Fade transition part.
package A;

/** Fades from or to alpha with the animation spec. */
public final class Fade {
    public final float alpha;
    public final B.E_2 spec;

    public Fade(float alpha, B.E_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
