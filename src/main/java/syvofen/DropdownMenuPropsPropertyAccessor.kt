/*
 * Maps the six DropdownMenuProps properties to indices 0 to 5 for a reflection layer. A descriptor
 * gives each property's name, type and annotations, and the get and set methods switch on the same
 * indices. The properties entry embeds ExpoPopupPropertiesPropertyAccessor.descriptor, so
 * initializing this object initializes that one as well. The types cover an ActivationMethod, a
 * Boolean, a nullable Color, a Float and the nested popup properties. Modifiers uses the same
 * list-of-maps type as the other menu accessors.
 */
package syvofen

import android.graphics.Color
import annotations.ClassAnnotation
import com.facebook.imagepipeline.nativecode.b_2
import app.compose.bridge.ComposeMarker
import config.DefaultConfigMap
import expo.modules.ui.menu.ActivationMethod
import expo.modules.ui.menu.DropdownMenuProps
import expo.modules.ui.menu.ExpoPopupProperties
import markers.Annotation2
import reflection.ClassDescriptor
import reflection.ConstraintDefaults
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.PropertyTypes
import reflection.Visibility

/** Property accessor for [expo.modules.ui.menu.DropdownMenuProps]. */
object DropdownMenuPropsPropertyAccessor : PropertyAccessor {
  /**
   * The order of entries here fixes the indices that the getter and setter rely on. The trailing
   * array holds ten Annotation2 instances.
   */
  @JvmField
  val descriptor: ClassDescriptor =
    ClassDescriptor(
      DropdownMenuProps::class.java,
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
          "activationMethod",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.classType(ActivationMethod::class.java, false, null),
          0,
          this,
        ),
        PropertyDescriptor(
          "expanded",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.BOOLEAN,
          1,
          this,
        ),
        PropertyDescriptor(
          "color",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.classType(Color::class.java, true, null),
          2,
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
          3,
          this,
        ),
        PropertyDescriptor(
          "shadowElevation",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.FLOAT,
          4,
          this,
        ),
        PropertyDescriptor(
          "properties",
          Visibility.PUBLIC,
          ConstraintDefaults.DEFAULT_CLASS_ANNOTATIONS,
          PropertyTypes.classType(
            ExpoPopupProperties::class.java,
            false,
            ExpoPopupPropertiesPropertyAccessor.descriptor,
          ),
          5,
          this,
        ),
      ),
      arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2()),
    )

  /**
   * Values come back as Any?, so expanded is returned boxed as a Boolean, and shadowElevation as a
   * Float or null. For example, index 4 yields shadowElevation. Any index outside 0 to 5 throws
   * IndexOutOfBoundsException.
   */
  override fun `__pika$PropertyGet`(jniTarget: Any?, index: Int): Any? =
    when (index) {
      0 -> (jniTarget as DropdownMenuProps).activationMethod
      1 -> (jniTarget as DropdownMenuProps).expanded
      2 -> (jniTarget as DropdownMenuProps).color
      3 -> (jniTarget as DropdownMenuProps).modifiers
      4 -> (jniTarget as DropdownMenuProps).shadowElevation
      5 -> (jniTarget as DropdownMenuProps).properties
      else -> throw IndexOutOfBoundsException(index.toString())
    }

  /**
   * activationMethod, expanded, modifiers and properties are cast to non-null types, so a null
   * value throws, while color and shadowElevation accept null. A value of the wrong type throws
   * ClassCastException before assignment.
   */
  override fun `__pika$PropertySet`(jniTarget: Any?, index: Int, value: Any?) {
    // Each branch performs exactly one cast and one assignment. If a call throws, no property has
    // been written.
    when (index) {
      0 -> (jniTarget as DropdownMenuProps).activationMethod = value as ActivationMethod
      1 -> (jniTarget as DropdownMenuProps).expanded = value as Boolean
      2 -> (jniTarget as DropdownMenuProps).color = value as Color?
      3 -> (jniTarget as DropdownMenuProps).modifiers = value as List<Map<String, Any?>>
      // A boxed Double is not converted to Float, so the cast throws ClassCastException; callers
      // must pass a Float or null.
      4 -> (jniTarget as DropdownMenuProps).shadowElevation = value as Float?
      5 -> (jniTarget as DropdownMenuProps).properties = value as ExpoPopupProperties
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
