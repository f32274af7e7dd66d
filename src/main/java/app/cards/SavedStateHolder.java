/*
 * Holds a SavedStateHandle in a single final field, after checking it with
 * Intrinsics.checkNotNullParameter.
 */
package app.cards;

import androidx.lifecycle.SavedStateHandle;

import li.Intrinsics;

public final class SavedStateHolder {
    public final SavedStateHandle savedStateHandle;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
