// Stand-in for the payments SDK's customer save mode "enabled" under a short name.
package uc;

public final class I_2 implements K_2 {
}
