// Stand-in for the Expo modules host's record class descriptor under another name, with the parameter names its callers use.
package reflection

class ClassDescriptor(
    clazz: Class<*>,
    annotations: Array<out M7.d_2>,
    properties: Array<out PropertyDescriptor?>,
    functions: Array<out f5.h_2>,
) : Rh.f_2(clazz, annotations, properties, functions)
