/*
 * Exposes the six activity slots of MotionActivitiesRecord by index and describes them for
 * introspection. Every slot has the same type, a non-null MotionActivityStateRecord, and each type
 * entry links MotionActivityStateProperties.descriptor, so a walker of this descriptor can descend
 * into each slot's detected and confidence fields. MotionActivityObjectProperties in turn links
 * this descriptor, which forms a three-level chain from the object record down to the state
 * record. The getter and setter switch on the same indices 0 through 5 that the descriptor
 * assigns.
 */
package app.location.properties

import annotations.ClassAnnotation
import expo.modules.location.records.MotionActivitiesRecord
import expo.modules.location.records.MotionActivityStateRecord
import fields.AssetPropertyOwner
import introspection.ClassDescriptor
import introspection.ConstraintDefaults
import introspection.PropertyAccessor
import introspection.PropertyDescriptor
import introspection.PropertyTypes
import introspection.Visibility
import maps.DefaultConfigMap
import modules.ImagePickerModule

/** Index-based property access and metadata for [MotionActivitiesRecord]. */
object MotionActivitiesProperties : PropertyAccessor {
  /**
   * Reading MotionActivityStateProperties.descriptor inside this initializer makes that object
   * initialize first. This works because that object does not refer back to this one. All six
   * entries share one state descriptor instance rather than each having its own.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    klass = MotionActivitiesRecord::class.java,
    annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.EMPTY, false, 21)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "automotive",
        visibility = Visibility.PUBLIC,
        index = 0,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityStateRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivityStateProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "cycling",
        visibility = Visibility.PUBLIC,
        index = 1,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityStateRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivityStateProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "running",
        visibility = Visibility.PUBLIC,
        index = 2,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityStateRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivityStateProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "walking",
        visibility = Visibility.PUBLIC,
        index = 3,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityStateRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivityStateProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "stationary",
        visibility = Visibility.PUBLIC,
        index = 4,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityStateRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivityStateProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "unknown",
        visibility = Visibility.PUBLIC,
        index = 5,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityStateRecord::class.java,
          isNullable = false,
          recordDescriptor = MotionActivityStateProperties.descriptor
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
    ),
    constructorParameters = ConstraintDefaults.DEFAULT,
  )

  /**
   * Returns the state record held in the slot; for example, index 4 gives stationary and index 5
   * gives unknown. Index 6 or higher, or any negative index, throws IndexOutOfBoundsException with
   * that index as its message.
   */
  override fun `__pika$PropertyGet`(values: Any?, index: Int): Any? = when (index) {
    0 -> (values as MotionActivitiesRecord).automotive
    1 -> (values as MotionActivitiesRecord).cycling
    2 -> (values as MotionActivitiesRecord).running
    3 -> (values as MotionActivitiesRecord).walking
    4 -> (values as MotionActivitiesRecord).stationary
    // unknown is an ordinary slot at index 5, not a fallback for unmatched indices; those reach
    // the else branch and throw.
    5 -> (values as MotionActivitiesRecord).unknown
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Every cast here is non-null, so passing null for a slot throws instead of clearing it. A value
   * of any other type throws ClassCastException, and in both cases the record is left as it was.
   */
  override fun `__pika$PropertySet`(values: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (values as MotionActivitiesRecord).automotive = value as MotionActivityStateRecord
      1 -> (values as MotionActivitiesRecord).cycling = value as MotionActivityStateRecord
      2 -> (values as MotionActivitiesRecord).running = value as MotionActivityStateRecord
      3 -> (values as MotionActivitiesRecord).walking = value as MotionActivityStateRecord
      4 -> (values as MotionActivitiesRecord).stationary = value as MotionActivityStateRecord
      // Index 5 writes the unknown slot like any other; it does not catch unmatched indices.
      5 -> (values as MotionActivitiesRecord).unknown = value as MotionActivityStateRecord
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
