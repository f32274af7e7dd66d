package me;

/**
 * Controller of a plain text field of a form (the sign-up email and name fields).
 */
public class d1_2 {
}
