// Stand-in for the navigation library's argument builder, as far as this app sets it.
package navigation;

public final class ArgumentBuilder {
    public final Builder builder = new Builder();

    /** The argument's settings. */
    public static final class Builder {
        public ArgumentTypes type;
    }
}
