// Stand-in for the payments SDK's screen type under a short name.
package Zh;

public interface e_2 {
}
