package app.ui.props;

/** A child slot of a compose component, rendered through the bridge. */
public final class V3 {
}
