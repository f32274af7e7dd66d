/*
 * Gives index-based read and write access to the four fields of DownloadOptionsLegacy and
 * describes them in a ClassDescriptor. Each descriptor's index matches a branch in both the get
 * and set methods, and every descriptor shares one accessor instance. Adding a field therefore
 * needs a new branch in both when expressions and a larger descriptor array. Nullability differs
 * by field: md5 and sessionType require non-null values, while cache and headers accept null, and
 * the declared PropertyTypes follow the same split for md5 and cache.
 */
package app.filesystem.bindings

import imagepicker.ImagePickerModule
import assets.AssetPropertyOwner
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.TypeArgument
import reflection.Visibility
import annotations.ClassAnnotation
import config.DefaultConfigMap
import metadata.MetadataEntry
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import expo.modules.filesystem.legacy.SessionType

class DownloadOptionsLegacyBinding : PropertyAccessor {
  /**
   * Index order is md5, cache, headers, sessionType, the same order as the descriptor array below;
   * for example, index 2 returns the headers map or null.
   */
  override fun `__pika$PropertyGet`(holder: Any?, index: Int): Any? = when (index) {
    0 -> (holder as DownloadOptionsLegacy).md5
    1 -> (holder as DownloadOptionsLegacy).cache
    2 -> (holder as DownloadOptionsLegacy).headers
    3 -> (holder as DownloadOptionsLegacy).sessionType
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun `__pika$PropertySet`(holder: Any, index: Int, value: Any?) {
    when (index) {
      0 -> (holder as DownloadOptionsLegacy).md5 = value as Boolean
      // A null value is accepted here and clears cache, whereas index 0 rejects null for md5.
      1 -> (holder as DownloadOptionsLegacy).cache = value as Boolean?
      2 -> (holder as DownloadOptionsLegacy).headers = value as Map<String, String>?
      3 -> (holder as DownloadOptionsLegacy).sessionType = value as SessionType
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {
    val definition: ClassDescriptor = run {
      val accessor = DownloadOptionsLegacyBinding()

      // The array size must equal the number of indices handled above, and each descriptor's index
      // equals its array position; any slot left unset would stay null.
      val propertyDescriptors = arrayOfNulls<PropertyDescriptor>(4)
      propertyDescriptors[0] = PropertyDescriptor(
        name = "md5",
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
      propertyDescriptors[1] = PropertyDescriptor(
        name = "cache",
        visibility = Visibility.PUBLIC,
          annotations = arrayOf<ClassAnnotation>(
                ClassAnnotation(
              name = AssetPropertyOwner::class.java,
              data = DefaultConfigMap.DEFAULT,
              visible = false,
              flags = 21
            ),
          ),
        type = PropertyTypes.NULLABLE_BOOLEAN,
        index = 1,
        accessor = accessor
      )
      propertyDescriptors[2] = PropertyDescriptor(
        name = "headers",
        visibility = Visibility.PUBLIC,
          annotations = arrayOf<ClassAnnotation>(
                ClassAnnotation(
              name = AssetPropertyOwner::class.java,
              data = DefaultConfigMap.DEFAULT,
              visible = false,
              flags = 21
            ),
          ),
        type = PropertyTypes.parameterized(
          Map::class.java,
          true,
          com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<TypeArgument>(PropertyTypes.ANY, PropertyTypes.ANY))
        ),
        index = 2,
        accessor = accessor
      )
      propertyDescriptors[3] = PropertyDescriptor(
        name = "sessionType",
        visibility = Visibility.PUBLIC,
          annotations = arrayOf<ClassAnnotation>(
                ClassAnnotation(
              name = AssetPropertyOwner::class.java,
              data = DefaultConfigMap.DEFAULT,
              visible = false,
              flags = 21
            ),
          ),
        type = PropertyTypes.of(SessionType::class.java, false, null),
        index = 3,
        accessor = accessor
      )

      ClassDescriptor(
        clazz = DownloadOptionsLegacy::class.java,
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
                MetadataEntry(),
                MetadataEntry(),
                MetadataEntry()
            ),
      )
    }
  }
}
