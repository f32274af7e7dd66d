package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

/** An offset that animates; SuspendLambdaBlock case 0 springs it back to zero. */
class OffsetAnimationState(val offsetAnimatable: Animatable<Offset>)
