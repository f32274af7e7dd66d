// Stand-in for the system UI controller's color transform under a short name, which this app only checks for null.
package r7;

public interface c_2 {
}
