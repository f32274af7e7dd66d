// Stand-in for the navigation library's named argument, as far as this app calls it.
package app.navargs;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
