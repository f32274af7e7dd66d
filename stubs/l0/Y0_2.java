// Stand-in for the UI runtime's (Material) bottom sheet value under a short name.
package l0;

public class Y0_2 {
}
