// Stand-in for the Expo modules host's savable trait, as far as its bitmap options record goes.
package expo.modules.kotlin.traits

interface SavableTrait {
    companion object {
        class SavableBitmapOptions : app.compose.bridge.PropertyOwner {
            var compression: Int = 100
        }
    }
}
