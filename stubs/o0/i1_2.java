// Stand-in for the UI library's DatePickerState under a short name, as far as this app calls it.
package o0;

public final class i1_2 {
}
