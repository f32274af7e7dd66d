// Stand-in for the UI runtime's text field key input handler under a short name, as far as this app calls it.
package W;

import android.view.KeyEvent;

public final class s0_2 {
    /** The typed code point of a key event, or null. */
    public static final class CodePoints {
        public Integer a(KeyEvent event) {
            int codePoint = event.getUnicodeChar();
            return codePoint == 0 ? null : codePoint;
        }
    }

    /** The key commands by key code. */
    public static final class KeyMapping {
        public final java.util.Map<Integer, b0_2> commands = new java.util.HashMap<>();

        public b0_2 b(KeyEvent event) {
            return commands.get(event.getKeyCode());
        }
    }

    /** The field's layout holder: d is its current layout. */
    public static final class LayoutHolder {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    public final k0.Z_2 f = new k0.Z_2();
    /** Whether the field is editable. */
    public final boolean d;
    public final CodePoints i = new CodePoints();
    public final KeyMapping j = new KeyMapping();
    public final LayoutHolder a = new LayoutHolder();
    public B1.B_2 c;
    public Object g;
    /** Takes the new value after a command. */
    public final kotlin.jvm.functions.Function1 k;
    public F0_2 h;
    /** Edit commands applied, in order. */
    public final java.util.List<Object> applied = new java.util.ArrayList<>();

    public s0_2(boolean editable, B1.B_2 value, kotlin.jvm.functions.Function1 onValueChange) {
        this.d = editable;
        this.c = value;
        this.k = onValueChange;
    }

    /** Applies edit commands. */
    public void a(java.util.List<?> commands) {
        applied.addAll(commands);
    }
}
