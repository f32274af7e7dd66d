// Stand-in for the payments SDK's loaded messaging content.
package app.messaging.model;

public final class Loaded {
    public final Object content;

    public Loaded(Object content) {
        this.content = content;
    }
}
