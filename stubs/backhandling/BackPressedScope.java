// Stand-in for androidx's OnBackPressedCallback as the receiver of addCallback's block.
package backhandling;

public interface BackPressedScope {
}
