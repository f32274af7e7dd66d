package me;

/** The OTP field's colors under another name; p0_2 is the class. */
public interface IconSpec {
}
