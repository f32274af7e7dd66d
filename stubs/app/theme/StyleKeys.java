// Stand-in for the UI runtime's typography keys, as far as this app names them.
package app.theme;

public enum StyleKeys {
    button, body
}
