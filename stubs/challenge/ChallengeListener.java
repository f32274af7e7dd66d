// Stand-in for the UI runtime's text toolbar left action (a suspend function TextToolbarNode runs).
package challenge;

public interface ChallengeListener extends kotlin.jvm.functions.Function1 {
}
