// Stand-in for the payments SDK's loading async value under a short name.
package Kb;

public final class b_2 extends Async {
}
