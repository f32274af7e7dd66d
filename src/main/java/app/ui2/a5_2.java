package app.ui2;

/** Whether a sheet is collapsed or expanded. */
public enum a5_2 {
   Collapsed,
   Expanded
}
