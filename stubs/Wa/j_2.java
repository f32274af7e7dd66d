// Stand-in for the payments SDK's screen appeared event under a short name: its params (n).
package Wa;

public final class j_2 {
    public final java.util.Map<String, Object> n;

    public j_2(java.util.Map<String, Object> n) {
        this.n = n;
    }
}
