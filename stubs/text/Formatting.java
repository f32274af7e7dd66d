// Stand-in for Kotlin's string-template helper under another name: the prefix followed by the value.
package text;

public final class Formatting {
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
