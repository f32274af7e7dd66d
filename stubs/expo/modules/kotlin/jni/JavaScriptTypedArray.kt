// Stand-in for the Expo modules host's JavaScript typed array, as far as this app casts to it.
package expo.modules.kotlin.jni

/** The array's bytes as a buffer. */
class JavaScriptTypedArray(@JvmField val buffer: java.nio.ByteBuffer)
