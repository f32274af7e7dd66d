// Stand-in for the Expo modules host's property descriptor under another name, with the parameter names its callers use.
package metadata

class PropertyDescriptor(
    jsName: String,
    visibility: Visibility,
    annotations: Array<out M7.d_2>,
    type: Rh.m,
    propertyIndex: Int,
    accessor: Rh.i_2,
) : Rh.h_2(jsName, visibility, annotations, type, propertyIndex, accessor)
