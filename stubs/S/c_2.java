// Stand-in for the payments SDK's form field view model under a short name, as far as this app calls it.
package S;

/** Counts the times its field gained focus while enabled. */
public final class c_2 {
    public int focusCount;

    public void onFocused() {
        focusCount++;
    }
}
