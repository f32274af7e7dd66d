// Stand-in for the payments SDK's messaging result when there is nothing to show.
package app.messaging.model;

public final class NoContent {
}
