// Stand-in for the journaled DiskLruCache's fault-hiding stream: a failed write marks the edit (its closed flag) instead of throwing.
package journal;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class JournalOutput extends FilterOutputStream {
    private final app.support.TaggedHolder editor;

    public JournalOutput(app.support.TaggedHolder editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            editor.closed = true;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            editor.closed = true;
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            editor.closed = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            editor.closed = true;
        }
    }
}
