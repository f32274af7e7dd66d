// Stand-in for the payments SDK's Link event source, as far as this app calls it.
package Wb;

public final class o0_2 {
}
