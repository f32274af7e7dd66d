package app.imagepicker.bridge;

import java.util.List;

/**
 * Turns picked items into the picker's result. continuation is the caller's Continuation: the
 * call may return the suspend marker and resume it later.
 */
public interface PickerService {
    Object handleResult(List items, Object options, Object continuation);
}
