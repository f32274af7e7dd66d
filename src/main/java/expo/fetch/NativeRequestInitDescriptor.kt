/*
 * Describes NativeRequestInit's four public properties, giving each its type shape and a slot
 * index from 0 to 3. The get and set overrides read or write a field by dispatching on that same
 * index. Each index given to a PropertyDescriptor must match its when branch in both accessors, so
 * adding or reordering a property means changing all three places together.
 */
package expo.fetch

import app.util.Annotation2
import app.util.AssetPropertyOwner
import app.util.ClassAnnotation
import app.util.ClassDescriptor
import app.util.DefaultConfigMap
import app.util.ImagePickerModule
import app.util.PropertyAccessor
import app.util.PropertyDescriptor
import app.util.PropertyTypes
import app.util.Visibility
import com.facebook.imagepipeline.nativecode.b_2
import expo.modules.fetch.NativeRequestCredentials
import expo.modules.fetch.NativeRequestInit
import expo.modules.fetch.NativeRequestRedirect

object NativeRequestInitDescriptor : PropertyAccessor {
    /**
     * Each property passes this object as its accessor. Headers is built by nesting generic
     * descriptors as List<Pair<String, String>>. Credentials and redirect are class types with no
     * type arguments.
     */
    val DESCRIPTOR = ClassDescriptor(NativeRequestInit::class.java, arrayOf(ClassAnnotation(ImagePickerModule::class.java, DefaultConfigMap.DEFAULT, false, 21)), arrayOf(
        PropertyDescriptor(
            "credentials", Visibility.PUBLIC,
            arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.DEFAULT, false, 21)), PropertyTypes.classType(
                NativeRequestCredentials::
                class.java, false, null
            ), 0, this
        ), PropertyDescriptor(
            "headers", Visibility.PUBLIC,
            arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.DEFAULT, false, 21)), PropertyTypes.genericType(
                List::class.java, false,
                b_2.F(
                    arrayOf(
                        PropertyTypes.genericType(
                            Pair::class.java, false, b_2.F(
                                arrayOf(
                                    PropertyTypes.STRING,
                                    PropertyTypes.STRING
                                )
                            )
                        )
                    )
                )
            ), 1, this
        ), PropertyDescriptor(
            "method", Visibility.PUBLIC,
            arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.DEFAULT, false, 21)), PropertyTypes.STRING, 2, this
        ), PropertyDescriptor(
            "redirect", Visibility.PUBLIC,
            arrayOf(ClassAnnotation(AssetPropertyOwner::class.java, DefaultConfigMap.DEFAULT, false, 21)), PropertyTypes.classType(
                NativeRequestRedirect::class.java, false,
                null
            ), 3, this
        )
    ), arrayOf(Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2(), Annotation2()
    )
    )

    /**
     * Any index outside 0..3 throws IndexOutOfBoundsException with the index as its message. An
     * obj that is not a NativeRequestInit throws ClassCastException.
     */
    override fun `__pika$PropertyGet`(obj: Any?, idx: Int): Any? = when (idx) {
        0 -> (obj as NativeRequestInit).credentials
        1 -> (obj as NativeRequestInit).headers
        2 -> (obj as NativeRequestInit).method
        3 -> (obj as NativeRequestInit).redirect
        else -> throw IndexOutOfBoundsException("$idx")
    }

    /**
     * Each value is cast to its property type. Because of erasure, the headers cast checks only
     * that the value is a List, not its element types.
     */
    override fun `__pika$PropertySet`(obj: Any?, idx: Int, value: Any?) {
        when (idx) {
            0 -> (obj as NativeRequestInit).credentials = value as NativeRequestCredentials
            1 -> (obj as NativeRequestInit).headers = value as List<Pair<String, String>>
            2 -> (obj as NativeRequestInit).method = value as String
            3 -> (obj as NativeRequestInit).redirect = value as NativeRequestRedirect
            else -> throw IndexOutOfBoundsException("$idx")
        }
    }
}
