package app.layout;

/** Where scroll deltas are applied; DEFAULT in ScrollScopes is the plain one. */
public interface ScrollScope {
}
