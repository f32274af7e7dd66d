// Stand-in for the payments SDK's not-yet-started async value under a short name.
package Kb;

public final class d_2 extends Async {
}
