package app.ui.challenge;

/** An action a ContentPresenter handles: Dismiss, Complete or Present. */
public abstract class CardState {
}
