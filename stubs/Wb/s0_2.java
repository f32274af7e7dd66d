// Stand-in for the payments SDK's Link account state under a short name: the account needs verification before use.
package Wb;

public final class s0_2 {
}
