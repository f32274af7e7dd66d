// Stand-in for the payments SDK's payment sheet configuration, as far as this app calls it.
package uc;

public final class E_2 {
}
