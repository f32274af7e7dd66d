/*
 * A measure policy for a subcompose layout that draws text with a middle ellipsis in two passes.
 * First it subcomposes MiddleEllipsisComposable in one slot and measures it with constraints built
 * from zeros, which leaves a text layout result in the shared ObjectRef. If no result appears, it
 * returns a zero-size layout. Otherwise it subcomposes MiddleEllipsisApplyContent in a second
 * slot, passing that holder, the incoming constraints and the drawable list, then measures it
 * against the real constraints and sizes the layout to that child. The two passes run in this
 * order within one invoke.
 */
package textlayout;

import blocks.IndexedBlock;

import collections.DefaultConfigMap;

import app.state.ComposableFunction;

import constraints.Constraints;
import constraints.ConstraintsBuilder;

import fonts.FontWeight;

import internal.Intrinsics;
import internal.ObjectRef;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.PlaceBlock;

import measure.MeasurableChild;
import measure.MeasurableItem;
import measure.SubcomposeScope;

import textui.ColorValue;
import textui.LayoutResult;

public final class MiddleEllipsisMeasure implements Function2 {
    public final Function1 $onTextLayout;
    public final char $ellipsisChar;
    public final long $fontSize;
    /**
     * Filled by the first pass's layout callback and read right after it; it is also handed on to
     * the apply pass.
     */
    public final ObjectRef $this_render;
    /**
     * Only forwarded to MiddleEllipsisApplyContent; this class neither reads nor changes it.
     */
    public final ArrayList drawables;
    public final boolean $emojiSupportMatch;
    public final long $fontWeight;
    public final ColorValue $color;
    public final long $fontStyle;
    public final long $lineHeight;
    public final String $text;
    public final FontWeight $fontFamily;
    public final String $modifier;
    public final int $$changed;

    public MiddleEllipsisMeasure(ObjectRef objectRef, String str, char c, long j, long j2, long j3, FontWeight fontFamily, long j4, boolean z, ColorValue color, String str2, Function1 function1, int i, ArrayList arrayList) {
        this.$this_render = objectRef;
        this.$text = str;
        this.$ellipsisChar = c;
        this.$fontSize = j;
        this.$lineHeight = j2;
        this.$fontWeight = j3;
        this.$fontFamily = fontFamily;
        this.$fontStyle = j4;
        this.$emojiSupportMatch = z;
        this.$color = color;
        this.$modifier = str2;
        this.$onTextLayout = function1;
        this.$$changed = i;
        this.drawables = arrayList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeScope scope = (SubcomposeScope) obj;
        Constraints constraints = (Constraints) obj2;
        // The receiver is the subcompose scope, and a null one fails here before any composition
        // happens.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        String text = this.$text;
        long fontSize = this.$fontSize;
        long lineHeight = this.$lineHeight;
        long fontWeight = this.$fontWeight;
        FontWeight fontFamily = this.$fontFamily;
        long fontStyle = this.$fontStyle;
        boolean emojiSupportMatch = this.$emojiSupportMatch;
        ColorValue color = this.$color;
        ObjectRef thisRender = this.$this_render;
        // The arguments are positional, so reordering any of these longs changes which style slot
        // each value fills in MiddleEllipsisComposable.
        MiddleEllipsisComposable composableFunction = new MiddleEllipsisComposable(text, this.$ellipsisChar, fontSize, lineHeight, fontWeight, fontFamily, fontStyle, emojiSupportMatch, color, thisRender);
        // The first pass only fills the layout result holder; its measurement is not used for placement
        ((MeasurableItem) scope.subcompose("MiddleEllipsisText_calculate", new ComposableFunction(composableFunction, true, 566593623)).get(0)).measure(ConstraintsBuilder.create(0, 0, 0, 0, 15));
        // Read only after the first pass has been measured, because that measurement is what fills
        // the holder.
        LayoutResult m2 = (LayoutResult) thisRender.element;
        DefaultConfigMap emptyMap = DefaultConfigMap.INSTANCE;
        if (m2 == null) {
            // With no layout result, a 0 by 0 layout with an empty map and an IndexedBlock
            // placement is returned, and the apply pass is never subcomposed.
            return scope.layout(0, 0, emptyMap, new IndexedBlock(14));
        }
        // Receives the same holder as the first pass, together with the caller's constraints
        // object, $$changed and the drawable list.
        MiddleEllipsisApplyContent applyContent = new MiddleEllipsisApplyContent(thisRender, text, this.$modifier, fontSize, lineHeight, fontWeight, fontFamily, fontStyle, emojiSupportMatch, this.$onTextLayout, color, constraints, this.$$changed, this.drawables);
        // Measured with constraints.value, which are the caller's real constraints, unlike the
        // zero-built constraints of the first pass.
        MeasurableChild measurableChild = ((MeasurableItem) scope.subcompose("MiddleEllipsisText_apply", new ComposableFunction(applyContent, true, -1570169603)).get(0)).measure(constraints.value);
        // The layout takes the child's measured size; for example, a child of 120 by 18 gives a
        // layout of 120 by 18, placed by a PlaceBlock.
        return scope.layout(measurableChild.width, measurableChild.height, emptyMap, new PlaceBlock(measurableChild, 21));
    }
}
