// Stand-in for the payments SDK's search state under a short name; the files only hand it to composables.
package Ed;

public final class l0_2 {
}
