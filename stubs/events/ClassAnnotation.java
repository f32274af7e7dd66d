// Stand-in for the Expo modules host's view event definition under another name; M7.d_2 is the one class.
package events;

public class ClassAnnotation extends M7.d_2 {
}
