// Stand-in for the payments SDK's messaging element controller, as far as this app reads it.
package app.messaging.model;

public final class MessagingController {
    public final MessagingRepository repository;

    public MessagingController(MessagingRepository repository) {
        this.repository = repository;
    }
}
