package app.ui;

import static org.junit.Assert.assertEquals;

import app.runtime.UiComposerImpl;
import app.text.AnnotatedText;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Each composable stand-in registers its first-commit restart lambda, so recomposing its scope shows it again. */
public class RestartJoinsTest {
    private final UiComposerImpl composer = new UiComposerImpl();

    /** The restart lambdas' class names, then what rerunning each on a fresh composer showed. */
    private List<Object> recompose() {
        UiComposerImpl recomposer = new UiComposerImpl();
        List<Object> result = new ArrayList<>();
        for (u0.s0_2 scope : composer.scopes) {
            result.add(scope.d.getClass().getSimpleName());
            scope.d.invoke(recomposer, 0);
        }
        result.addAll(recomposer.shown);
        return result;
    }

    @Test
    public void buttonStylesRecomposeThroughTheirRestartLambdas() {
        AnnotatedText text = new AnnotatedText();
        app.ui.common.ButtonStyle.render(0, null, "Pay", "now", () -> null, composer, true);
        app.ui.common.ButtonStyle.renderStyledText(text, s -> null, null, null, Map.of(), 1, 0, composer, 0, 0);
        app.ui.common.ButtonStyle.renderMorphable("4242", true, null, s -> null, false, null, null, null, null, null, null, composer, 0, 0, 0);
        app.ui.flux.FluxProviders.render(0, null, "Bank", null, () -> null, composer, true);
        assertEquals(List.of("SwitchableContentLambda", "TextLambda", "TextButtonLambda", "SwitchableContentLambda", "Pay", text, "4242", "Bank"),
                recompose());
    }

    @Test
    public void buttonAndSurfaceRecomposeThroughTheirRestartLambdas() {
        m1.Z0_2 surface = new m1.Z0_2();
        Defaults.Button(() -> null, "Pay", null, new ButtonStyle(), new ButtonColors(), null, 0f, true, composer, 0);
        app.ui.common.CardDetailsListener.renderSurface(null, surface, null, composer, 0);
        assertEquals(List.of("DeferredComposable", "SurfaceLambda", "Pay", surface), recompose());
    }

    @Test
    public void screensRecomposeThroughScaffoldContentLambda() {
        app.form.FormModel form = new app.form.FormModel();
        app.options.OptionsState options = new app.options.OptionsState();
        SectionLayout.FormScreen(form, null, null, null, null, null, null, composer, 0);
        app.options.OptionsLayout.OptionsScreen(options, null, null, null, null, null, null, composer, 0);
        assertEquals(List.of("ScaffoldContentLambda", "ScaffoldContentLambda", form, options), recompose());
    }

    @Test
    public void elementViewsRecomposeThroughComposableLambda() {
        app.menus.MenuState menu = new app.menus.MenuState();
        List<Object> items = List.of("a");
        app.lists.ListViews.itemList(null, items, true, composer, 0);
        app.menus.MenuViews.menuItem(menu, true, null, composer, 0);
        new app.material.ToggleItem().content(true, (c, changed) -> ((UiComposerImpl) c).show("trailing", 0), composer, 0);
        assertEquals(List.of("ComposableLambda", "ComposableLambda", "ComposableLambda", items, menu, "trailing"), recompose());
    }
}
