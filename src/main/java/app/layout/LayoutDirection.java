package app.layout;

/** Whether a layout runs left to right or right to left. */
public enum LayoutDirection implements I1.m {
    Ltr,
    Rtl
}
