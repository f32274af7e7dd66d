// Stand-in for the payments SDK's customer save mode "disabled" under a short name.
package uc;

public final class H_2 implements K_2 {
}
