// Stand-in for the UI runtime's shape tokens, as far as this app names them.
package tokens;

public enum ShapeKeys {
    DEFAULT, SMALL, LARGE
}
