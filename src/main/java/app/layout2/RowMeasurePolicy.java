package app.layout2;

/** The measure policy of a row (M.D0_2 is the one this app makes). */
public interface RowMeasurePolicy extends j1.a0_2 {
}
