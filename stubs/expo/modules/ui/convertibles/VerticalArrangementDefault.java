// Stand-in for Expo UI's named vertical arrangements.
package expo.modules.ui.convertibles;

public enum VerticalArrangementDefault {
    TOP(M.k_2.c), SPACE_BETWEEN(M.k_2.spaceBetween);

    private final M.k_2 arrangement;

    VerticalArrangementDefault(M.k_2 arrangement) {
        this.arrangement = arrangement;
    }

    public M.j_2 toComposeArrangement() {
        return arrangement;
    }
}
