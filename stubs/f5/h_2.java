// Stand-in for the Expo modules host's member descriptor in record metadata.
package f5;

public class h_2 {
}
