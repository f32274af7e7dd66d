// Stand-in for the Expo modules host's property descriptor under another name, with the parameter names its callers use.
package reflection

class PropertyDescriptor(
    name: String,
    visibility: Visibility,
    annotations: Array<out M7.d_2>,
    type: Rh.m,
    index: Int,
    accessor: Rh.i_2,
) : Rh.h_2(name, visibility, annotations, type, index, accessor)
