// Stand-in for the payments SDK's Link account event under a short name.
package Wb;

public interface h_2 {
}
