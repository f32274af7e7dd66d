// Stand-in for the navigation library's NamedNavArgument (a name and its settings).
package navigation;

public final class NamedArgument {
    public final String name;
    public final ArgumentBuilder.Builder settings;

    public NamedArgument(String name, ArgumentBuilder.Builder settings) {
        this.name = name;
        this.settings = settings;
    }
}
