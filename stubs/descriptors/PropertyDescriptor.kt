// Stand-in for the Expo modules host's property descriptor under another name: the same class as reflection.PropertyDescriptor.
package descriptors

typealias PropertyDescriptor = reflection.PropertyDescriptor
