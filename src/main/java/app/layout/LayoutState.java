package app.layout;

/** Where a dummy layout is in being set up; INITIAL before it is. */
public enum LayoutState {
    INITIAL
}
