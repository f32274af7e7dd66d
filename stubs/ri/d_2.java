// Stand-in for Kotlin's closed float range (a..b) under a short name.
package ri;

public final class d_2 {
    public final float start;
    public final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
