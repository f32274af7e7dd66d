// Stand-in for the payments SDK's Link UI event under a short name.
package ld;

public final class q_2 {
    public final Object payload;

    public q_2(Object payload) {
        this.payload = payload;
    }
}
