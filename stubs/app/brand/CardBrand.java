// Stand-in for the payments SDK's card brand as a type that the app's screens hand on; the files read nothing of it.
package app.brand;

public final class CardBrand {
}
