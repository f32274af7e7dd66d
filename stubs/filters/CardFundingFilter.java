// Stand-in for the payments SDK's CardFundingFilter, as far as this app uses it.
package filters;

public interface CardFundingFilter {
}
