// Stand-in for the payments SDK's request to configure the messaging element.
package app.messaging;

public final class ConfigureRequest extends ConfigureState {
    public final MessagingConfiguration configuration;

    public ConfigureRequest(MessagingConfiguration configuration) {
        this.configuration = configuration;
    }
}
