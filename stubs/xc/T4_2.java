// Stand-in for the payments SDK's StripeIntent under a short name.
package xc;

public interface T4_2 {
}
