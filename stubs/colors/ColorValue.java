// Stand-in for a color value that a lazy provider hands back as it was given.
package colors;

public interface ColorValue {
}
