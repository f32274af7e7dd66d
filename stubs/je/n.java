// Stand-in for the payments SDK's theme tokens under a short name, as far as this app reads them.
package je;

public final class n {
}
