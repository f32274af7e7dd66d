// Stand-in for the payments SDK's confirm configuration.
package app.config;

public final class ConfirmConfig {
    public final app.model.Options options;

    public ConfirmConfig(app.model.Options options) {
        this.options = options;
    }
}
