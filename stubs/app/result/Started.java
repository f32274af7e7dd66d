// Stand-in for the payments SDK's started load state.
package app.result;

public final class Started {
    public final Object input;

    public Started(Object input) {
        this.input = input;
    }
}
