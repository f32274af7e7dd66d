package app.ui.common;

/** The annotation tags a clickable text reacts to. */
public enum ClickType {
    CLICKABLE
}
