// Stand-in for the Expo modules host's annotation descriptor under another name, with the parameter names its callers use.
package annotations

class ClassAnnotation(name: Class<*>, data: Map<*, *>, visible: Boolean, flags: Int) : M7.d_2(name, data, visible, flags)
