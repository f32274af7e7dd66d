// Stand-in for kotlinx.serialization's JsonBuilder (the json module is not served here), as far as this app sets it.
package json

class JsonSettings {
    @JvmField
    var ignoreUnknownKeys = false

    @JvmField
    var classDiscriminator: String? = null

    @JvmField
    var useArrayPolymorphism = false
}
