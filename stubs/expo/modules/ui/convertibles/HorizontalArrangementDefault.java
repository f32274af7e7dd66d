// Stand-in for Expo UI's named horizontal arrangements.
package expo.modules.ui.convertibles;

public enum HorizontalArrangementDefault {
    START(M.k_2.a), SPACE_BETWEEN(M.k_2.spaceBetween);

    private final M.k_2 arrangement;

    HorizontalArrangementDefault(M.k_2 arrangement) {
        this.arrangement = arrangement;
    }

    public M.h_2 toComposeArrangement() {
        return arrangement;
    }
}
