// Stand-in for the payments SDK's mandate text state under a short name; the files only hand it to composables.
package U2;

public final class n {
}
