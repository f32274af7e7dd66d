// Stand-in for the UI runtime's content block; this app only hands it to a host.
package app.content;

public final class ContentBlock {
}
