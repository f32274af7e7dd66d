// Stand-in for Kotlin's KProperty under another name; this app only reads the array.
package app.properties;

public final class PropertyHandle {
}
