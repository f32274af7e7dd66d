// Stand-in for the payments SDK's default card filters (accept every brand and funding), as far as this app uses them.
package cardfilter

object DefaultCardBrandFilter : CardBrandFilter

object DefaultCardFundingFilter : CardFundingFilter
