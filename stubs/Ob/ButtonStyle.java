// Stand-in for the payments SDK's button style (primary or secondary), the common type of Ob.h_2 and Ob.g_2.
package Ob;

public interface ButtonStyle {
}
