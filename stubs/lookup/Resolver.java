// Stand-in for a custom token resolver, as far as this app calls it.
package lookup;

public interface Resolver {
    /** The token's resolution, or null to leave it to the default lookup. */
    Resolution resolve(tokens.Token token);
}
