// Stand-in for the structured-header library's parse error under a short name.
package lh;

public final class k_2 extends Exception {
    public k_2(String message, String input, int position) {
        super(message + " at " + position + " in \"" + input + "\"");
    }
}
