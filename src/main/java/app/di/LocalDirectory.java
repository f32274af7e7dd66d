package app.di;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** A file or directory on this device's file system. */
public class LocalDirectory extends File implements FileSource {
    public LocalDirectory(String path) {
        super(path);
    }

    @Override
    public InputStream inputStream() throws IOException {
        return new FileInputStream(this);
    }

    @Override
    public OutputStream outputStream() throws IOException {
        return new FileOutputStream(this);
    }

    @Override
    public List<FileSource> children() {
        List<FileSource> out = new ArrayList<>();
        String[] names = list();
        if (names != null) {
            for (String name : names) {
                out.add(new files.LocalDirectory(new File(this, name).getPath()));
            }
        }
        return out;
    }

    /** What a copy to this target hands back: the target's file URI. */
    public String getResult() {
        return Uri.fromFile(this).toString();
    }
}
