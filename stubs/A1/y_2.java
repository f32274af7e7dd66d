// Stand-in for the UI runtime's API 31 font helper under a short name.
package A1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** The font weight adjustment the user has set. */
    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
