/*
 * Provides index-based access and a descriptor for MotionActivityObjectRecord, which holds an
 * activities record and a timestamp. The activities entry links
 * MotionActivitiesProperties.descriptor, so introspection can continue from this record into the
 * six activity slots and then into each state record.
 */
package app.location.properties

import annotations.ClassAnnotation
import expo.modules.location.records.MotionActivitiesRecord
import expo.modules.location.records.MotionActivityObjectRecord
import fields.AssetPropertyOwner
import introspection.ClassDescriptor
import introspection.ConstraintDefaults
import introspection.PropertyAccessor
import introspection.PropertyDescriptor
import introspection.PropertyTypes
import introspection.Visibility
import maps.DefaultConfigMap
import modules.ImagePickerModule

/** Index-based property access and metadata for [MotionActivityObjectRecord]. */
object MotionActivityObjectProperties : PropertyAccessor {
  /**
   * Both properties are non-nullable here, whereas LocationResponse declares a nullable timestamp.
   * Here timestamp uses the plain double type.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    klass = MotionActivityObjectRecord::class.java,
    annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.EMPTY, false, 21)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "activities",
        visibility = Visibility.PUBLIC,
        index = 0,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivitiesRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivitiesProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "timestamp",
        visibility = Visibility.PUBLIC,
        index = 1,
        accessor = this,
        type = PropertyTypes.double,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
    ),
    constructorParameters = ConstraintDefaults.DEFAULT,
  )

  /**
   * Index 0 returns the MotionActivitiesRecord held in the field. Index 1 returns the timestamp
   * boxed as a Double because the return type is Any?.
   */
  override fun `__pika$PropertyGet`(values: Any?, index: Int): Any? = when (index) {
    0 -> (values as MotionActivityObjectRecord).activities
    1 -> (values as MotionActivityObjectRecord).timestamp
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  override fun `__pika$PropertySet`(values: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (values as MotionActivityObjectRecord).activities = value as MotionActivitiesRecord
      // A null value throws here. An Int such as 5 is not widened to Double, so it also fails the
      // cast.
      1 -> (values as MotionActivityObjectRecord).timestamp = value as Double
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
