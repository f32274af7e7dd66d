// Stand-in for the Expo modules host's property descriptor under another name: reflection.PropertyDescriptor, whose parameter names its callers use.
package introspection

typealias PropertyDescriptor = reflection.PropertyDescriptor
