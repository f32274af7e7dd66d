// Stand-in for the Expo image module's load options record, as far as this app reads it.
package expo.modules.image.records

class ImageLoadOptions(val tintColor: Long?, val maxWidth: Int, val maxHeight: Int)
