// Stand-in for the Expo modules host's type converter provider, as far as this app calls it.
package converters

fun interface ConverterFactory {
    fun converterFor(type: Any): Any?
}
