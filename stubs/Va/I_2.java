// Stand-in for the payments SDK's financial connections sheet view model under a short name: the result it finished with.
package Va;

public class I_2 {
    /** The result, or null while the sheet is open. */
    public yb.f_2 result;

    /** finishWithResult$default: the sheet finishes with result; the other arguments (bits 2 and 4 of mask) keep their defaults. */
    public static void r(I_2 viewModel, yb.f_2 result, int mask) {
        viewModel.result = result;
    }
}
