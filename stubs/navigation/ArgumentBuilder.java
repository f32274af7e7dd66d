// Stand-in for the navigation library's argument builder, as far as this app sets it.
package navigation;

public class ArgumentBuilder {
    public final Builder builder = new Builder();

    /** The argument's settings. */
    public static final class Builder {
        public ArgumentTypes type;
        public boolean nullable;
        public Object defaultValue;
        /** Whether defaultValue applies when the argument is omitted. */
        public boolean defaultValuePresent;
    }
}
