// Stand-in for the Expo modules host's property descriptor under another name: the same class as reflection.PropertyDescriptor.
package reflect

typealias PropertyDescriptor = reflection.PropertyDescriptor
