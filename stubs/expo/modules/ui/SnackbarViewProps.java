// Stand-in for Expo UI's snackbar view props, as far as this app calls them.
package expo.modules.ui;

import app.runtime.MutableValue;

public final class SnackbarViewProps {
    private final MutableValue modifiers;
    private final MutableValue actionOnNewLine;
    private final MutableValue containerColor;
    private final MutableValue contentColor;
    private final MutableValue actionContentColor;
    private final MutableValue dismissActionContentColor;

    public SnackbarViewProps(MutableValue modifiers, MutableValue actionOnNewLine, MutableValue containerColor,
            MutableValue contentColor, MutableValue actionContentColor, MutableValue dismissActionContentColor) {
        this.modifiers = modifiers;
        this.actionOnNewLine = actionOnNewLine;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    public MutableValue getModifiers() {
        return modifiers;
    }

    public MutableValue getActionOnNewLine() {
        return actionOnNewLine;
    }

    public MutableValue getContainerColor() {
        return containerColor;
    }

    public MutableValue getContentColor() {
        return contentColor;
    }

    public MutableValue getActionContentColor() {
        return actionContentColor;
    }

    public MutableValue getDismissActionContentColor() {
        return dismissActionContentColor;
    }
}
