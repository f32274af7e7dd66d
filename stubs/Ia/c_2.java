// Stand-in for the payments SDK's analytics request executor type under a short name.
package Ia;

public interface c_2 {
}
