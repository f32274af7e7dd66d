// Stand-in for the payments SDK's owner of a store, as far as this app calls it.
package app.store

interface StoreOwner {
    val store: Any
}
