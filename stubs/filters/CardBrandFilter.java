// Stand-in for the payments SDK's CardBrandFilter, as far as this app uses it.
package filters;

public interface CardBrandFilter {
}
