// Stand-in for the payments SDK's duration provider under another name; Ma.c_2 is that provider.
package timing;

public final class ElapsedTimeProvider extends Ma.c_2 {
}
