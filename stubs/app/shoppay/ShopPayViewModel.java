// Stand-in for the payments SDK's Shop Pay view model, as far as this app hands it on.
package app.shoppay;

public final class ShopPayViewModel {
}
