// Stand-in for the payments SDK's customer-session save mode (sealed) under a short name.
package uc;

public interface K_2 {
}
