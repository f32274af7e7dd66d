// Stand-in for Expo UI's width modifier params record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import expo.modules.kotlin.types.Either;

public final class ComposeWidthParams implements app.compose.bridge.PropertyOwner {
    public Either<Float, IntrinsicSizeType> width;
}
