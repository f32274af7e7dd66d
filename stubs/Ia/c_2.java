// Stand-in for the payments SDK's analytics request executor type under a short name; Ia.p_2 is the executor.
package Ia;

public interface c_2 {
}
