// Stand-in for the hCaptcha SDK's verifier (dialog or headless view), as far as this app calls it.
package Ae;

public interface n {
    /** Dismisses the verifier. */
    void p();
}
