/*
 * Draws a Jetpack Compose screen that tracks one order, found by matching the given string against
 * each order's id or order number. It collects the view model's flows for orders, the pending
 * order, the selected tracking state, the loading flag and a message, remembers the matched order,
 * and launches a remembered OrderTrackingEffect. When no order is found it shows a centered
 * not-found message with a button. Otherwise a scaffold holds a scrolling column of cards for the
 * message banner, status, progress, history, summary and items. Both paths end the restart group
 * and give the recompose scope a ScreenUpdate built from the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class OrderTrackingKt {
    /**
     * Six display steps in tracking order, with RECEIVED at index 0 and DELIVERED at index 5, the
     * same 0 to 5 range that orderTrackingScreen derives for stepIndex.
     */
    public static final List orderStatusSteps = CollectionsKt.listOf(new OrderStatusStep[]{new OrderStatusStep(OrderStatus.RECEIVED, "Order Received", "We received your order and alerted the vendor", "📥"), new OrderStatusStep(OrderStatus.CONFIRMED, "Order Confirmed", "Vendor accepted and validated your order", "✅"), new OrderStatusStep(OrderStatus.PREPARING, "Preparing Items", "Your meals or package are being prepared", "🍳"), new OrderStatusStep(OrderStatus.READY, "Ready for Dispatch", "Packaged and waiting for pickup or rider", "📦"), new OrderStatusStep(OrderStatus.OUT_FOR_DELIVERY, "Out for Delivery", "Express campus dispatch is en route to you", "🛵"), new OrderStatusStep(OrderStatus.DELIVERED, "Delivered", "Delivered directly to your campus location", "🎉")});

    /**
     * str is the order id or order number to look up, and function0 is handed to both the
     * not-found button and the scaffold. composeModifier is passed on only when the body is
     * skipped; the found and not-found paths pass ModifierCompanion.INSTANCE instead.
     */
    public static final void orderTrackingScreen(String str, MainViewModel mainViewModel, Function0 function0, ComposeModifier composeModifier, Composer composer, int i) {
        CornerShape cornerShape = FilledIcons.cornerShape;
        // Every exit below closes this group with endRestartGroup, including the early return on
        // the not-found path.
        composer.startRestartGroup(-1626123236);
        boolean idChanged = composer.changed(str);
        // Index of the current status among the tracking steps
        int stepIndex = 4;
        // Folds into the caller's flags whether str, the view model and the callback changed; the
        // checks below read these bits to decide skipping, remembering and rebuilding the effect.
        int i2 = i | (idChanged ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | 0xc00;
        RecomposeScope recomposeScope;
        ScreenUpdate screenUpdate;
        ComposeModifier modifier;
        // Runs the body unless the composer reports that nothing changed and skipping is allowed;
        // the else branch then jumps to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            RecordHolder ordersState = RangeUtil.collectState(mainViewModel.ordersFlow, composer);
            RecordHolder pendingState = RangeUtil.collectState(mainViewModel.pendingOrder, composer);
            List list = (List) ordersState.getValue();
            Order pending = (Order) pendingState.getValue();
            // The remembered order is recomputed only when the orders list, the pending order or
            // str changed, or when nothing has been remembered yet. idBits equals 4 when
            // composer.changed(str) was true above.
            boolean changed = composer.changed(list) | composer.changed(pending);
            int idBits = i2 & 0xe;
            boolean invalid = changed | idBits == 4;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (invalid || remembered == empty) {
                Iterator iterator = ((List) ordersState.getValue()).iterator();
                Object next;
                Order candidate;
                // Linear search for the first order whose id or orderNumber equals str. For
                // example, str "A1" picks an order whose orderNumber is "A1" even if its id
                // differs. Reaching the end of the list leaves next null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    candidate = (Order) next;
                } while (!Equality.areEqual(candidate.id, str) && !Equality.areEqual(candidate.orderNumber, str));
                Order found = (Order) next;
                // With no match the pending order is used instead; it may itself be null, which
                // leads to the not-found layout.
                if (found == null) {
                    remembered = (Order) pendingState.getValue();
                } else {
                    remembered = found;
                }
                composer.updateRememberedValue(remembered);
            }
            Order order = (Order) remembered;
            MutableRecordHolder trackingState = RangeUtil.collectState(mainViewModel.selectedOrder, composer);
            MutableRecordHolder loadingState = RangeUtil.collectState(mainViewModel.isTrackingLoading, composer);
            MutableRecordHolder messageState = RangeUtil.collectState(mainViewModel.message, composer);
            // The effect object is rebuilt when the view model instance or str changed, or on
            // first composition; otherwise the remembered one is reused.
            int effectChanged = ((i2 & 0x70) != 32 && !composer.changedInstance(mainViewModel) ? 0 : 1) | (idBits == 4 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (effectChanged != 0 || effect == empty) {
                effect = new OrderTrackingEffect(mainViewModel, str, null);
                composer.updateRememberedValue(effect);
            }
            ComposeLambdas.launchedEffect(composer, (Function2) effect, str);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Not-found path: a full-size centered column holding a message, a 12.0 gap and a
            // button that calls function0.
            if (order == null) {
                composer.startReplaceGroup(-900367614);
                ComposeModifier background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ThemeColors.background, cornerShape);
                HorizontalAlignment centered = Alignments.centered;
                ColumnPolicy policy = ColumnLayout.columnPolicy(Equality.center, centered, composer, 54);
                int keyHash = ComposerUtils.currentKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ComposedModifiers.materialize(composer, background);
                ComposeNode.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeSetters.factory;
                // Node emission: create the node when inserting, otherwise reuse it, then set the
                // policy, composition locals, key hash and modifier. The key hash is reapplied
                // only when inserting or when the remembered hash differs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.setPolicy, policy);
                Updater.set(composer, ComposeNodeSetters.setLocals, localMap);
                NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                TextKt.text("Order details not found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).bodyStyle, composer, 6, 0, 65534);
                CommonKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
                ComposedModifiers.button(function0, null, false, null, ButtonColorsKt.colors(ThemeColors.primary, ColorUtils.defaultContent, 0L, composer, 12), null, null, null, ComposeShared.buttonContent, composer, i2 >> 6 & 0xe | 0x30000000, 494);
                // Closes the column node and then the replace group, in that order; both must end
                // before endRestartGroup.
                composer.end(true);
                composer.end(false);
                // Returns early so the found-order layout is never emitted. The ScreenUpdate here
                // uses kind 0, while the one at the end of the function uses kind 1.
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    screenUpdate = new ScreenUpdate(str, mainViewModel, function0, modifierCompanion, i, (byte) 0);
                    recomposeScope.block = screenUpdate;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-899594970);
            composer.end(false);
            OrderTrackingState tracking = (OrderTrackingState) trackingState.getValue();
            OrderStatus status;
            // Prefers the live tracking status, and falls back to the order's own status when
            // tracking or its status is null.
            if (tracking == null || (status = tracking.status) == null) {
                status = order.status;
            }
            // Maps ordinals 0 to 5 onto the same step index, with ordinal 4 keeping the initial
            // value of 4; any other ordinal gives -1. For example, ordinal 3 yields 3 and ordinal
            // 6 yields -1.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                stepIndex = 5;
                                if (ordinal != 5) {
                                    stepIndex = -1;
                                }
                            }
                        } else {
                            stepIndex = 3;
                        }
                    } else {
                        stepIndex = 2;
                    }
                } else {
                    stepIndex = 1;
                }
            } else {
                stepIndex = 0;
            }
            OrderTrackingState tracking2 = (OrderTrackingState) trackingState.getValue();
            String deliveryType;
            // The delivery type also prefers the tracking state and falls back to the order type's
            // enum name; isPickup is true only for the exact text PICKUP.
            if (tracking2 == null || (deliveryType = tracking2.deliveryType) == null) {
                deliveryType = order.orderType.name();
            }
            boolean isPickup = Equality.areEqual(deliveryType, "PICKUP");
            // The outer column fills the screen on the theme background and carries the test tag
            // order_tracking_screen.
            ComposeModifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ThemeColors.background, cornerShape), "order_tracking_screen");
            VerticalArrangement top = Equality.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy policy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
            Updater.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The scaffold gets the title, the order number and function0, and its content lambda
            // receives the view model, str and the loading state.
            ScreenComponents.screenScaffold("Order Tracking", null, order.orderNumber, true, function0, false, null, ComposeLambdas.composableLambda(1129386955, new OrderTrackingContent(mainViewModel, str, loadingState, (byte) 3), composer), composer, i2 << 6 & 0xe000 | 0xc00c06, 98);
            // The inner column scrolls vertically with 16.0 padding and holds every card below,
            // each separated by spacers.
            ComposeModifier scrollModifier = androidx.compose.foundation.layout.PaddingKt.padding(Updater.verticalScroll(BaseModifiers.base(), Updater.rememberScroll(composer)), 16.0F);
            ColumnPolicy innerPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int innerKeyHash = ComposerUtils.currentKeyHash(composer);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier innerMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                InlineHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerMaterialized);
            // A bordered banner appears only while a message is set. Each branch opens and closes
            // its own replace group, so the group sequence stays balanced.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(-1265158363);
                Spacing bannerShape = ShapeFactory.rounded(12.0F);
                long bannerColor = ColorValues.fromArgb(4294831338L);
                BorderStroke bannerBorder = ComposeShared.border(1.0F, ColorValues.fromArgb(4294198070L));
                SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder, ComposeLambdas.composableLambda(2111701690, new MessageBanner(messageState, (byte) 3), composer), composer, 14156166, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1264516942);
                composer.end(false);
            }
            Spacing statusShape = ShapeFactory.rounded(18.0F);
            CardColorSpec statusColors = ScreenComponents.cardColors(ThemeColors.surface, composer);
            // Status card built from the resolved status, the pickup flag, the order and the
            // tracking state.
            ComposedModifiers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), statusShape, statusColors, null, null, ComposeLambdas.composableLambda(-122054658, new OrderStatusRenderer(status, isPickup, order, trackingState), composer), composer, 196614, 24);
            CommonKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 20.0F));
            Spacing progressShape = ShapeFactory.rounded(18.0F);
            long cardBackground = ThemeColors.cardBackground;
            CardColorSpec progressColors = ScreenComponents.cardColors(cardBackground, composer);
            long border = ThemeColors.border;
            BorderStroke progressBorder = ComposeShared.border(1.0F, border);
            Stroke progressElevation = ScreenComponents.cardElevation(1.0F);
            // The progress row receives stepIndex, which is -1 for an unmapped status, together
            // with isPickup.
            ComposedModifiers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), progressShape, progressColors, progressElevation, progressBorder, ComposeLambdas.composableLambda(-1389880729, new StatusIndicatorRow(stepIndex, isPickup), composer), composer, 196614, 0);
            CommonKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16.0F));
            OrderTrackingState tracking3 = (OrderTrackingState) trackingState.getValue();
            // The history heading and card appear only when tracking data exists and its status
            // history is not empty.
            if (tracking3 != null && !tracking3.statusHistory.isEmpty()) {
                composer.startReplaceGroup(-1253107640);
                TextStyleSpec titleStyle = ((TextStyles) composer.consume(TextStylesLocal.LOCAL)).titleStyle;
                FontWeight medium = FontWeight.medium;
                long secondaryText = ThemeColors.secondaryText;
                TextKt.text("History", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 4.0F, 8.0F), secondaryText, 0L, medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65496);
                Spacing historyShape = ShapeFactory.rounded(16.0F);
                CardColorSpec historyColors = ScreenComponents.cardColors(ColorUtils.withAlpha(0.5F, ThemeColors.mutedSurface), composer);
                ComposedModifiers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), historyShape, historyColors, null, null, ComposeLambdas.composableLambda(-1063313172, new OrderSummaryContent(trackingState, (byte) 3), composer), composer, 196614, 24);
                CommonKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1251806446);
                composer.end(false);
            }
            Spacing summaryShape = ShapeFactory.rounded(18.0F);
            CardColorSpec summaryColors = ScreenComponents.cardColors(cardBackground, composer);
            BorderStroke summaryBorder = ComposeShared.border(1.0F, border);
            Stroke summaryElevation = ScreenComponents.cardElevation(1.0F);
            // Summary card built from the remembered order.
            ComposedModifiers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), summaryShape, summaryColors, summaryElevation, summaryBorder, ComposeLambdas.composableLambda(1525301254, new OrderSummaryContent(order, (byte) 2), composer), composer, 196614, 0);
            CommonKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16.0F));
            // The ordered items by category, with the total labelled by the tracked payment status.
            MutableRecordHolder payment = SnapshotStates.mutableStateOf(tracking3 == null || tracking3.paymentStatus == null ? null : new CustomerOrderPaymentDto(3, null, tracking3.paymentStatus));
            // The items card reads payment, which holds null when there is no tracking state or it
            // has no payment status.
            ComposedModifiers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), summaryShape, summaryColors, summaryElevation, summaryBorder, ComposeLambdas.composableLambda(-1740384402, new OrderScreenRenderer(order, payment, (byte) 2), composer), composer, 196614, 0);
            CommonKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 30.0F));
            // Closes the inner scrolling column and then the outer screen column.
            composer.end(true);
            composer.end(true);
            modifier = modifierCompanion;
        } else {
            // When the body is skipped, the earlier output is kept and the caller's modifier is
            // passed on to the restart block.
            composer.skipToGroupEnd();
            modifier = composeModifier;
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Sets the scope's restart block to a ScreenUpdate holding the same arguments, with kind
        // 1.
        screenUpdate = new ScreenUpdate(str, mainViewModel, function0, modifier, i, (byte) 1);
        recomposeScope.block = screenUpdate;
    }
}
