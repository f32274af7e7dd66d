// Stand-in for the payments SDK's CardFundingFilter under another name; the same interface as filters.CardFundingFilter.
package cardfilter;

public interface CardFundingFilter extends filters.CardFundingFilter {
}
