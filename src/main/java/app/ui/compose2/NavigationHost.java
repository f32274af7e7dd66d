package app.ui.compose2;

/** The navigation host's content: shows the current screen, with back handling while enabled. */
public final class NavigationHost {
    public final Object currentScreen;

    public NavigationHost(Object currentScreen) {
        this.currentScreen = currentScreen;
    }

    public void Content(boolean enabled, app.actions.Action onBack, composition.UiComposer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(currentScreen, changed);
    }
}
