package me;

/** Formats a phone number for display. */
public interface E0_2 {
    /** The number formatted for display. */
    String g(String number);
}
