// Stand-in for the payments SDK's displayable error under a short name: the error it shows.
package yb;

public final class h_2 {
    public final Throwable error;

    public h_2(Throwable error) {
        this.error = error;
    }
}
