package me;

/**
 * An action handler that a ViewHandle applies.
 */
public interface q_2 {
}
