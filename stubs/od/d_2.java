// Stand-in for the payments SDK's reported flow steps under a short name, as far as this app uses them.
package od;

public enum d_2 {
    CardCollection
}
