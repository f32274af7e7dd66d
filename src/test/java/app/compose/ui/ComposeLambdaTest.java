package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private static Object run(int kind, Object arg) {
        return new ComposeLambda(kind).invoke(arg);
    }

    @Test
    public void aSavedPagerListRestoresPageOffsetAndCount() {
        PagedScrollState state = (PagedScrollState) run(2, List.of(3, 0.5F, 7));
        assertEquals(3, state.currentPage);
        assertEquals(0.5F, state.offsetFraction, 0F);
        assertEquals(7, state.pageCount());
        assertTrue(run(1, List.of(1, 0F, 2)) instanceof ScrollPositionState);
    }

    @Test
    public void contentExpandsInOnlyFromTheInitialStateAndShrinksOutOtherwise() {
        A.Q_2 opening = (A.Q_2) run(7, (animation.AnimatedContentContext) () -> true);
        assertEquals("expandIn", opening.a.a.c);
        assertNull(opening.b.a.c);
        A.Q_2 closing = (A.Q_2) run(7, (animation.AnimatedContentContext) () -> false);
        assertNull(closing.a.a.c);
        assertEquals("shrinkOut", closing.b.a.c);
    }

    @Test
    public void aCardsBrandComesFromABrandedSourceElseUnknown() {
        assertSame(brands.CardBrand.Unknown, run(8, new cards.CardInfo(new brands.BrandedCardSource(null))));
        assertSame(brands.CardBrand.Unknown, run(8, new cards.CardInfo("typed")));
        brands.CardBrand visa = brands.CardBrand.values()[0];
        assertSame(visa, run(8, new cards.CardInfo(new brands.BrandedCardSource(visa))));
    }

    @Test
    public void aParentNodeLosesSemanticsBeforeItsInvalidation() {
        material.ParentNode node = new material.ParentNode();
        assertEquals(Boolean.FALSE, run(12, node));
        assertFalse(node.semanticsEnabled);
        assertEquals(1, node.semanticsInvalidations);
    }

    @Test
    public void authStatesStartClearOrResetTheirRequest() {
        auth.AuthState state = new auth.AuthState(new RuntimeException(), null);
        assertNull(((auth.AuthState) run(25, state)).getError());
        Object request = ((auth.AuthState) run(26, state)).getRequest();
        assertSame(auth.AuthStatus.AUTHENTICATING, ((auth.Authenticating) ((asyncstate.InProgress) request).value).status);
        assertSame(asyncstate.NotStarted.instance, ((auth.AuthState) run(28, state)).getRequest());
        assertSame(asyncstate.NotStarted.instance, ((appstate.AppState) run(17, new appstate.AppState("m", null))).getStatus());
    }

    @Test
    public void contentIsDrawnUnclippedAndTheCanvasAndSizeComeBackEvenWhenDrawingFails() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        drawcontext.ResultLauncherAction draw = new drawcontext.ResultLauncherAction(canvas, new drawing.CanvasDrawer(canvas), 42L);
        int saves = canvas.getSaveCount();
        try {
            run(21, new nodes.ContentPainter() {
                @Override
                public drawcontext.ResultLauncherAction drawState() {
                    return draw;
                }

                @Override
                public void drawContent() {
                    draw.setSize(7L);
                    throw new IllegalStateException("draw failed");
                }
            });
        } catch (IllegalStateException expected) {
            // the finally block has run
        }
        assertEquals(saves, canvas.getSaveCount());
        assertEquals(42L, draw.getSize());
    }
}
