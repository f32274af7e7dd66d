// Stand-in for the Expo modules host's record class descriptor under another name, with the parameter names its callers use.
package introspection

class ClassDescriptor(
    klass: Class<*>,
    annotations: Array<out M7.d_2>,
    properties: Array<out Rh.h_2>,
    constructorParameters: Array<out f5.h_2>,
) : Rh.f_2(klass, annotations, properties, constructorParameters)
