package app.bridge

import expo.modules.clipboard.GetImageOptions

/** The clipboard module: getImageAsync reads the clipboard's image, setImageAsync puts one there. */
class ClipboardModule(host: Rh.ModulesHost) : Rh.Module(host) {
    private val helper = ClipboardHelper(host.activity)

    override val name = "Clipboard"

    override fun functions() = listOf(
        Rh.AsyncFunction(
            "getImageAsync",
            listOf(Rh.p_2.a(GetImageOptions::class.java, false, GetImageOptionsDescriptor.descriptor)),
            null,
            ClipboardCoroutine(helper, 0),
        ),
        Rh.AsyncFunction("setImageAsync", listOf(Rh.p_2.i), null, ClipboardCoroutine(helper, 1)),
    )
}
