package app.di;

import java.util.List;

/** A file or directory that can be copied: its kind, size, children and streams. */
public interface FileSource extends Sf.f_2 {
    boolean isDirectory();

    long length();

    String getName();

    /** The directory's entries; empty for a file. */
    List<FileSource> children();
}
