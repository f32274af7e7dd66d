// Stand-in for the payments SDK's new messaging element content.
package app.messaging;

public final class ConfigureUpdate extends ConfigureState {
    public final Object content;

    public ConfigureUpdate(Object content) {
        this.content = content;
    }
}
