// Stand-in for the UI runtime's ResolvedTextDirection under a short name.
package H1;

public enum j_2 {
    Ltr,
    Rtl
}
