/*
 * Composable body for a form text field. Unless the composer allows skipping, it builds the
 * supporting-text slot, the optional placeholder and decoration slots and an optional error
 * message, then forwards them with the stored styling to TextFieldKt.textField. Each optional part
 * opens a composer group whose key differs between the present and absent cases, so the group
 * structure is the same whichever case applies. When skipping, it jumps to the group end and
 * builds nothing.
 */
package me;

import app.state.ComposableFunction;
import app.state.ComposableLambdaFactory;

import content.SupportingTextContent;
import app.ui.TextContentLambda;

import fieldstyle.FieldColors;
import fieldstyle.FieldShape;

import formstyle.FieldStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.PaddingSpec;

import runtime.Composer;
import runtime.ComposerImpl;

import sizing.ContentInsets;
import app.layout2.ModifierCompanion;

import strings.ResolvableText;

import textfield.TextFieldKt;

import textinput.InputState;
import textinput.InteractionSpec;

import ui.Modifier2;

public final class TextFieldContent implements Function2 {
   public final DecorationSpec decoration;
   public final boolean singleLineFlag;
   public final boolean singleLine;
   public final boolean enabled;
   public final FieldColors colors;
   public final FieldShape shape;
   public final PaddingSpec contentPadding;
   public final InputState textFieldState;
   public final boolean errorFlag;
   public final String supportingText;
   public final String placeholder;
   public final InteractionSpec interactionSource;
   public final FieldSpec textStyleHolder;
   public final Function1 leadingIcon;
   public final Function1 onValueChange;
   public final Function1 trailingIcon;
   public final boolean readOnly;
   public final Modifier2 modifier;
   public final FieldStyle visualTransformation;
   public final boolean minLinesFlag;

   /**
    * Most values are only stored. invoke sends supportingText, readOnly and singleLineFlag to the
    * supporting content, and minLinesFlag, both icons and errorFlag to the decoration.
    * Placeholder, textStyleHolder and visualTransformation feed the slot, message and insets, and
    * the rest go to textField.
    */
   public TextFieldContent(InputState textFieldState, Function1 onValueChange, Modifier2 modifier, boolean enabled, String placeholder, DecorationSpec decoration, boolean singleLine, FieldSpec textStyleHolder, InteractionSpec interactionSource, FieldColors colors, FieldShape shape, PaddingSpec contentPadding, FieldStyle visualTransformation, boolean readOnly, String supportingText, boolean singleLineFlag, boolean minLinesFlag, Function1 leadingIcon, Function1 trailingIcon, boolean errorFlag) {
      this.textFieldState = textFieldState;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.placeholder = placeholder;
      this.decoration = decoration;
      this.singleLine = singleLine;
      this.textStyleHolder = textStyleHolder;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.shape = shape;
      this.contentPadding = contentPadding;
      this.visualTransformation = visualTransformation;
      this.readOnly = readOnly;
      this.supportingText = supportingText;
      this.singleLineFlag = singleLineFlag;
      this.minLinesFlag = minLinesFlag;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.errorFlag = errorFlag;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRender;
      // Low two bits equal to 2 mean no relevant change, so rendering may be skipped; any other
      // pattern renders. For example, 2 or 6 give false, while 0, 1 or 3 give true.
      if ((changed & 3) != 2) {
         shouldRender = true;
      } else {
         shouldRender = false;
      }

      // Bit 0 is passed separately as the skip flag, and shouldExecute makes the final decision
      // from both values.
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
         // The given modifier is extended to fill the full width.
         Modifier2 fillModifier = ModifierCompanion.fillWidth(this.modifier, 1.0F);
         // Supporting content is created on every render, even when supportingText is null.
         ComposableFunction supportingContent = ComposableLambdaFactory.create(-422432608, new SupportingTextContent(this.supportingText, this.readOnly, this.singleLineFlag), composer);
         String placeholder = this.placeholder;
         String message = null;
         ComposableFunction placeholderContent;
         // A null placeholder still opens and closes an empty group with its own key, and the slot
         // stays null.
         if (placeholder == null) {
            composerImpl.startGroup(-127734023);
            composerImpl.endGroup(false);
            placeholderContent = null;
         } else {
            composerImpl.startGroup(-127734022);
            placeholderContent = ComposableLambdaFactory.create(1455639466, new TextContentLambda(placeholder, 11, (byte)0), composer);
            composerImpl.endGroup(false);
         }

         DecorationSpec decoration = this.decoration;
         ComposableFunction decorationContent;
         // Uses the same group pattern as the placeholder, with a null decoration leaving the slot
         // null.
         if (decoration == null) {
            composerImpl.startGroup(-127592105);
            composerImpl.endGroup(false);
            decorationContent = null;
         } else {
            composerImpl.startGroup(-127592104);
            decorationContent = ComposableLambdaFactory.create(-290836339, new DecorationContent(decoration, this.minLinesFlag, this.leadingIcon, this.trailingIcon, this.errorFlag), composer);
            composerImpl.endGroup(false);
         }

         FieldSpec spec = this.textStyleHolder;
         ResolvableText text;
         // A null spec, or a spec without a message, leaves the message null.
         if (spec != null) {
            text = spec.getMessage();
         } else {
            text = null;
         }

         // Each branch opens its own group, but both share the single endGroup below. The message
         // comes from e_2.R only when text exists.
         if (text == null) {
            composerImpl.startGroup(-127324110);
         } else {
            composerImpl.startGroup(411534767);
            message = com.bumptech.glide.e_2.R(text, composer);
         }

         composerImpl.endGroup(false);
         // Insets are read from the visual transformation on every render.
         ContentInsets insets = this.visualTransformation.getInsets();
         // fillModifier, the built slots and the message take the place of the raw modifier,
         // placeholder, decoration and spec; the literal arguments and trailing masks are passed
         // as constants.
         TextFieldKt.textField(this.textFieldState, this.onValueChange, fillModifier, this.enabled, null, supportingContent, placeholderContent, decorationContent, this.singleLine, message, this.interactionSource, this.colors, this.shape, true, 0, 0, null, null, this.contentPadding, insets, composer, 1572864, 196608, 983344);
      } else {
         // When skipped, the composer keeps the previous output for this group.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
