// Stand-in for a panel edge handler; this app only hands it to the panel.
package app.handlers;

public interface OrientationHandler {
}
