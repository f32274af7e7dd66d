/*
 * Describes SharePayload to the same metadata layer as ResolvedSharePayloadDescriptor, with three
 * properties: value, shareType and mimeType. The object doubles as the index-based accessor, and
 * each PropertyDescriptor's propertyIndex must match the branch that reads or writes it.
 */
package app.sharing

import assets.AssetPropertyOwner
import imagepicker.ImagePickerModule
import annotations.ClassAnnotation
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.PropertyTypes
import metadata.Visibility
import defaults.DefaultConfigMap
import expo.modules.sharing.SharePayload
import expo.modules.sharing.ShareType
import markers.Annotation2

/**
 * Passed as accessor to each PropertyDescriptor, so one instance handles every read and write for
 * SharePayload.
 */
public object SharePayloadDescriptor : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
        kClass = SharePayload::class.java,
        annotations = arrayOf(
            ClassAnnotation(
                annotationType = ImagePickerModule::class.java,
                map = DefaultConfigMap.INSTANCE,
                createNew = false,
                21,
            )
        ),
        properties = arrayOf(
            PropertyDescriptor(
                jsName = "value",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.string,
                accessor = this,
                propertyIndex = 0,
            ),
            PropertyDescriptor(
                jsName = "shareType",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.enumType(ShareType::class.java, false, null),
                accessor = this,
                propertyIndex = 1,
            ),
            PropertyDescriptor(
                jsName = "mimeType",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.string,
                accessor = this,
                propertyIndex = 2,
            ),
        ),
        annotations2 = arrayOf(
            Annotation2(),
            Annotation2(),
            Annotation2(),
            Annotation2(),
            Annotation2(),
            Annotation2(),
            Annotation2(),
        ),
    )

    /**
     * Any index above 2, or negative, throws IndexOutOfBoundsException with the index as its
     * message; a null obj fails the cast before any property is read.
     */
    override fun `__pika$PropertyGet`(obj: Any?, propIndex: Int): Any? = when (propIndex) {
        0 -> (obj as SharePayload).value
        1 -> (obj as SharePayload).shareType
        2 -> (obj as SharePayload).mimeType
        else -> throw IndexOutOfBoundsException(propIndex.toString())
    }

    /**
     * Every branch casts to a non-null type, so a null value throws rather than clearing a
     * property; index 2 with null fails the String cast, and the payload keeps its old mimeType.
     */
    override fun `__pika$PropertySet`(obj: Any, propIndex: Int, value: Any?) {
        when (propIndex) {
            0 -> (obj as SharePayload).value = value as String
            // Expects a ShareType constant; a String such as the enum's name fails the cast.
            1 -> (obj as SharePayload).shareType = value as ShareType
            2 -> (obj as SharePayload).mimeType = value as String
            else -> throw IndexOutOfBoundsException(propIndex.toString())
        }
    }
}
