// Stand-in for the challenge content controller, as far as this app reads it: the provider of its presenter.
package content;

public final class ContentController {
    public final javax.inject.Provider<Object> presenterProvider;

    public ContentController(javax.inject.Provider<Object> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }
}
