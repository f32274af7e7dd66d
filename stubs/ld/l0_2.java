// Stand-in for the payments SDK's form element under a short name; the files only hand it to composables.
package ld;

public final class l0_2 {
}
