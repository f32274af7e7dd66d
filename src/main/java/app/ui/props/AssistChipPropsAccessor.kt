/*
 * Describes the five properties of AssistChipProps and reads or writes them by position for
 * generic property-walking code. The colors entry carries AssistChipColorsAccessor.descriptor and
 * the border entry also carries a nested descriptor, so a walker can descend into those objects
 * rather than treating them as leaves. Each descriptor's index must match the same branch in both
 * the getter and the setter. If they drift apart, a property looked up by name would read or write
 * a different field.
 */
package app.ui.props

import app.annotations.Annotation2
import app.compose.bridge.ComposeMarker
import app.meta.ClassAnnotation
import app.reflect.ClassDescriptor
import app.reflect.ConstraintDefaults
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.PropertyTypes
import app.reflect.Visibility
import app.values.AnnotationArguments
import com.facebook.imagepipeline.nativecode.b_2
import expo.modules.ui.AssistChipColors
import expo.modules.ui.ChipBorder

/** Property metadata and index-based property access for [expo.modules.ui.AssistChipProps]. */
@Suppress("UNCHECKED_CAST")
object AssistChipPropsAccessor : PropertyAccessor {
    /**
     * The class is marked with ComposeMarker, while its properties carry no annotations of their
     * own. modifiers is described by nesting PropertyTypes.parameterized calls into a non-null
     * List of non-null Maps from String to nullable Any. memberAnnotations holds nine Annotation2
     * entries.
     */
    val descriptor = ClassDescriptor(
      clazz = expo.modules.ui.AssistChipProps::class.java,
      annotations = arrayOf(ClassAnnotation(ComposeMarker::class.java, AnnotationArguments.NONE, false, 21)),
      properties = arrayOf(
        PropertyDescriptor(
          name = "enabled",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.BOOLEAN,
          index = 0,
          accessor = this@AssistChipPropsAccessor
        ),
        PropertyDescriptor(
          name = "colors",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.typeOf(AssistChipColors::class.java, nullable = false, AssistChipColorsAccessor.descriptor),
          index = 1,
          accessor = this@AssistChipPropsAccessor
        ),
        PropertyDescriptor(
          name = "elevation",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.FLOAT,
          index = 2,
          accessor = this@AssistChipPropsAccessor
        ),
        PropertyDescriptor(
          name = "border",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.typeOf(ChipBorder::class.java, nullable = true, CardState.descriptor),
          index = 3,
          accessor = this@AssistChipPropsAccessor
        ),
        PropertyDescriptor(
          name = "modifiers",
          visibility = Visibility.PUBLIC,
          annotations = ConstraintDefaults.NO_CLASS_ANNOTATIONS,
          propertyType = PropertyTypes.parameterized(List::class.java, nullable = false, b_2.F(PropertyTypes.parameterized(Map::class.java, nullable = false, b_2.F(PropertyTypes.STRING, PropertyTypes.typeOf(Any::class.java, nullable = true, null))))),
          index = 4,
          accessor = this@AssistChipPropsAccessor
        )
      ),
      memberAnnotations = arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2())
    )

    /**
     * Index 0 returns the Boolean enabled boxed as Any, and the other indices return the stored
     * object as it is. Anything outside 0..4 throws IndexOutOfBoundsException.
     */
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
      0 -> (obj as expo.modules.ui.AssistChipProps).enabled
      1 -> (obj as expo.modules.ui.AssistChipProps).colors
      2 -> (obj as expo.modules.ui.AssistChipProps).elevation
      3 -> (obj as expo.modules.ui.AssistChipProps).border
      4 -> (obj as expo.modules.ui.AssistChipProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The casts decide what each slot accepts. enabled, colors and modifiers are non-null targets,
     * so null for index 0, 1 or 4 throws, while border accepts null. Erasure stops the element
     * types of modifiers from being checked at runtime, which is why UNCHECKED_CAST is suppressed
     * on the object.
     */
    override fun `__pika$PropertySet`(obj: Any, index: Int, value: Any?) {
      when (index) {
      0 -> (obj as expo.modules.ui.AssistChipProps).enabled = value as Boolean
      1 -> (obj as expo.modules.ui.AssistChipProps).colors = value as AssistChipColors
      2 -> (obj as expo.modules.ui.AssistChipProps).elevation = value as Float?
      3 -> (obj as expo.modules.ui.AssistChipProps).border = value as ChipBorder?
      4 -> (obj as expo.modules.ui.AssistChipProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
      }
    }
}
