// Stand-in for the UI runtime's ContentType under a short name: its autofill hints.
package L0;

public class o_2 {
    public final String[] hints;

    public o_2(String... hints) {
        this.hints = hints;
    }
}
