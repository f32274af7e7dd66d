package me;

/**
 * Controller of a form's phone number field.
 */
public class w0_2 {
}
