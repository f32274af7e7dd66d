/*
 * Describes the three properties of LocationResponse (coords, timestamp and mocked) and reads or
 * writes them by position rather than by name. Each descriptor entry pairs a name with an index
 * and a type, and names this object as its accessor, so a caller holding an entry passes that
 * entry's index to the get or set method below. The index in each entry must match the branch with
 * the same number in both when blocks.
 */
package app.location.properties

import annotations.ClassAnnotation
import expo.modules.location.records.LocationObjectCoords
import expo.modules.location.records.LocationResponse
import fields.AssetPropertyOwner
import introspection.ClassDescriptor
import introspection.PropertyAccessor
import introspection.PropertyDescriptor
import introspection.PropertyTypes
import introspection.Visibility
import maps.DefaultConfigMap
import markers.Annotation2
import modules.ImagePickerModule

/** Index-based property access and metadata for [LocationResponse]. */
object LocationResponseProperties : PropertyAccessor {
  /**
   * All three properties are declared nullable. The coords entry links no nested record
   * descriptor, so nothing in this descriptor leads into the fields of LocationObjectCoords.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    klass = LocationResponse::class.java,
    annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.EMPTY, false, 21)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "coords",
        visibility = Visibility.PUBLIC,
        index = 0,
        accessor = this,
        type = PropertyTypes.of(
          klass = LocationObjectCoords::class.java,
          isNullable = true,
          recordDescriptor = null
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "timestamp",
        visibility = Visibility.PUBLIC,
        index = 1,
        accessor = this,
        type = PropertyTypes.nullableDouble,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "mocked",
        visibility = Visibility.PUBLIC,
        index = 2,
        accessor = this,
        type = PropertyTypes.nullableBoolean,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
    ),
    constructorParameters = arrayOf(
      Annotation2()
    ),
  )

  /**
   * Casts the target and returns the field at that index, so index 1 yields timestamp. Index 3 or
   * -1 throws IndexOutOfBoundsException with "3" or "-1" as its message, and a target that is not
   * a LocationResponse fails the cast.
   */
  override fun `__pika$PropertyGet`(values: Any?, index: Int): Any? = when (index) {
    0 -> (values as LocationResponse).coords
    1 -> (values as LocationResponse).timestamp
    2 -> (values as LocationResponse).mocked
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * The nullable casts let null through to every field. A value of another type, such as an Int
   * for timestamp, throws ClassCastException before anything is written.
   */
  override fun `__pika$PropertySet`(values: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (values as LocationResponse).coords = value as LocationObjectCoords?
      1 -> (values as LocationResponse).timestamp = value as Double?
      2 -> (values as LocationResponse).mocked = value as Boolean?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
