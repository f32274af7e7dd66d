// Stand-in for the Expo modules host's member descriptor under another name; f5.h_2 is the one class.
package annotations;

public final class Annotation2 extends f5.h_2 {
}
