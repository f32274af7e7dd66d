package device.state;

import android.database.Cursor;

/** Per-thread holder of the cursor a module version query left open, so the next query reads it again. */
public final class CursorHolder {
    public Cursor cursor;
}
