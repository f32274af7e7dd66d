// Stand-in for the hCaptcha SDK's error enum, as far as this app calls it; n is the error's message.
package Ae;

public enum g_2 {
    CHALLENGE_CLOSED("Challenge Closed"),
    ERROR("Unknown error");

    public final String n;

    g_2(String n) {
        this.n = n;
    }
}
