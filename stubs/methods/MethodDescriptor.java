// Stand-in for the Expo modules host's member descriptor under another name; f5.h_2 is the one class.
package methods;

public final class MethodDescriptor extends f5.h_2 {
}
