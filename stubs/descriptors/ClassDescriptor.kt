// Stand-in for the Expo modules host's record class descriptor under another name: the same class as reflection.ClassDescriptor.
package descriptors

typealias ClassDescriptor = reflection.ClassDescriptor
