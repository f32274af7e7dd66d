// Stand-in for the payments SDK's display item that the app's checkout lists; the files read nothing of it.
package display;

public final class DisplayConfig {
}
