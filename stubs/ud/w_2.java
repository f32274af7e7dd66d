// Stand-in for the payments SDK's payment selection (sealed) under a short name.
package ud;

public interface w_2 {
}
