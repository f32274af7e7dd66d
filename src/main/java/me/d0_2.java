package me;

/** The value state of the sign-up form's fields. */
public interface d0_2 {
}
