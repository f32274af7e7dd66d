/*
 * Emits the content of a row-style button. A row with space-between arrangement and vertical
 * centering holds an icon row and, when trailingText is set, a trailing label. After that row node
 * is closed, a text with the button label follows, tinted with the theme's secondary text color
 * and honoring enabled. All shown values are fixed at construction. invoke reads the composer and
 * change bits from its second and third arguments and skips to the group end when the composer
 * reports nothing to execute.
 */
package app.ui;

import app.function.ContentSlot3;
import app.icon.IconData;
import app.lang.Unit;
import app.layout2.Arrangements;
import app.layout2.ModifierCommon;
import app.layout2.ModifierCompanion;
import app.layout2.RowMeasurePolicy;
import app.layout2.RowPolicies;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotTable;
import app.theme.AppTheme;

public final class RowButtonContent implements ContentSlot3 {
    public final String label;
    public final boolean enabled;
    public final int iconId;
    public final String iconLabel;
    public final IconData iconModel;
    public final boolean iconSelected;
    public final String trailingText;

    public RowButtonContent(String label, boolean enabled, int iconId, String iconLabel, IconData iconModel, boolean iconSelected, String trailingText) {
        this.label = label;
        this.enabled = enabled;
        this.iconId = iconId;
        this.iconLabel = iconLabel;
        this.iconModel = iconModel;
        this.iconSelected = iconSelected;
        this.trailingText = trailingText;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        Composer composer = (Composer) receiver2;
        int changed = (Integer) receiver3;
        // The first argument is never read. shouldRun is false only when the two masked bits read
        // exactly 16, and shouldExecute decides from it and the low bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            SlotTable locals = composerImpl.currentSlots();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(root, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // A node is opened here and created on first insertion or reused on recomposition. The
            // setters below then apply the measure policy, locals, key hash, reuse action and
            // modifier to whichever node is current.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.set(locals, NodeSetters.setLocals, composer);
            RuntimeHelpers.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            RuntimeHelpers.applyReuse(composer, NodeSetters.applyReuse);
            RuntimeHelpers.set(materialized, NodeSetters.setModifier, composer);
            Alignment center = Alignments.center;
            // The icon gets the default minimum height, further limited by sizeIn before it is
            // handed to the icon row.
            Modifier iconModifier = ModifierCompanion.sizeIn(ModifierCompanion.height(root, RowButtonDefaults.minHeight), 0.0F, 36, 1);
            SectionLayout.ButtonIconRow(this.iconId, iconLabel, iconModel, iconSelected, iconModifier, center, composer, 221184);
            String trailing = this.trailingText;
            // The two branches open groups with different keys, so adding or removing the trailing
            // text changes the group identity instead of reusing the other branch's slots.
            if (trailing == null) {
                composerImpl.startGroup(-1717326703);
            } else {
                composerImpl.startGroup(-1717326702);
                SectionLayout.ButtonLabel(trailing, null, false, true, composer, 3072, 6);
            }
            composerImpl.endGroup(false);
            // This closes the row node, so the label text below is emitted after the row rather
            // than inside it.
            composerImpl.endGroup(true);
            long textColor = AppTheme.colors(composer).secondaryText;
            Modifier textModifier = ModifierCommon.padding(root, 0.0F, 6, 1);
            SectionLayout.ButtonText(null, label, textColor, textModifier, enabled, false, composer, 3072, 33);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
