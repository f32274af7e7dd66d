package app.ui.props;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import runtime.ComposerImpl;

public class UiContentLambdaTest {
    @Test
    public void caseRunsItsBodyWithTheForceBit() {
        ComposerImpl composer = new ComposerImpl();
        expo.modules.ui.TextProps props = new expo.modules.ui.TextProps();
        // flags 2 alone would let the body skip.
        new UiContentLambda(null, props, 2, 2).invoke(composer, 0);
        assertEquals(List.of(props), composer.shown);
    }

    @Test
    public void unlistedCaseShowsThePlaceholder() {
        ComposerImpl composer = new ComposerImpl();
        expo.modules.ui.textfield.PlaceholderView view = new expo.modules.ui.textfield.PlaceholderView();
        assertEquals(Uh.z_2.a, new UiContentLambda(view, null, 2, -1).invoke(composer, 0));
        assertEquals(List.of(view), composer.shown);
    }
}
