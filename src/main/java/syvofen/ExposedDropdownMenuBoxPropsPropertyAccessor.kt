/*
 * Gives indexed read and write access to the two properties of ExposedDropdownMenuBoxProps:
 * expanded at index 0 and modifiers at index 1. Like the other props accessors, the descriptor
 * uses the ComposeMarker class annotation and default property annotations. It describes modifiers
 * with the same list-of-maps type those accessors use.
 */
package syvofen

import annotations.ClassAnnotation
import com.facebook.imagepipeline.nativecode.b_2
import app.compose.bridge.ComposeMarker
import config.DefaultConfigMap
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps
import markers.Annotation2
import reflection.ClassDescriptor
import reflection.ConstraintDefaults
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Property accessor for [expo.modules.ui.menu.ExposedDropdownMenuBoxProps]. */
object ExposedDropdownMenuBoxPropsPropertyAccessor : PropertyAccessor {
  /**
   * The property array has two entries, matching the two branches in the getter and the setter.
   * The final array holds six Annotation2 instances.
   */
  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(
      ExposedDropdownMenuBoxProps::class.java,
      arrayOf(
        ClassAnnotation(
          ComposeMarker::class.java,
          DefaultConfigMap.DEFAULT,
          false,
          21,
        )
      ),
      arrayOf(
        PropertyDescriptor(
          "expanded",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.BOOLEAN,
          0,
          this,
        ),
        PropertyDescriptor(
          "modifiers",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.parameterizedType(
            MutableList::class.java,
            false,
            b_2.F(
              arrayOf(
                PropertyTypes.parameterizedType(
                  Map::class.java,
                  false,
                  b_2.F(
                    arrayOf(
                      PropertyTypes.STRING,
                      PropertyTypes.classType(Any::class.java, true, null))))
              )),
          ),
          1,
          this,
        ),
      ),
      arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2()),
    )

  /**
   * A null or wrongly typed target throws on the cast. Index 1 returns the object held in
   * modifiers, and any index other than 0 or 1 throws IndexOutOfBoundsException.
   */
  override fun `__pika$PropertyGet`(jniTarget: Any?, index: Int): Any? =
    when (index) {
      0 -> (jniTarget as ExposedDropdownMenuBoxProps).expanded
      1 -> (jniTarget as ExposedDropdownMenuBoxProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * The non-null Boolean cast makes expanded reject null; a non-Boolean value throws
   * ClassCastException before assignment.
   */
  override fun `__pika$PropertySet`(jniTarget: Any?, index: Int, value: Any?) {
    when (index) {
      0 -> (jniTarget as ExposedDropdownMenuBoxProps).expanded = value as Boolean
      // Type arguments are erased, so only the List check runs here. Elements that are not
      // string-keyed maps pass through and fail later, when they are used.
      1 -> (jniTarget as ExposedDropdownMenuBoxProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
