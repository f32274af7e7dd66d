// Stand-in for the UI runtime's two-axis bias alignment under a short name, as far as this app calls it.
package K0;

public final class j_2 implements e_2, app.modifier.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
