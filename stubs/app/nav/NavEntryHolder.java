// Stand-in for androidx navigation's Navigator, as far as this app's saver reads it: registered by name.
package app.nav;

public interface NavEntryHolder {
}
