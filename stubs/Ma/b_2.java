// Stand-in for the payments SDK's duration keys under a short name, as far as this app uses them.
package Ma;

public enum b_2 {
    TapToAdd
}
