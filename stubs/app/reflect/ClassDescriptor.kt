// Stand-in for the Expo modules host's record class descriptor under another name, with the parameter names its callers use.
package app.reflect

class ClassDescriptor(
    clazz: Class<*>,
    annotations: Array<out M7.d_2>,
    properties: Array<out PropertyDescriptor>,
    memberAnnotations: Array<out f5.h_2>,
) : Rh.f_2(clazz, annotations, properties, memberAnnotations)
