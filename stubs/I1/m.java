// Stand-in for the UI runtime's LayoutDirection under a short name; app.layout.LayoutDirection is the one value type.
package I1;

public interface m {
    m Ltr = app.layout.LayoutDirection.Ltr;
    m Rtl = app.layout.LayoutDirection.Rtl;
}
