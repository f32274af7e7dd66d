// Stand-in for a token lookup request: the token and an optional custom resolver.
package lookup;

public final class LookupRequest {
    public final Resolver resolver;
    public final tokens.Token token;

    public LookupRequest(Resolver resolver, tokens.Token token) {
        this.resolver = resolver;
        this.token = token;
    }
}
