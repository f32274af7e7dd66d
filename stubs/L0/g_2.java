// Stand-in for the UI runtime's FillableData under a short name: the autofill value it holds.
package L0;

public final class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
