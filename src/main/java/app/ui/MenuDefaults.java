package app.ui;

import java.util.Collections;

import menu.ContextMenuList;

/** The menu a detached toolbar node shows: no items. */
public final class MenuDefaults {
    public static final ContextMenuList EMPTY = new ContextMenuList(Collections.emptyList());

    private MenuDefaults() {
    }
}
