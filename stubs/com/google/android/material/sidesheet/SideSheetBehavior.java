// Stand-in for Material's SideSheetBehavior, as far as this app reads its measurements.
package com.google.android.material.sidesheet;

/** l: the sheet's width; m_2: the parent's width; n: the sheet's left edge; o: the inner margin. */
public class SideSheetBehavior<V extends android.view.View> {
    public int l;
    public int m_2;
    public int n;
    public int o;
}
