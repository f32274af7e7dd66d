// Stand-in for the Expo modules host's member descriptor under another name; f5.h_2 is the one class.
package slots;

public final class Slot extends f5.h_2 {
}
