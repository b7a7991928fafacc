/*
 * Renders the body of a cart summary as a padded column. At the top is a header row with a
 * circular icon badge and the title, followed by a divider. Then comes one CartLineRow per item
 * with separators between items, and finally a row pairing a subtotal label with the total price.
 * Every layout node follows the same order: start a reusable node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, and later end it. The opens and ends must stay
 * balanced. Per line, handler and itemAction are wrapped in remembered callbacks that are handed
 * to CartLineRow.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;

public final class CartSummaryContent implements ContentRenderer {
    public final List items;
    public final String title;
    public final Function2 handler;
    public final ValueTransform itemAction;
    /**
     * Passed unchanged to priceText in the closing subtotal row.
     */
    public final long total;

    public CartSummaryContent(List items, String title, Function2 handler, ValueTransform itemAction, long total) {
        this.items = items;
        this.title = title;
        this.handler = handler;
        this.itemAction = itemAction;
        this.total = total;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Bit flags from the caller; the check below uses bit 1 and the mask 17 to decide whether
        // this call must run or can be skipped.
        int changed = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Serves as a null check: a null scope throws before any node is emitted.
        columnScope.getClass();
        // When this check fails, the whole body is skipped and the else branch calls skipToGroupEnd() so the
        // previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14.0f);
            // The outer column stacks its children from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = ComposerUtils.compositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNode.companion.getClass();
            ComposeApplier constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is built with the constructor; on later compositions
            // the existing node in the same slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeRuntimeHelpers.set(composer, setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so unchanged recompositions skip the write.
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntimeHelpers.set(composer, setModifier, materialized);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = ComposerUtils.compositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntimeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.set(composer, setModifier, rowMaterialized);
            // The modifier order matters: size 32, then the circle clip, then the background, so
            // the accent fill is confined to the circle.
            ComposeModifier iconBackground = androidx.compose.foundation.BackgroundKt.background(ComposerUtils.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 32.0f), ShapeFactory.circle), ThemeColors.accentContainer, BasicShapes.rectangle);
            // Center alignment places the 18-unit icon in the middle of the 32-unit badge.
            BoxPolicy boxPolicy = BoxMeasures.measurePolicy(Alignments.center, false);
            int boxKeyHash = ComposerUtils.compositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntimeHelpers.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeHelpers.set(composer, setModifier, boxMaterialized);
            ImageVector icon = OutlinedReceiptIconCache.get();
            long accent = ThemeColors.accent;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), accent, composer, 432, 0);
            // Closes the badge box; the header row is still open at this point.
            composer.end(true);
            SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
            TextStyle heading = ((ThemeHolder) composer.consume(ThemeLocals.typography)).heading;
            FontWeight weight = FontWeight.SEMI_BOLD;
            // The weight of 1 with fill set lets the title take all the row width left after the
            // badge and its 8-unit spacer.
            TextComposables.text(this.title, new LayoutWeightElement(1.0f, true), ThemeColors.onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, heading, composer, 196608, 0, 65496);
            // With the flag true, this closes the header row node and adds a 12-unit spacer below
            // it, going by the node balance of this method.
            ComposeHelpers.endWithSpacer(composer, true, modifier, 12.0f, composer);
            BaseNamed.divider(null, 0.0f, ThemeColors.outline, composer, 0);
            SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0f));
            // The replace group wraps the loop so the number of rows can change between
            // compositions. The endWithSpacer call after the loop closes it with the flag false.
            composer.startReplaceGroup(11504852);
            List<CartLine> items = this.items;
            int index = 0;
            for (CartLine cartLine : items) {
                int nextIndex = index + 1;
                // The index can only turn negative after an int overflow past Integer.MAX_VALUE
                // items; throwIndexOverflow raises the error, and the throw null is never reached.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                CartLine line = cartLine;
                Function2 handler = this.handler;
                // A callback is rebuilt only when the handler or this line instance changed, or
                // the slot is still empty. Otherwise the same object is reused, so CartLineRow
                // receives stable callbacks.
                boolean firstChanged = composer.changed(handler) | composer.changedInstance(line);
                Object firstRemembered = composer.rememberedValue();
                EmptySentinel empty = ComposerSentinels.EMPTY;
                // Each line uses three remembered slots in a fixed order. Reordering them, or
                // skipping one conditionally, would make later lookups read the wrong slot.
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new CartLineAction(handler, line, (byte) 0);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = composer.changed(handler) | composer.changedInstance(line);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    // Uses the same handler and line as the first callback and differs only in the
                    // byte tag it is built with.
                    secondRemembered = new CartLineAction(handler, line, (byte) 1);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                ValueTransform itemAction = this.itemAction;
                // The removal callback depends on itemAction rather than handler, so it is rebuilt
                // when itemAction changes.
                boolean removeChanged = composer.changed(itemAction) | composer.changedInstance(line);
                Object removeRemembered = composer.rememberedValue();
                if (removeChanged || removeRemembered == empty) {
                    removeRemembered = new CartLineRemoval(itemAction, line, (byte) 0);
                    composer.updateRememberedValue(removeRemembered);
                }
                CartLineRow.content(line, firstAction, secondAction, (Function0) removeRemembered, composer, 8);
                // separators only between lines, not after the last one
                if (index < items.size() - 1) {
                    // For example, with three lines, indices 0 and 1 get a spacer, a divider and a
                    // spacer, while index 2 takes the empty branch below.
                    composer.startReplaceGroup(-928919693);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                    // The separator divider uses the outline color at 50% alpha, lighter than the
                    // full-color dividers around the list.
                    BaseNamed.divider(null, 0.0f, ColorUtils.withAlpha(0.5f, ThemeColors.outline), composer, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                    composer.end(false);
                } else {
                    // The empty group under its own key gives the last-line case a distinct group,
                    // so a line that moves to or from the last position has its separator cleanly
                    // added or removed.
                    composer.startReplaceGroup(-928705390);
                    composer.end(false);
                }
                index = nextIndex;
            }
            // Closes the loop's replace group and then places a 10-unit spacer before the closing
            // divider.
            ComposeHelpers.endWithSpacer(composer, false, modifier, 10.0f, composer);
            BaseNamed.divider(null, 0.0f, ThemeColors.outline, composer, 0);
            SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
            ComposeModifier subtotalModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // spaceBetween pushes the label to the start and the price to the end of the
            // full-width row.
            RowPolicy subtotalPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int subtotalKeyHash = ComposerUtils.compositeKeyHash(composer);
            CompositionLocalMap subtotalLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier subtotalMaterialized = ComposedModifiers.materialize(composer, subtotalModifier);
            ComposeNode.companion.getClass();
            ComposeApplier subtotalConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(subtotalConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, subtotalPolicy);
            ComposeRuntimeHelpers.set(composer, ComposeNodeSetters.setCompositionLocalMap, subtotalLocals);
            ComposeSetter subtotalSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), subtotalKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(subtotalKeyHash, composer, subtotalKeyHash, subtotalSetKeyHash);
            }
            ComposeRuntimeHelpers.set(composer, ComposeNodeSetters.setModifier, subtotalMaterialized);
            TextStyle body = ((ThemeHolder) composer.consume(ThemeLocals.typography)).body;
            TextComposables.text("Vendor Subtotal", null, ThemeColors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
            AppComposables.priceText(this.total, null, 14, weight, 0L, composer, 3456, 18);
            // The first end closes the subtotal row and the second closes the outer column opened
            // at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Leaves the previous output in place when the check says this call can be skipped.
            composer.skipToGroupEnd();
        }
        // Unit is the required result of this three-argument render function.
        return Unit.INSTANCE;
    }
}
