/*
 * Supplies objects that need the owning AppComponent. Each get constructs a new instance chosen by
 * the id fixed at construction, passing the component's self reference.
 */
package app.cards;

import tf.Provider;

import u3.Logger;

public final class ServiceProvider implements Provider {
    public final int providerId;
    public final AppComponent container;

    public ServiceProvider(AppComponent appComponent, int i) {
        this.providerId = i;
        this.container = appComponent;
    }

    // Creates a new instance for the binding selected by providerId.
    @Override
    public final Object get() {
        Object obj;
        int i = this.providerId;
        AppComponent appComponent = this.container;
        // Id 0 builds a Logger and id 1 builds a ChildComponentFactory. Every other id, including
        // 2, falls to the default arm and builds a ChildComponentBuilder.
        switch (i) {
            case 0:
                obj = new Logger(24, appComponent.self);
                break;
            case 1:
                obj = new ChildComponentFactory(0, appComponent.self);
                break;
            default:
                obj = new ChildComponentBuilder(0, appComponent.self);
                break;
        }
        return obj;
    }
}
