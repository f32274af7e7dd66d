// Stand-in for the payments SDK's CardBrandFilter under another name; the same interface as filters.CardBrandFilter.
package cardfilter;

public interface CardBrandFilter extends filters.CardBrandFilter {
}
