// Stand-in for the Expo UI module's vertical alignment option enum, as far as this app serializes it.
package unnamed;

public enum VerticalAlignmentOption {
    Default,
    Centered
}
