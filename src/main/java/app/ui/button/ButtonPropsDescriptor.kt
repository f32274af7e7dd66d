/*
 * Exposes the five properties of ButtonProps by index. The get and set methods switch on the
 * index, and descriptor records each property's name, type and index with this object as accessor.
 * For the record-typed properties, the descriptor embeds the descriptors from
 * ButtonColorsDescriptor, ContentPaddingRecordDescriptor and ShapeRecordBinding, so building it
 * first initializes those objects.
 */
package app.ui.button

import app.compose.annotations.AnnotationDescriptor
import app.compose.bridge.ComposeMarker
import app.compose.config.DefaultConfigMap
import app.compose.descriptors.AnnotationsUtils
import app.compose.descriptors.ClassDescriptor
import app.compose.descriptors.PropertyAccessor
import app.compose.descriptors.PropertyDescriptor
import app.compose.descriptors.PropertyTypes
import app.compose.descriptors.TypeArgument
import app.compose.descriptors.Visibility
import app.ui.props.ShapeRecordBinding
import app.views.PropsMarker
import com.facebook.imagepipeline.nativecode.TypeArguments
import expo.modules.ui.ShapeRecord
import expo.modules.ui.button.ButtonColors
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.button.ContentPaddingRecord

object ButtonPropsDescriptor : PropertyAccessor {
    override fun `__pika$PropertyGet`(instance: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
        0 -> (instance as ButtonProps).colors
        1 -> (instance as ButtonProps).enabled
        2 -> (instance as ButtonProps).contentPadding
        3 -> (instance as ButtonProps).shape
        4 -> (instance as ButtonProps).modifiers
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }

    /**
     * colors and enabled are cast to non-null types, so a null value throws instead of being
     * stored, while contentPadding and shape accept null. modifiers is checked only as a List,
     * because its generic arguments are erased at runtime.
     */
    override fun `__pika$PropertySet`(instance: Any?, propertyIndex: Int, value: Any?) {
        when (propertyIndex) {
            0 -> (instance as ButtonProps).colors = value as ButtonColors
            1 -> (instance as ButtonProps).enabled = value as Boolean
            2 -> (instance as ButtonProps).contentPadding = value as ContentPaddingRecord?
            3 -> (instance as ButtonProps).shape = value as ShapeRecord?
            4 -> (instance as ButtonProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(propertyIndex.toString())
        }
    }

    /**
     * Property layout of [ButtonProps]; the indices match the accessor methods above.
     */
    val descriptor: ClassDescriptor = run {
        // The boolean given to classType is false for colors and true for contentPadding and
        // shape, which lines up with the non-null and nullable casts in the setter. The last
        // classType argument carries that record type's own descriptor. modifiers is described as
        // a non-null List of Map from String to a nullable Object, mirroring List<Map<String,
        // Any?>>.
        val properties = arrayOf<PropertyDescriptor>(
            PropertyDescriptor("colors", Visibility.PUBLIC, AnnotationsUtils.defaultAnnotations, PropertyTypes.classType(ButtonColors::class.java, false, ButtonColorsDescriptor.descriptor), 0, ButtonPropsDescriptor),
            PropertyDescriptor("enabled", Visibility.PUBLIC, AnnotationsUtils.defaultAnnotations, PropertyTypes.booleanType, 1, ButtonPropsDescriptor),
            PropertyDescriptor("contentPadding", Visibility.PUBLIC, AnnotationsUtils.defaultAnnotations, PropertyTypes.classType(ContentPaddingRecord::class.java, true, ContentPaddingRecordDescriptor.descriptor), 2, ButtonPropsDescriptor),
            PropertyDescriptor("shape", Visibility.PUBLIC, AnnotationsUtils.defaultAnnotations, PropertyTypes.classType(ShapeRecord::class.java, true, ShapeRecordBinding.descriptor), 3, ButtonPropsDescriptor),
            PropertyDescriptor("modifiers", Visibility.PUBLIC, AnnotationsUtils.defaultAnnotations, PropertyTypes.parameterizedType(java.util.List::class.java, false, TypeArguments.asList(arrayOf<TypeArgument>(PropertyTypes.parameterizedType(java.util.Map::class.java, false, TypeArguments.asList(arrayOf<TypeArgument>(PropertyTypes.stringType, PropertyTypes.classType(java.lang.Object::class.java, true, null))))))), 4, ButtonPropsDescriptor)
        )
        // Nine separate ComposeMarker instances are passed here, where the record descriptors pass
        // AnnotationsUtils.defaultMarkers. The class also carries a PropsMarker annotation rather
        // than RecordMarker.
        val markers = arrayOf(ComposeMarker(), ComposeMarker(), ComposeMarker(), ComposeMarker(), ComposeMarker(), ComposeMarker(),
            ComposeMarker(), ComposeMarker(), ComposeMarker())
        ClassDescriptor(ButtonProps::class.java, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(PropsMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), properties, markers)
    }
}
