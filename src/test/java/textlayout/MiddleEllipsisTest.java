package textlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import measure.MeasurableChild;
import measure.MeasurableItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import textui.LayoutResult;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MiddleEllipsisTest {
    private static final String TEXT = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final List<LayoutResult> laidOut = new ArrayList<>();

    /** Runs the restart lambda, which forces its body even when handed flags 2 (unchanged), and measures what it showed. */
    private MeasurableChild restartAndMeasure(String text, int maxWidth) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        new MiddleEllipsisAction(text, null, rf.g_2.K(14), 0L, 0L, null, 0L, true, result -> {
            laidOut.add((LayoutResult) result);
            return core.Unit.INSTANCE;
        }, null, '.', 3, 2, 0).invoke(composer, 2);
        assertEquals(1, composer.shown.size());
        return ((MeasurableItem) composer.shown.get(0)).measure(I1.b_2.a(0, maxWidth, 0, I1.b_2.INFINITY));
    }

    private String shownText() {
        return laidOut.get(laidOut.size() - 1).layout.getText().toString();
    }

    @Test
    public void textThatFitsIsShownWholeAndSizesTheLayout() {
        MeasurableChild child = restartAndMeasure("abc", 1000);
        assertEquals("abc", shownText());
        assertEquals((int) Math.ceil(laidOut.get(0).layout.getLineWidth(0)), child.width);
        assertTrue(child.height > 0);
    }

    @Test
    public void longTextKeepsHeadAndTailAroundTheEllipsisWithinTheWidth() {
        restartAndMeasure(TEXT, 150);
        // Only the cut text reaches the caller's onTextLayout; the first pass fills render's own holder.
        assertEquals(1, laidOut.size());
        String shown = shownText();
        String[] parts = shown.split("\\.\\.\\.");
        assertEquals(2, parts.length);
        assertTrue(TEXT.startsWith(parts[0]) && TEXT.endsWith(parts[1]));
        assertTrue(parts[0].length() > 3 && parts[1].length() > 3);
        LayoutResult last = laidOut.get(0);
        assertTrue(last.width(0, shown.length()) <= 150);
        // Neither end could take one more character and still fit.
        float free = 150 - last.width(0, shown.length());
        android.text.TextPaint paint = last.layout.getPaint();
        float nextHead = paint.measureText(TEXT, parts[0].length(), parts[0].length() + 1);
        float nextTail = paint.measureText(TEXT, TEXT.length() - parts[1].length() - 1, TEXT.length() - parts[1].length());
        assertTrue(free < nextHead && free < nextTail);
    }

    @Test
    public void cutNeverSplitsACharacter() {
        String text = "😀😀😀😀😀😀😀😀😀😀😀😀😀😀😀😀😀😀😀😀";
        restartAndMeasure(text, 120);
        String shown = shownText();
        assertTrue(shown.contains("..."));
        shown.replace("...", "").codePoints().forEach(c -> assertEquals(0x1F600, c));
    }

    @Test
    public void applyPassSkipsWhenItsParametersAreUnchanged() {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        new MiddleEllipsisApplyContent(null, TEXT, "...", 0L, 0L, 0L, null, 0L, true, null, null, null, 0, List.of())
                .invoke(composer, 2);
        assertEquals(1, composer.skipped);
        assertTrue(composer.shown.isEmpty());
    }
}
