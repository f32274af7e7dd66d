// Stand-in for the UI runtime's (Material 3) DatePickerFormatter under a short name.
package o0;

public interface l5_2 {
}
