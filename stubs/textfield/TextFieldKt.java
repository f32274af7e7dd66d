// Stand-in for the UI runtime's TextField composable, as far as this app calls it.
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    /** TextField: shows its value (skipping per the first changed word). */
    public static void textField(textinput.InputState value, Function1 onValueChange, ui.Modifier2 modifier,
            boolean enabled, Object textStyle, app.state.ComposableFunction label, app.state.ComposableFunction placeholder,
            app.state.ComposableFunction leadingIcon,
            boolean singleLine, String supportingText, textinput.InteractionSpec interactionSource,
            fieldstyle.FieldColors colors, fieldstyle.FieldShape shape, boolean showLabel, int minLines,
            int maxLines, Object visualTransformation, Object keyboardOptions, layout.PaddingSpec contentPadding,
            sizing.ContentInsets insets, runtime.Composer composer, int changed, int changed1, int changed2) {
        ((runtime.ComposerImpl) composer).show(value, changed);
    }
}
