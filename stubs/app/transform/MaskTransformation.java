// Stand-in for the UI runtime's password visual transformation under another name.
package app.transform;

public final class MaskTransformation {
}
