// Stand-in for the UI runtime's ProgressBarRangeInfo under a short name.
package t1;

public final class k_2 {
    public final float current;
    public final ri.d_2 range;
    public final int steps;

    public k_2(float current, ri.d_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
