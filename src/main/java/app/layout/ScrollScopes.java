package app.layout;

public final class ScrollScopes {
    public static final ScrollScope DEFAULT = new ScrollScope() {
    };
}
