// Stand-in for the payments SDK's primary button action holder under a short name: a is the click action, or null.
package Uc;

public final class z_2 {
    public ki.a_2 a;
}
