// Stand-in for the payments SDK's created intent result under a short name, which this app only hands on.
package Va;

public final class m {
}
