// Stand-in for the payments SDK's card source that knows its brand, as far as this app calls it.
package brands

class BrandedCardSource(@JvmField val brand: CardBrand?)
