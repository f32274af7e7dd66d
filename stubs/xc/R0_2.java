// Stand-in for the payments SDK's deferred intent mode (sealed) under a short name.
package xc;

public interface R0_2 {
}
