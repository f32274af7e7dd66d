package me;

/**
 * The controller behind a single-field form element.
 */
public interface j0_2 extends ControllerBase {
}
