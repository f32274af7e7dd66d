// Stand-in for the payments SDK's ready state under a short name.
package va;

public final class j_2 {
}
