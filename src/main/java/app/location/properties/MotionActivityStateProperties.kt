/*
 * Describes and accesses the two fields of MotionActivityStateRecord, which
 * MotionActivitiesProperties links into for each activity slot. detected is a plain Boolean and
 * confidence is a non-null MotionActivityConfidence with no nested descriptor, so introspection
 * stops at this level.
 */
package app.location.properties

import annotations.ClassAnnotation
import expo.modules.location.records.MotionActivityConfidence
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

/** Index-based property access and metadata for [MotionActivityStateRecord]. */
object MotionActivityStateProperties : PropertyAccessor {
  /**
   * Neither property is nullable, so the descriptor and the setter's casts agree that null cannot
   * be stored.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    klass = MotionActivityStateRecord::class.java,
    annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.EMPTY, false, 21)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "detected",
        visibility = Visibility.PUBLIC,
        index = 0,
        accessor = this,
        type = PropertyTypes.boolean,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
      PropertyDescriptor(
        name = "confidence",
        visibility = Visibility.PUBLIC,
        index = 1,
        accessor = this,
        type = PropertyTypes.of(
          klass = MotionActivityConfidence::class.java,
          isNullable = false,
          recordDescriptor = null
        ),
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
    ),
    constructorParameters = ConstraintDefaults.DEFAULT,
  )

  /**
   * Index 0 returns detected boxed as a Boolean and index 1 returns the confidence value. Any
   * other index throws IndexOutOfBoundsException.
   */
  override fun `__pika$PropertyGet`(values: Any?, index: Int): Any? = when (index) {
    0 -> (values as MotionActivityStateRecord).detected
    1 -> (values as MotionActivityStateRecord).confidence
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * These casts are non-null, so null or a value of another type throws before assignment. For
   * example, the String "true" at index 0 throws ClassCastException.
   */
  override fun `__pika$PropertySet`(values: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (values as MotionActivityStateRecord).detected = value as Boolean
      1 -> (values as MotionActivityStateRecord).confidence = value as MotionActivityConfidence
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
