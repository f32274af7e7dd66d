package app.coroutines2;

/** The sign-up form's state that its sections show. */
public final class FormState {
}
