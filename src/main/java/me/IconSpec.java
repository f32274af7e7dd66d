package me;

/** The icon a code field shows beside its cells. */
public final class IconSpec {
}
