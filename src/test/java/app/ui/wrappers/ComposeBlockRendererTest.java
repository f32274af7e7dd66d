package app.ui.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposeBlockRendererTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ComposerImpl composer() {
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(B4.a_2.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void buttonsShowTheirLabelsAndThePaneShowsTitleThenBody() {
        ComposerImpl composer = composer();
        M.E0_2 row = new M.E0_2() { };
        new ComposeBlockRenderer(0).e(row, composer, 0);
        new ComposeBlockRenderer(3).e(row, composer, 0);
        new ComposeBlockRenderer(1).e(new M.y0_2(0, 0, 0, 0), composer, 0);
        assertTrue(composer.shown.get(2) instanceof W0.DrawablePainter);
        assertEquals(List.of("Continue", "Agree and sign up", "Title", "Body"), List.of(composer.shown.get(0), composer.shown.get(1),
                composer.shown.get(3), composer.shown.get(4)));
    }

    @Test
    public void routesShowTheirScreensAndEntriesWithTheFlagsBitsOneToThree() {
        ComposerImpl composer = composer();
        T2.i_2 entry = new T2.i_2();
        new ComposeBlockRenderer(14).e(entry, composer, 0);
        new ComposeBlockRenderer(26).e(entry, composer, 1);
        new ComposeBlockRenderer(25).e(entry, composer, 3);
        assertEquals(List.of("consent", entry), composer.shown);
    }

    @Test
    public void anUpdatedMethodRefreshesItsSavedSelectionOrDropsIt() {
        ud.u_2 selected = new ud.u_2(new xc.V2_2("pm_1"));
        xc.V2_2 updated = new xc.V2_2("pm_1");
        ud.u_2 refreshed = (ud.u_2) new ComposeBlockRenderer(4).e(selected, updated, List.of(updated));
        assertTrue(refreshed.n == updated);
        assertNull(new ComposeBlockRenderer(4).e(selected, updated, List.of(new xc.V2_2("pm_2"))));
    }

    private static byte[] bzip(byte[] data) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (BZip2CompressorOutputStream out = new BZip2CompressorOutputStream(bytes)) {
            out.write(data);
        }
        return bytes.toByteArray();
    }

    private static byte[] offsets(long... values) {
        byte[] out = new byte[values.length * 8];
        for (int v = 0; v < values.length; v++) {
            long magnitude = Math.abs(values[v]);
            for (int i = 0; i < 8; i++) {
                out[v * 8 + i] = (byte) (magnitude >>> (8 * i));
            }
            if (values[v] < 0) {
                out[v * 8 + 7] |= (byte) 0x80;
            }
        }
        return out;
    }

    @Test
    public void aBsdiffPatchTurnsTheBaseFileIntoTheNewOne() throws Exception {
        // "hello world" -> "hello there!": 6 bytes of "hello " with zero diffs, then 6 new bytes.
        byte[] ctrl = bzip(offsets(6, 6, 0));
        byte[] diff = bzip(new byte[6]);
        byte[] extra = bzip("there!".getBytes("US-ASCII"));
        ByteArrayOutputStream patch = new ByteArrayOutputStream();
        patch.write("BSDIFF40".getBytes("US-ASCII"));
        patch.write(offsets(ctrl.length, diff.length, 12));
        patch.write(ctrl);
        patch.write(diff);
        patch.write(extra);
        File base = folder.newFile("base");
        File patchFile = folder.newFile("patch");
        File result = new File(folder.getRoot(), "new");
        Files.write(base.toPath(), "hello world".getBytes("US-ASCII"));
        Files.write(patchFile.toPath(), patch.toByteArray());

        assertEquals(0, new ComposeBlockRenderer(5).e(base.getPath(), result.getPath(), patchFile.getPath()));
        assertEquals("hello there!", new String(Files.readAllBytes(result.toPath()), "US-ASCII"));
    }
}
