// Stand-in for the payments SDK's saved selection (sealed) under a short name.
package ud;

public interface H_2 {
}
