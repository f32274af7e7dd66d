// Stand-in for the payments SDK's error-handling screen view model under a short name: u takes an error, which it holds.
package Kb;

public class q_2 {
    /** The last error, or null. */
    public Throwable error;

    public void u(Throwable error) {
        this.error = error;
    }
}
