// Stand-in for the UI runtime's ToggleableState under a short name.
package v1;

public enum a_2 {
    On, Off, Indeterminate
}
