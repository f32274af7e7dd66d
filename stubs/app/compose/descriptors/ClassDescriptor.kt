// Stand-in for the Expo modules host's record class descriptor under another name.
package app.compose.descriptors

/**
 * functions takes any member markers, since ButtonPropsDescriptor hands it ComposeMarker annotation
 * instances; Rh.f_2 keeps no members, so none are handed on.
 */
class ClassDescriptor(
    clazz: Class<*>,
    annotations: Array<out M7.d_2>,
    properties: Array<out PropertyDescriptor>,
    @Suppress("UNUSED_PARAMETER") functions: Array<out Any>,
) : Rh.f_2(clazz, annotations, properties, Rh.e_2.b)
