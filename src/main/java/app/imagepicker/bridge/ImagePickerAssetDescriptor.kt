/*
 * Describes the twelve properties of ImagePickerAsset as a table of named entries, each with a
 * fixed index from 0 to 11. The companion builds that table once, and every entry points at one
 * shared accessor. Reads and writes by index go through `__pika$PropertyGet` and
 * `__pika$PropertySet`. Their when branches use the same numbering as the table, so an entry's
 * index picks the branch that touches its field.
 */
package app.imagepicker.bridge

import android.os.Bundle

import expo.modules.imagepicker.ImagePickerAsset
import expo.modules.imagepicker.MediaType

/**
 * Holds no state of its own, so one instance can serve every entry; which field it touches depends
 * only on the index argument.
 */
class ImagePickerAssetDescriptor : Rh.i_2 {

    /**
     * Every branch casts obj, so a null or non-ImagePickerAsset argument throws before any field
     * is read. An index outside 0..11 throws IndexOutOfBoundsException with the index as its
     * message; for example, 12 gives "12".
     */
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
        0 -> (obj as ImagePickerAsset).assetId
        1 -> (obj as ImagePickerAsset).type
        2 -> (obj as ImagePickerAsset).uri
        3 -> (obj as ImagePickerAsset).width
        4 -> (obj as ImagePickerAsset).height
        5 -> (obj as ImagePickerAsset).fileName
        6 -> (obj as ImagePickerAsset).fileSize
        7 -> (obj as ImagePickerAsset).mimeType
        8 -> (obj as ImagePickerAsset).base64
        9 -> (obj as ImagePickerAsset).exif
        10 -> (obj as ImagePickerAsset).duration
        11 -> (obj as ImagePickerAsset).rotation
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The casts follow each property's declared type. uri, width and height use non-null casts, so
     * passing null for index 2, 3 or 4 throws. Every other index accepts null and stores it in the
     * field.
     */
    override fun `__pika$PropertySet`(obj: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as ImagePickerAsset).assetId = value as String?
            1 -> (obj as ImagePickerAsset).type = value as MediaType?
            2 -> (obj as ImagePickerAsset).uri = value as String
            // A boxed Int is required here: a Long such as 5L fails the cast with
            // ClassCastException and is not narrowed.
            3 -> (obj as ImagePickerAsset).width = value as Int
            4 -> (obj as ImagePickerAsset).height = value as Int
            5 -> (obj as ImagePickerAsset).fileName = value as String?
            6 -> (obj as ImagePickerAsset).fileSize = value as Long?
            7 -> (obj as ImagePickerAsset).mimeType = value as String?
            8 -> (obj as ImagePickerAsset).base64 = value as String?
            9 -> (obj as ImagePickerAsset).exif = value as Bundle?
            10 -> (obj as ImagePickerAsset).duration = value as Int?
            11 -> (obj as ImagePickerAsset).rotation = value as Int?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: Rh.f_2 = run {
            // one accessor instance is shared by all property descriptors
            val accessor = ImagePickerAssetDescriptor()
            // Entries are listed in index order, and each Rh.h_2 index argument must equal its
            // when branch above, so adding a property needs the same new index in all three
            // places. Properties of the same Kotlin type share an Rh.p_2 value here: the four
            // String? fields use j, width and height use a, and duration and rotation use b.
            // MediaType and Bundle get values built by Rh.p_2.a from their classes.
            Rh.f_2(
                ImagePickerAsset::class.java,
                arrayOf(M7.d_2(Lg.K_2::class.java, Vh.v_2.m, false, 21)),
                arrayOf(
                    Rh.h_2(
                        "assetId",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.j,
                        0,
                        accessor
                    ),
                    Rh.h_2(
                        "type",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.a(MediaType::class.java, true, null),
                        1,
                        accessor
                    ),
                    Rh.h_2(
                        "uri",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.i,
                        2,
                        accessor
                    ),
                    Rh.h_2(
                        "width",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.a,
                        3,
                        accessor
                    ),
                    Rh.h_2(
                        "height",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.a,
                        4,
                        accessor
                    ),
                    Rh.h_2(
                        "fileName",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.j,
                        5,
                        accessor
                    ),
                    Rh.h_2(
                        "fileSize",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.d,
                        6,
                        accessor
                    ),
                    Rh.h_2(
                        "mimeType",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.j,
                        7,
                        accessor
                    ),
                    Rh.h_2(
                        "base64",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.j,
                        8,
                        accessor
                    ),
                    Rh.h_2(
                        "exif",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.a(Bundle::class.java, true, null),
                        9,
                        accessor
                    ),
                    Rh.h_2(
                        "duration",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.b,
                        10,
                        accessor
                    ),
                    Rh.h_2(
                        "rotation",
                        Rh.q_2.PUBLIC,
                        arrayOf(M7.d_2(Eg.a_2::class.java, Vh.v_2.m, false, 21)),
                        Rh.p_2.b,
                        11,
                        accessor
                    )
                ),
                Rh.e_2.b
            )
        }
    }
}
