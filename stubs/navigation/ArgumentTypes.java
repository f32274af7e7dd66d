// Stand-in for the navigation library's argument types, as far as this app sets them.
package navigation;

public final class ArgumentTypes {
    /** The type of a text argument. */
    public static final ArgumentTypes textType = new ArgumentTypes();
    /** The type of a true/false argument. */
    public static final ArgumentTypes boolType = new ArgumentTypes();

    private ArgumentTypes() {
    }
}
