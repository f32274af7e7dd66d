package app.functions;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

/** java.nio.file.Files calls. */
public class FilesCompat {
    /** Files.copy(source, target, options): the target path. */
    public static Path copy(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.copy(source, target, options);
    }
}
