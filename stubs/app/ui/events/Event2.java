// Stand-in for the payments SDK's screen events, as far as this app passes them on.
package app.ui.events;

public interface Event2 {
}
