package me;

/**
 * The controller behind a form element.
 */
public interface ControllerBase {
}
