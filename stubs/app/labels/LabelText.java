// Stand-in for the payments SDK's resolvable label text, as far as this app calls it.
package app.labels;

public interface LabelText {
}
