/*
 * Exposes the four colour fields of ButtonColors by integer index. The get and set methods switch
 * on the index to reach a field. descriptor lists the same fields with matching indices, their
 * Color type and a FieldMarker annotation, and puts a RecordMarker annotation on the class. Each
 * PropertyDescriptor entry names this object as its accessor, so code holding the descriptor reads
 * and writes a field by passing that entry's index back to these methods.
 */
package app.ui.button

import android.graphics.Color
import app.compose.annotations.AnnotationDescriptor
import app.compose.config.DefaultConfigMap
import app.compose.descriptors.AnnotationsUtils
import app.compose.descriptors.ClassDescriptor
import app.compose.descriptors.PropertyAccessor
import app.compose.descriptors.PropertyDescriptor
import app.compose.descriptors.PropertyTypes
import app.compose.descriptors.Visibility
import app.fields.FieldMarker
import app.records.RecordMarker
import expo.modules.ui.button.ButtonColors

object ButtonColorsDescriptor : PropertyAccessor {
    /**
     * Indices 0 to 3 map to containerColor, contentColor, disabledContainerColor and
     * disabledContentColor. Any other index throws IndexOutOfBoundsException with the index as its
     * message, and an instance that is not a ButtonColors throws ClassCastException.
     */
    override fun `__pika$PropertyGet`(instance: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
        0 -> (instance as ButtonColors).containerColor
        1 -> (instance as ButtonColors).contentColor
        2 -> (instance as ButtonColors).disabledContainerColor
        3 -> (instance as ButtonColors).disabledContentColor
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }

    /**
     * The value is cast to Color?, so null is stored as is, and a value of another type throws
     * ClassCastException before the field changes. The branch order must stay the same as in the
     * getter and in the descriptor's index arguments, or names and values stop lining up.
     */
    override fun `__pika$PropertySet`(instance: Any?, propertyIndex: Int, value: Any?) {
        when (propertyIndex) {
            0 -> (instance as ButtonColors).containerColor = value as Color?
            1 -> (instance as ButtonColors).contentColor = value as Color?
            2 -> (instance as ButtonColors).disabledContainerColor = value as Color?
            3 -> (instance as ButtonColors).disabledContentColor = value as Color?
            else -> throw IndexOutOfBoundsException(propertyIndex.toString())
        }
    }

    /**
     * Property layout of [ButtonColors]; the indices match the accessor methods above.
     */
    val descriptor: ClassDescriptor = run {
        val properties = arrayOf<PropertyDescriptor>(
            PropertyDescriptor("containerColor", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), PropertyTypes.classType(Color::class.java, true, null), 0, ButtonColorsDescriptor),
            PropertyDescriptor("contentColor", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), PropertyTypes.classType(Color::class.java, true, null), 1, ButtonColorsDescriptor),
            PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), PropertyTypes.classType(Color::class.java, true, null), 2, ButtonColorsDescriptor),
            PropertyDescriptor("disabledContentColor", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), PropertyTypes.classType(Color::class.java, true, null), 3, ButtonColorsDescriptor)
        )
        ClassDescriptor(ButtonColors::class.java, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(RecordMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), properties, AnnotationsUtils.defaultMarkers)
    }
}
