// Stand-in for Kotlin's ordinal of an int-coded enum constant (1-based code) under another name.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int code) {
        return code - 1;
    }
}
