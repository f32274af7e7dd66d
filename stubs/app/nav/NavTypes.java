// Stand-in for the navigation library's NavType constants under another name; navigation.ArgumentTypes holds them.
package app.nav;

import navigation.ArgumentTypes;

public final class NavTypes {
    public static final ArgumentTypes StringType = ArgumentTypes.textType;
    public static final ArgumentTypes BoolType = ArgumentTypes.boolType;

    private NavTypes() {
    }
}
