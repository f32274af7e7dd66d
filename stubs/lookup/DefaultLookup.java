// Stand-in for the default token lookup: a token stands for its own value.
package lookup;

public final class DefaultLookup {
    public static final DefaultLookup instance = new DefaultLookup();

    public Resolution lookup(tokens.Token token) {
        return new Resolution(token.value);
    }
}
