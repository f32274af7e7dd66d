// Stand-in for the UI runtime's Shape type, as far as this app passes it on.
package fieldstyle;

public interface FieldShape {
}
