/*
 * Exposes the single idempotent field of DeletingOptions through index-based reads and writes, and
 * publishes a ClassDescriptor that ties that field's name, type and annotations to index 0 and to
 * this accessor. Callers look the property up in definition, then pass its index together with a
 * DeletingOptions instance to the get or set method. Any index other than 0 raises
 * IndexOutOfBoundsException with the index as its message.
 */
package app.filesystem.bindings

import imagepicker.ImagePickerModule
import assets.AssetPropertyOwner
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility
import annotations.ClassAnnotation
import config.DefaultConfigMap
import metadata.MetadataEntry
import expo.modules.filesystem.legacy.DeletingOptions

class DeletingOptionsBinding : PropertyAccessor {
  /**
   * Casts holder without a check, so a null holder or one that is not a DeletingOptions fails with
   * a cast exception before any value is returned.
   */
  override fun `__pika$PropertyGet`(holder: Any?, index: Int): Any? = when (index) {
    0 -> (holder as DeletingOptions).idempotent
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun `__pika$PropertySet`(holder: Any, index: Int, value: Any?) {
    when (index) {
      // value must be a non-null Boolean; null or any other type throws on the cast and leaves the
      // field unchanged.
      0 -> (holder as DeletingOptions).idempotent = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {
    val definition: ClassDescriptor = run {
      val accessor = DeletingOptionsBinding()

      val propertyDescriptors = arrayOfNulls<PropertyDescriptor>(1)
      propertyDescriptors[0] = PropertyDescriptor(
        name = "idempotent",
        visibility = Visibility.PUBLIC,
          annotations = arrayOf<ClassAnnotation>(
                ClassAnnotation(
              name = AssetPropertyOwner::class.java,
              data = DefaultConfigMap.DEFAULT,
              visible = false,
              flags = 21
            ),
          ),
        type = PropertyTypes.BOOLEAN,
        index = 0,
        accessor = accessor
      )

      ClassDescriptor(
        clazz = DeletingOptions::class.java,
          annotations = arrayOf<ClassAnnotation>(ClassAnnotation(
          name = ImagePickerModule::class.java,
          data = DefaultConfigMap.DEFAULT,
          visible = false,
          flags = 21
        )),
        properties = propertyDescriptors,
          functions = arrayOf<MetadataEntry>(
            MetadataEntry(),
            MetadataEntry(),
            MetadataEntry(),
            MetadataEntry(),
            MetadataEntry(),
          ),
      )
    }
  }
}
