/*
 * Gives index-based read and write access to the four settings of LocationTaskServiceOptions, with
 * a descriptor that records each setting's name, position and type. Every entry lists this object
 * as its accessor, so callers find a property in the descriptor and hand its index to the get or
 * set method here. Indices 0 through 3 must stay in the same order in the descriptor and in both
 * when blocks.
 */
package app.location.properties

import annotations.ClassAnnotation
import expo.modules.location.records.LocationTaskServiceOptions
import fields.AssetPropertyOwner
import introspection.ClassDescriptor
import introspection.PropertyAccessor
import introspection.PropertyDescriptor
import introspection.PropertyTypes
import introspection.Visibility
import maps.DefaultConfigMap
import markers.Annotation2
import modules.ImagePickerModule

/** Index-based property access and metadata for [LocationTaskServiceOptions]. */
object LocationTaskServiceOptionsProperties : PropertyAccessor {
  /**
   * Three properties are nullable strings and killServiceOnDestroy is a nullable Boolean. Each
   * type entry matches the cast the setter uses for the same index.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    klass = LocationTaskServiceOptions::class.java,
    annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.EMPTY, false, 21)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "notificationTitle",
        visibility = Visibility.PUBLIC,
        index = 0,
        accessor = this,
        type = PropertyTypes.nullableString,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "notificationBody",
        visibility = Visibility.PUBLIC,
        index = 1,
        accessor = this,
        type = PropertyTypes.nullableString,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "killServiceOnDestroy",
        visibility = Visibility.PUBLIC,
        index = 2,
        accessor = this,
        type = PropertyTypes.nullableBoolean,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "notificationColor",
        visibility = Visibility.PUBLIC,
        index = 3,
        accessor = this,
        type = PropertyTypes.nullableString,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
    ),
    constructorParameters = arrayOf(
      Annotation2()
    ),
  )

  /**
   * Returns the field at the given index, which may be null; for example, index 3 returns
   * notificationColor. Any index outside 0..3 throws IndexOutOfBoundsException with the index as
   * its message.
   */
  override fun `__pika$PropertyGet`(values: Any?, index: Int): Any? = when (index) {
    0 -> (values as LocationTaskServiceOptions).notificationTitle
    1 -> (values as LocationTaskServiceOptions).notificationBody
    2 -> (values as LocationTaskServiceOptions).killServiceOnDestroy
    3 -> (values as LocationTaskServiceOptions).notificationColor
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Null is accepted at every index. A value that is not a String at indices 0, 1 or 3, or not a
   * Boolean at index 2, throws ClassCastException, and the object is left unchanged.
   */
  override fun `__pika$PropertySet`(values: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (values as LocationTaskServiceOptions).notificationTitle = value as String?
      1 -> (values as LocationTaskServiceOptions).notificationBody = value as String?
      2 -> (values as LocationTaskServiceOptions).killServiceOnDestroy = value as Boolean?
      3 -> (values as LocationTaskServiceOptions).notificationColor = value as String?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
