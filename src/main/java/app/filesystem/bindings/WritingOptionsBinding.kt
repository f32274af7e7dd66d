/*
 * Maps the encoding and append fields of WritingOptions to indices 0 and 1 for reflective reads
 * and writes, and builds a ClassDescriptor listing both fields with their types and annotations.
 * All descriptor entries hold the same accessor instance. A lookup by name yields an index that
 * the get and set methods resolve through their when branches. Indices outside 0..1 throw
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
import expo.modules.filesystem.legacy.EncodingType
import expo.modules.filesystem.legacy.WritingOptions

class WritingOptionsBinding : PropertyAccessor {
  override fun `__pika$PropertyGet`(holder: Any?, index: Int): Any? = when (index) {
    0 -> (holder as WritingOptions).encoding
    1 -> (holder as WritingOptions).append
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun `__pika$PropertySet`(holder: Any, index: Int, value: Any?) {
    when (index) {
      // encoding takes a non-null EncodingType; passing null or a raw string fails on the cast
      // rather than being converted.
      0 -> (holder as WritingOptions).encoding = value as EncodingType
      // append takes a non-null Boolean, matching the BOOLEAN type declared in its descriptor.
      1 -> (holder as WritingOptions).append = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {
    /**
     * Built once when the companion object is initialized, so every caller shares the same
     * descriptor and accessor.
     */
    val definition: ClassDescriptor = run {
      val accessor = WritingOptionsBinding()

      // Two slots, one for each index the get and set methods handle; each descriptor's index
      // equals its array position.
      val propertyDescriptors = arrayOfNulls<PropertyDescriptor>(2)
      propertyDescriptors[0] = PropertyDescriptor(
        name = "encoding",
        visibility = Visibility.PUBLIC,
          annotations = arrayOf<ClassAnnotation>(
                ClassAnnotation(
              name = AssetPropertyOwner::class.java,
              data = DefaultConfigMap.DEFAULT,
              visible = false,
              flags = 21
            ),
          ),
        type = PropertyTypes.of(EncodingType::class.java, false, null),
        index = 0,
        accessor = accessor
      )
      propertyDescriptors[1] = PropertyDescriptor(
        name = "append",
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
        index = 1,
        accessor = accessor
      )

      ClassDescriptor(
        clazz = WritingOptions::class.java,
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
                MetadataEntry()
            ),
      )
    }
  }
}
