// Stand-in for the UI runtime's PaddingValues, as far as this app passes it on.
package layout;

public interface PaddingSpec {
}
