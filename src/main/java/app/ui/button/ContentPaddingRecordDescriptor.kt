/*
 * Exposes the four padding edges of ContentPaddingRecord by index. The get and set methods switch
 * on the index to reach start, top, end or bottom. descriptor lists the same fields with matching
 * indices, each annotated with FieldMarker, inside a class descriptor annotated with RecordMarker.
 * ButtonPropsDescriptor embeds this descriptor for its contentPadding property.
 */
package app.ui.button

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
import expo.modules.ui.button.ContentPaddingRecord

object ContentPaddingRecordDescriptor : PropertyAccessor {
    /**
     * An index outside 0 to 3 throws IndexOutOfBoundsException with the index as its message. The
     * instance must be a ContentPaddingRecord, or the cast throws ClassCastException.
     */
    override fun `__pika$PropertyGet`(instance: Any?, propertyIndex: Int): Any? = when (propertyIndex) {
        0 -> (instance as ContentPaddingRecord).start
        1 -> (instance as ContentPaddingRecord).top
        2 -> (instance as ContentPaddingRecord).end
        3 -> (instance as ContentPaddingRecord).bottom
        else -> throw IndexOutOfBoundsException(propertyIndex.toString())
    }

    /**
     * Values are cast to Double?, so null clears an edge. A boxed number of another type, such as
     * an Integer, throws ClassCastException rather than being converted.
     */
    override fun `__pika$PropertySet`(instance: Any?, propertyIndex: Int, value: Any?) {
        when (propertyIndex) {
            0 -> (instance as ContentPaddingRecord).start = value as Double?
            1 -> (instance as ContentPaddingRecord).top = value as Double?
            2 -> (instance as ContentPaddingRecord).end = value as Double?
            3 -> (instance as ContentPaddingRecord).bottom = value as Double?
            else -> throw IndexOutOfBoundsException(propertyIndex.toString())
        }
    }

    /**
     * Property layout of [ContentPaddingRecord]; the indices match the accessor methods above.
     */
    val descriptor: ClassDescriptor = run {
        // One doubleType value is read once and shared by all four entries, which all describe
        // Double? fields.
        val doubleType = PropertyTypes.doubleType
        val properties = arrayOf<PropertyDescriptor>(
            PropertyDescriptor("start", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), doubleType, 0, ContentPaddingRecordDescriptor),
            PropertyDescriptor("top", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), doubleType, 1, ContentPaddingRecordDescriptor),
            PropertyDescriptor("end", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), doubleType, 2, ContentPaddingRecordDescriptor),
            PropertyDescriptor("bottom", Visibility.PUBLIC, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(FieldMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), doubleType, 3, ContentPaddingRecordDescriptor)
        )
        ClassDescriptor(ContentPaddingRecord::class.java, arrayOf<AnnotationDescriptor>(AnnotationDescriptor(RecordMarker::class.java, DefaultConfigMap.EMPTY, false, 21)), properties, AnnotationsUtils.defaultMarkers)
    }
}
