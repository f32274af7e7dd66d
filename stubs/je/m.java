// Stand-in for the payments SDK's section card styles under a short name, as far as this app uses them.
package je;

public enum m {
    Bordered
}
