/*
 * Lets generic code read and write the four properties of ReloadScreenImageSource by integer index
 * instead of by name. The get and set methods each switch on the index, cast the target object,
 * and for writes also cast the incoming value to that property's declared type. The companion
 * descriptor holds the class, its class-level annotation, and one PropertyDescriptor per property.
 * Each PropertyDescriptor carries the same index that the two switches use, plus the one accessor
 * instance, so a caller holding a descriptor can route that index back here. The index numbers in
 * the descriptor and in both switches must stay in step; otherwise reads and writes land on the
 * wrong property.
 */
package app.reloadscreen

import android.net.Uri
import annotations.ClassAnnotation
import assets.AssetPropertyOwner
import config.DefaultConfigMap
import expo.modules.updates.reloadscreen.ReloadScreenImageSource
import imagepicker.ImagePickerModule
import member.MemberDescriptor
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Index-based property access for [ReloadScreenImageSource]; indices follow the order in [descriptor]. */
class ReloadScreenImageSourceProperties : PropertyAccessor {
  /**
   * Returns the property of thiz at index p. thiz must be a ReloadScreenImageSource, or the cast
   * throws ClassCastException. Any p outside 0 to 3 throws IndexOutOfBoundsException with p as the
   * message.
   */
  override fun `__pika$PropertyGet`(thiz: Any?, p: Int): Any? =
    when (p) {
      // Branch numbers match the index arguments in descriptor, so p = 0 reads url and p = 2 reads
      // height.
      0 -> (thiz as ReloadScreenImageSource).url
      1 -> (thiz as ReloadScreenImageSource).width
      2 -> (thiz as ReloadScreenImageSource).height
      3 -> (thiz as ReloadScreenImageSource).scale
      else -> throw IndexOutOfBoundsException(p.toString())
    }

  /**
   * Writes v into the property at index p. v must be null or exactly the property's type: Uri for
   * index 0 and Double for 1 to 3. For example, passing the Int 5 for width fails the cast and
   * throws, and nothing is assigned.
   */
  override fun `__pika$PropertySet`(thiz: Any?, p: Int, v: Any?) {
    when (p) {
      0 -> (thiz as ReloadScreenImageSource).url = v as Uri?
      1 -> (thiz as ReloadScreenImageSource).width = v as Double?
      2 -> (thiz as ReloadScreenImageSource).height = v as Double?
      3 -> (thiz as ReloadScreenImageSource).scale = v as Double?
      else -> throw IndexOutOfBoundsException(p.toString())
    }
  }

  /**
   * descriptor is built once, when the companion is initialised, and a single accessor instance is
   * shared by every PropertyDescriptor inside it.
   */
  companion object {
    @JvmField
    val descriptor: ClassDescriptor =
      ReloadScreenImageSourceProperties().let { accessor ->
        ClassDescriptor(
          ReloadScreenImageSource::class.java,
          arrayOf(
            ClassAnnotation(
              ImagePickerModule::class.java,
              DefaultConfigMap.config,
              false,
              21,
            ),
          ),
          arrayOf(
            PropertyDescriptor(
              "url",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.forClass(Uri::class.java, true, null),
              0,
              accessor,
            ),
            PropertyDescriptor(
              "width",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.doubleType,
              1,
              accessor,
            ),
            PropertyDescriptor(
              "height",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.doubleType,
              2,
              accessor,
            ),
            PropertyDescriptor(
              "scale",
              Visibility.PUBLIC,
              arrayOf(
                ClassAnnotation(
                  AssetPropertyOwner::class.java,
                  DefaultConfigMap.config,
                  false,
                  21,
                ),
              ),
              PropertyTypes.doubleType,
              3,
              accessor,
            ),
          ),
          arrayOf(
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
            MemberDescriptor(),
          ),
        )
      }
  }
}
