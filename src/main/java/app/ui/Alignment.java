package app.ui;

/** Where content sits in its box, as horizontal and vertical biases from -1 (start/top) to 1. */
public final class Alignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);

    /** Centered across a column. */
    public static final K0.c_2 CenterHorizontally = K0.b_2.q;

    public final float horizontalBias;
    public final float verticalBias;

    private Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
