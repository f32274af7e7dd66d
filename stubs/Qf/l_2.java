// Stand-in for the Expo file system's copy helpers under a short name.
package Qf;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.channels.FileChannel;

import Sf.f_2;

public final class l_2 {
    /**
     * copyFileWithChannelFallback: copies source into destination through file channels when both
     * ends are files, and through the plain streams otherwise.
     */
    public static void q(f_2 source, f_2 destination) {
        try (InputStream in = source.inputStream(); OutputStream out = destination.outputStream()) {
            if (in instanceof FileInputStream && out instanceof FileOutputStream) {
                FileChannel from = ((FileInputStream) in).getChannel();
                FileChannel to = ((FileOutputStream) out).getChannel();
                long size = from.size();
                for (long done = 0; done < size; ) {
                    done += from.transferTo(done, size - done, to);
                }
            } else {
                in.transferTo(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The pane screen, in its repair or first-time mode. */
    public static void b(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane,
            boolean inModal, u0.m composer, int changed) {
        screens.Screens.show(pane, composer, changed);
    }

    /** The notice screen. */
    public static void d(u0.m composer, int changed) {
        screens.Screens.show("notice", composer, changed);
    }
}
