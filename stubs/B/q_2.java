// Stand-in for the animation library's two-float vector under a short name.
package B;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
