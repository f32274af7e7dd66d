package app.link.ui;

import java.util.Set;

/** The arguments a Link screen is launched with: its name and the items it offers. */
public final class LinkArgs {
    public final String name;
    public final Set<String> items;

    public LinkArgs(String name, Set<String> items) {
        this.name = name;
        this.items = items;
    }
}
