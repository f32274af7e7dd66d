// Stand-in for the Expo modules host's annotation descriptor under another name, with the parameter names its callers use.
package annotations

class ClassAnnotation(name: Class<*>, data: Map<*, *>, visible: Boolean, flags: Int) : M7.d_2(name, data, visible, flags) {
    /** The same descriptor under the parameter names other callers use (flags is a Number only to give it its own JVM signature). */
    constructor(annotationType: Class<*>, map: Map<*, *>, createNew: Boolean, flags: Number) : this(annotationType, map, createNew, flags.toInt())
}
