// Stand-in for the payments SDK's Link view event under a short name.
package Wb;

public class q_2 {
}
