package me;

/** A form's values by field (m) and whether they still match the initial ones (o). */
public final class b_2 {
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public boolean o;
}
