/*
 * Describes ResolvedSharePayload to a metadata layer: a ClassDescriptor lists its eight JS-visible
 * properties with their types and annotations, and this object serves as the accessor that reads
 * and writes them by index. The propertyIndex in each PropertyDescriptor is the key passed back
 * into the get and set methods, so the descriptor entries and the when branches must stay in step.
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
import expo.modules.sharing.ContentType
import expo.modules.sharing.ResolvedSharePayload
import expo.modules.sharing.ShareType
import markers.Annotation2

/**
 * A singleton, so every PropertyDescriptor can pass this as its accessor while the descriptor
 * field is being built.
 */
public object ResolvedSharePayloadDescriptor : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
        kClass = ResolvedSharePayload::class.java,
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
            PropertyDescriptor(
                jsName = "contentUri",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.nullableString,
                accessor = this,
                propertyIndex = 3,
            ),
            PropertyDescriptor(
                jsName = "contentType",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.enumType(ContentType::class.java, true, null),
                accessor = this,
                propertyIndex = 4,
            ),
            PropertyDescriptor(
                jsName = "contentSize",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.nullableLong,
                accessor = this,
                propertyIndex = 5,
            ),
            PropertyDescriptor(
                jsName = "contentMimeType",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.nullableString,
                accessor = this,
                propertyIndex = 6,
            ),
            PropertyDescriptor(
                jsName = "originalName",
                visibility = Visibility.PUBLIC,
                annotations = arrayOf(
                    ClassAnnotation(
                        annotationType = AssetPropertyOwner::class.java,
                        map = DefaultConfigMap.INSTANCE,
                        createNew = false,
                        21,
                    )
                ),
                type = PropertyTypes.nullableString,
                accessor = this,
                propertyIndex = 7,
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
            Annotation2(),
            Annotation2(),
            Annotation2(),
            Annotation2(),
            Annotation2(),
        ),
    )

    /**
     * Casts obj for every valid index, so a null or foreign object fails with an exception rather
     * than returning null. An index outside 0 to 7 throws IndexOutOfBoundsException whose message
     * is the index, so 8 gives "8".
     */
    override fun `__pika$PropertyGet`(obj: Any?, propIndex: Int): Any? = when (propIndex) {
        0 -> (obj as ResolvedSharePayload).value
        1 -> (obj as ResolvedSharePayload).shareType
        2 -> (obj as ResolvedSharePayload).mimeType
        3 -> (obj as ResolvedSharePayload).contentUri
        4 -> (obj as ResolvedSharePayload).contentType
        // contentSize comes back as a boxed Long or null, since the return type is Any?.
        5 -> (obj as ResolvedSharePayload).contentSize
        6 -> (obj as ResolvedSharePayload).contentMimeType
        // originalName is the last index; adding a property needs a new descriptor entry with the
        // next index, plus a branch here and one in the setter.
        7 -> (obj as ResolvedSharePayload).originalName
        else -> throw IndexOutOfBoundsException(propIndex.toString())
    }

    /**
     * Writes a value by index. Indexes 0 to 2 cast to non-null types, so passing null there throws
     * instead of clearing the field, while 3 to 7 accept null. A value of the wrong type throws
     * during the cast and leaves the object unchanged. Here obj is non-null, unlike the getter's
     * parameter.
     */
    override fun `__pika$PropertySet`(obj: Any, propIndex: Int, value: Any?) {
        when (propIndex) {
            0 -> (obj as ResolvedSharePayload).value = value as String
            // shareType must already be a ShareType constant; no string-to-enum conversion happens
            // here.
            1 -> (obj as ResolvedSharePayload).shareType = value as ShareType
            2 -> (obj as ResolvedSharePayload).mimeType = value as String
            // contentUri is the first nullable slot; from here on, a null value sets the property
            // to null.
            3 -> (obj as ResolvedSharePayload).contentUri = value as String?
            4 -> (obj as ResolvedSharePayload).contentType = value as ContentType?
            5 -> (obj as ResolvedSharePayload).contentSize = value as Long?
            6 -> (obj as ResolvedSharePayload).contentMimeType = value as String?
            7 -> (obj as ResolvedSharePayload).originalName = value as String?
            else -> throw IndexOutOfBoundsException(propIndex.toString())
        }
    }
}
