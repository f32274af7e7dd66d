package app.payments.coroutines

/** How an animation run ended; app.animation.AnimationResult is the one class. */
typealias AnimationOutcome = app.animation.AnimationResult

/** Why an animation run ended; app.animation.AnimationEndReason is the one enum. */
typealias EndReason = app.animation.AnimationEndReason
