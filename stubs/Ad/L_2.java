// Stand-in for an outside library's screen state under a short name; the files only hand it to composables.
package Ad;

public final class L_2 {
}
