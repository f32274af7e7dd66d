// Stand-in for the payments SDK's customer save mode "unspecified" under a short name.
package uc;

public final class J_2 implements K_2 {
}
