package app.imagepicker.bridge

import expo.modules.imagepicker.ImagePickerOptions

/** The picker's launch options record for the modules host: index 0 is base64. */
class ImagePickerOptionsDescriptor : Rh.i_2 {
    override fun `__pika$PropertyGet`(obj: Any?, index: Int): Any? = when (index) {
        0 -> (obj as ImagePickerOptions).base64
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /** The cast refuses a value of another type, and null. */
    override fun `__pika$PropertySet`(obj: Any?, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as ImagePickerOptions).base64 = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    companion object {
        @JvmField
        val descriptor: Rh.f_2 = Rh.f_2(
            ImagePickerOptions::class.java,
            Rh.e_2.a,
            arrayOf(Rh.h_2("base64", Rh.q_2.PUBLIC, Rh.e_2.a, Rh.p_2.k, 0, ImagePickerOptionsDescriptor())),
            Rh.e_2.b,
        )
    }
}
