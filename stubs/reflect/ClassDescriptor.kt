// Stand-in for the Expo modules host's record class descriptor under another name: the same class as reflection.ClassDescriptor.
package reflect

typealias ClassDescriptor = reflection.ClassDescriptor
