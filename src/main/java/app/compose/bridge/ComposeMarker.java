/*
 * Empty marker annotation; without @Retention it keeps the default CLASS retention.
 */
package app.compose.bridge;

public @interface ComposeMarker {}
