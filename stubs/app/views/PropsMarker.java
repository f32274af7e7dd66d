// Stand-in for the Expo modules host's annotation marking a view's props record.
package app.views;

public @interface PropsMarker {
}
