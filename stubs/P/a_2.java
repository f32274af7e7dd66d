// Stand-in for the UI runtime's lazy grid cells type under a short name; the files only hand it on.
package P;

public final class a_2 {
}
