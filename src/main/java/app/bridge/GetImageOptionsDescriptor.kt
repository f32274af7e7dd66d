package app.bridge

import expo.modules.clipboard.GetImageOptions

/** The clipboard's GetImageOptions record for the modules host: index 0 is imageFormat, 1 is jpegQuality. */
class GetImageOptionsDescriptor : Rh.i_2 {
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
        0 -> (obj as GetImageOptions).imageFormat
        1 -> (obj as GetImageOptions).jpegQuality
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /** The casts refuse a value of another type, and null for either field. */
    override fun `__pika$PropertySet`(obj: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as GetImageOptions).imageFormat = value as String
            1 -> (obj as GetImageOptions).jpegQuality = value as Double
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: Rh.f_2 = GetImageOptionsDescriptor().let { accessor ->
            Rh.f_2(
                GetImageOptions::class.java,
                Rh.e_2.a,
                arrayOf(
                    Rh.h_2("imageFormat", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.i, 0, accessor),
                    Rh.h_2("jpegQuality", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.h, 1, accessor),
                ),
                Rh.e_2.b,
            )
        }
    }
}
