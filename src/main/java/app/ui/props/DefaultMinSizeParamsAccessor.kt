/*
 * Describes DefaultMinSizeParams to a reflection layer and reads or writes its two float
 * properties by index. The descriptor gives minWidth index 0 and minHeight index 1, both with this
 * object as accessor. The get and set methods switch on those same indices, so the descriptor
 * order and the when branches must stay in step.
 */
package app.ui.props

import expo.modules.ui.DefaultMinSizeParams
import annotations.Annotation2
import assets.AssetPropertyOwner
import modules.ImagePickerModule
import metadata.ClassAnnotation
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility
import config.DefaultConfigMap

object DefaultMinSizeParamsAccessor : PropertyAccessor {
  val defaultMinSizeDescriptor: ClassDescriptor =
    ClassDescriptor(
      DefaultMinSizeParams::class.java,
      arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.RUNTIME, false, 21)),
      arrayOf(
        PropertyDescriptor("minWidth", Visibility.PUBLIC, arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.RUNTIME, false, 21)), PropertyTypes.floatType, 0, DefaultMinSizeParamsAccessor),
        PropertyDescriptor("minHeight", Visibility.PUBLIC, arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.RUNTIME, false, 21)), PropertyTypes.floatType, 1, DefaultMinSizeParamsAccessor),
      ),
      arrayOf(
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
        Annotation2(),
      ),
    )

  /**
   * For example, index 1 returns minHeight and index 2 throws IndexOutOfBoundsException with
   * message "2".
   */
  override fun `__pika$PropertyGet`(__pikaObject: Any?, index: Int): Any? =
    when (index) { 0 -> (__pikaObject as DefaultMinSizeParams).minWidth; 1 -> (__pikaObject as DefaultMinSizeParams).minHeight; else -> throw IndexOutOfBoundsException(index.toString()) }

  override fun `__pika$PropertySet`(__pikaObject: Any?, index: Int, value: Any?) {
    // Both properties are cast to Float?, so a null value is stored as it is, while a value of
    // another type fails the cast. Passing an object that is not DefaultMinSizeParams fails before
    // any field is written.
    when (index) { 0 -> (__pikaObject as DefaultMinSizeParams).minWidth = value as Float?; 1 -> (__pikaObject as DefaultMinSizeParams).minHeight = value as Float?; else -> throw IndexOutOfBoundsException(index.toString()) }
  }
}
