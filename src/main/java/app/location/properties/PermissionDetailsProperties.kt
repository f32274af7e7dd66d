/*
 * Gives descriptor-driven read and write access to the single accuracy field of
 * PermissionDetailsLocationAndroid, which is typed as a non-null String.
 */
package app.location.properties

import annotations.ClassAnnotation
import expo.modules.location.records.PermissionDetailsLocationAndroid
import fields.AssetPropertyOwner
import introspection.ClassDescriptor
import introspection.ConstraintDefaults
import introspection.PropertyAccessor
import introspection.PropertyDescriptor
import introspection.PropertyTypes
import introspection.Visibility
import maps.DefaultConfigMap
import modules.ImagePickerModule

/** Index-based property access and metadata for [PermissionDetailsLocationAndroid]. */
object PermissionDetailsProperties : PropertyAccessor {
  /**
   * With one property, index 0 is the only valid index in both methods. Adding a property means
   * adding its index to the descriptor and to both when blocks together.
   */
  @JvmField
  val descriptor = ClassDescriptor(
    klass = PermissionDetailsLocationAndroid::class.java,
    annotations = arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.EMPTY, false, 21)),
    properties = arrayOf(
      PropertyDescriptor(
        name = "accuracy",
        visibility = Visibility.PUBLIC,
        index = 0,
        accessor = this,
        type = PropertyTypes.string,
        annotations = arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.EMPTY, false, 21))
      ),
    ),
    constructorParameters = ConstraintDefaults.DEFAULT,
  )

  /**
   * Any index other than 0, including 1, throws IndexOutOfBoundsException with that index as its
   * message.
   */
  override fun `__pika$PropertyGet`(values: Any?, index: Int): Any? = when (index) {
    0 -> (values as PermissionDetailsLocationAndroid).accuracy
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * Null fails the non-null String cast, so accuracy cannot be cleared through this method. A
   * value of any other type throws ClassCastException.
   */
  override fun `__pika$PropertySet`(values: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (values as PermissionDetailsLocationAndroid).accuracy = value as String
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
