/*
 * Renders one of three Compose bodies, chosen by kind. Kind 0 draws an icon tile with an optional
 * check badge, a title and a subtitle. Kind 1 hosts an animated screen switcher inside padding
 * that respects insets. Every other kind draws an order-tracking card: status progress, a
 * headline, and payment and rider details. The three Object fields are cast to whatever the
 * selected branch expects. Each branch emits layout nodes through the Composer passed to invoke,
 * and each branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

/**
 * Composable content bodies; {@code kind} selects which one runs.
 */
public final class OrderStatusRenderer implements ContentRenderer {

    /**
     * Values 0 and 1 select the first two branches of invoke. Every other value, including the 2
     * set by the four-argument constructor, selects the order-tracking branch.
     */
    public final byte kind;
    /**
     * Its effect depends on the branch. In kind 0 it tints the icon and title in the primary
     * colour and shows the check badge. In kind 1 it adds the bottom inset padding. In the order
     * branch it is passed to StatusIconLambda and switches the location line to vendor pickup
     * text.
     */
    public final boolean flag;
    /**
     * first, second and third are cast in invoke to the types the selected branch expects. If they
     * do not match kind, a ClassCastException is thrown as soon as that branch runs, not when the
     * object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the order-tracking variant. Kind is fixed at 2, so invoke takes the default branch
     * and reads first as the status, second as the order and third as the mutable tracking-details
     * state.
     */
    public OrderStatusRenderer(OrderStatus first, boolean flag, Order second, MutableValueState third) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields into locals, casts composerArg to Composer and changedArg to int, and runs
     * the branch for kind. Whenever shouldExecute reports that the body need not run, the branch
     * calls skipToGroupEnd instead of emitting anything.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ImageVector icon = (ImageVector) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass() here only forces a NullPointerException when the scope is
                    // null; the scope is not otherwise used in this branch.
                    scope.getClass();
                    // shouldExecute receives bit 0 of changed and whether changed & 0x11 differs
                    // from 16. For example, changed = 16 gives 16 & 0x11 = 16, so the second
                    // argument is false, while changed = 0 makes it true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        // Every node in this class follows the same sequence. It opens a reusable
                        // node, creates it with the shared factory while the composer is
                        // inserting, or reuses the existing one otherwise. It then sets the
                        // measure policy, composition locals, key hash and modifier, in that
                        // order. Each open is later balanced by end(true) or by endNodeAndSpace.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so a recomposition where the hash is unchanged
                        // skips that setter.
                        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The row uses spaceBetween to push the icon and the optional badge to
                        // opposite edges, and centres both vertically.
                        RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // flag picks the primary colour for the icon; otherwise it uses the
                        // secondary text colour. The same test chooses the title colour further
                        // down.
                        long iconTint = flag ? ThemeColors.primary : ThemeColors.secondaryText;
                        FilledIcons.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22.0F), iconTint, composer, 432, 0);
                        // The badge and no-badge paths use different replace-group keys so the
                        // composer can tell them apart between recompositions. The empty else
                        // group keeps one group opened and closed on either path.
                        if (flag) {
                            composer.startReplaceGroup(-2104573588);
                            // The badge is a 20.0F circle filled with the primary colour, holding
                            // a 12.0F white check icon centred by the box policy.
                            Modifier badge = androidx.compose.foundation.BackgroundKt.background(ComposerUtils.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                    20.0F), Shapes.CIRCLE), ThemeColors.primary, ShapeDefaults.RECTANGLE);
                            BoxMeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(Alignments.center, false);
                            int boxKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materialize(composer, badge);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, boxModifier);
                            ImageVector check = ComposedModifiers.checkIcon();
                            long white = Color.WHITE;
                            FilledIcons.icon(check, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 12.0F), white, composer, 3504, 0);
                            // end(true) closes the badge box node and end(false) closes the
                            // replace group, in the reverse of the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2104122879);
                            composer.end(false);
                        }
                        // Closes the icon row and adds an 8.0F gap, so the title and subtitle that
                        // follow stack below the row inside the padded column.
                        ComposeHelpers.endNodeAndSpace(composer, true, modifier, 8.0F, composer);
                        TextStyle style = ((Theme) composer.consume(LocalTheme.LOCAL)).titleStyle;
                        FontWeight weight = FontWeight.STRONG;
                        // The title uses the theme's titleStyle at STRONG weight, in the primary
                        // colour when flag is set and the primary text colour otherwise.
                        TextKt.Text(title, null, flag ? ThemeColors.primary : ThemeColors.primaryText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                        QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 2.0F));
                        long subtitleSize = TextUnits.sp(11);
                        // The subtitle is fixed at 11 sp with 14 sp line height, in the secondary
                        // text colour.
                        TextKt.Text(subtitle, null, ThemeColors.secondaryText, subtitleSize, null, 0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // Closes the padded column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // first holds the current Screen, second the view model and third the screen
                    // definition that is handed to every animated page.
                    ValueState screenState = (MutableValueState) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    ScreenDefinition screen = (ScreenDefinition) third;
                    InsetPadding padding = (InsetPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Forces a NullPointerException when the padding receiver is null, as in the
                    // kind 0 branch.
                    padding.getClass();
                    // When bits 1 and 2 of changed are both clear, the composer is asked whether
                    // padding changed: 4 is ORed in if it did, 2 if not. For example, changed = 0
                    // with unchanged padding becomes 2, and 2 & 0x13 = 2, which is not 18, so
                    // shouldExecute gets true.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The box fills the whole size and pads only the bottom: by
                        // padding.bottom() when flag is set, and by 0 otherwise.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0F,
                                0.0F, 0.0F, flag ? padding.bottom() : 0.0F, 7);
                        Insets insets = InsetsAccess.current(composer).insets;
                        // Window insets from InsetsAccess.current are chained after that padding
                        // through an InsetsElement.
                        Modifier withInsets = ComposedModifiers.then(padded, new InsetsElement(insets, (byte) 7));
                        BoxMeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, withInsets);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, locals);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodeSetters.setModifier, boxModifier);
                        Screen target = (Screen) screenState.getValue();
                        // On the first composition rememberedValue returns ComposerKeys.EMPTY, so
                        // the transition lambda is created and stored. Later recompositions pass
                        // that same instance to animatedContent rather than a new one each time.
                        Object transform = composer.rememberedValue();
                        if (transform == ComposerKeys.EMPTY) {
                            transform = new TransitionLambda((byte) 4);
                            composer.updateRememberedValue(transform);
                        }
                        // animatedContent animates between values of target under the label
                        // "screen_transition". Each page is drawn by a composable lambda wrapping
                        // ScreenContentLambda with the view model and the screen definition.
                        AnimatedContents.animatedContent(target, null, (ValueTransform) transform, null, "screen_transition", null,
                                ComposableLambdas.composableLambda(-657802338, new ScreenContentLambda(viewModel, screen), composer), composer, 1597832);
                        // Closes the box node opened for the screen host.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // status drives the progress view and the headline. order supplies the
                    // delivery location and the fallback payment label. details holds the live
                    // OrderTrackingState, which may be null.
                    OrderStatus status = (OrderStatus) first;
                    Order order = (Order) second;
                    ValueState details = (MutableValueState) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Applies the same skip test as kind 0: bit 0 of changed, and whether changed
                    // & 0x11 differs from 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This outer column has 18.0F padding, and every element of the card is
                        // stacked inside it.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18.0F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // The header row holds a card with 8.0F rounded corners, whose content
                        // StatusIconLambda draws from flag. The status progress view sits at the
                        // row's other edge.
                        Cards.card(null, Shapes.rounded(8.0F), ThemeColors.cardBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1538992407, new StatusIconLambda(flag), composer), composer,
                                12582912, 121);
                        OrderStatusViews.statusProgress(status, null, composer, 0);
                        // Closes the header row and leaves a 12.0F gap before the headline.
                        ComposeHelpers.endNodeAndSpace(composer, true, modifier, 12.0F, composer);
                        // textColor and weight are assigned in both status branches because the
                        // divider, labels and values in the details section below read them. Both
                        // branches assign white and STRONG.
                        long textColor;
                        FontWeight weight;
                        // An UNKNOWN status shows a fixed "Status Updating" heading and an
                        // explanation at 85% alpha, in place of the ETA row and the location line.
                        if (status == OrderStatus.UNKNOWN) {
                            composer.startReplaceGroup(1286282936);
                            long titleSize = TextUnits.sp(22);
                            weight = FontWeight.STRONG;
                            textColor = Color.WHITE;
                            TextKt.Text("Status Updating", null, textColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                    131026);
                            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
                            long bodySize = TextUnits.sp(12);
                            TextKt.Text("Tidemark received a status we don't recognize yet. Your order is still recorded. Please refresh shortly.",
                                    null, Color.withAlpha(0.85F, textColor), bodySize, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer,
                                    3462, 6, 130034);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1287006910);
                            // The ETA row holds the clock icon, an 8.0F spacer and the ETA text,
                            // all centred vertically and packed from the start.
                            RowMeasurePolicy etaPolicy = RowMeasures.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int etaKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap etaLocals = composer.getCurrentCompositionLocalMap();
                            Modifier etaModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, etaPolicy);
                            Updater.set(composer, setLocals, etaLocals);
                            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), etaKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(etaKeyHash, composer, etaKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, etaModifier);
                            // Clock icon, built once and cached
                            ImageVector schedule = IconCache.schedule;
                            if (schedule == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                long black;
                                SolidColor fill = new SolidColor(black = Color.BLACK);
                                PathBuilder path = new PathBuilder();
                                // The first path traces two closed loops. The outer loop runs
                                // through (11.99,2), (2,12), (11.99,22) and (22,12). The inner
                                // loop has radius 8, starting at (12,20) and passing (4,12),
                                // (12,4) and (20,12) back to (12,20).
                                path.moveTo(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                SolidColor handsFill = new SolidColor(black);
                                ArrayList nodes = new ArrayList<>(32);
                                // The relative nodes resolve to the absolute points (12.5,7),
                                // (11,7), (11,13), (16.25,16.15), (17,14.92) and (12.5,12.25), and
                                // the close node then returns to the start.
                                nodes.add(new MoveToNode(12.5F, 7.0F));
                                nodes.add(new HorizontalToNode(11.0F));
                                nodes.add(new RelativeVerticalToNode(6.0F));
                                nodes.add(new RelativeLineToNode(5.25F, 3.15F));
                                nodes.add(new RelativeLineToNode(0.75F, -1.23F));
                                nodes.add(new RelativeLineToNode(-4.5F, -2.67F));
                                nodes.add(CloseNode.INSTANCE);
                                ImageVectorBuilder.addPath(builder, nodes, 0, handsFill);
                                schedule = builder.build();
                                IconCache.schedule = schedule;
                            }
                            textColor = Color.WHITE;
                            FilledIcons.icon(schedule, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24.0F), textColor, composer, 3504, 0);
                            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                            // DELIVERED shows "Order Completed"; every other status that reaches
                            // this branch shows the fixed range "15 - 25 mins".
                            String eta = status == OrderStatus.DELIVERED ? "Order Completed" : "15 - 25 mins";
                            long etaSize = TextUnits.sp(22);
                            weight = FontWeight.STRONG;
                            TextKt.Text(eta, null, textColor, etaSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            // Closes the ETA row with a 4.0F gap before the location line.
                            ComposeHelpers.endNodeAndSpace(composer, true, modifier, 4.0F, composer);
                            String location;
                            // With flag set, the line names the vendor to collect from; otherwise
                            // it names the order's delivery destination.
                            if (flag) {
                                OrderTrackingState value = (OrderTrackingState) details.getValue();
                                SupabaseOrderItemDto vendor;
                                String vendorName;
                                // The name falls back to "Vendor" when the tracking state is null,
                                // its first item is null, or that item's vendorNameSnapshot is
                                // null. The assignments inside the condition run left to right and
                                // stop at the first null.
                                if (value == null || (vendor = (SupabaseOrderItemDto) Lists.firstOrNull(value.items)) == null || (vendorName = vendor.vendorNameSnapshot) == null) {
                                    vendorName = "Vendor";
                                }
                                location = "Collect from: ".concat(vendorName);
                            } else {
                                // Plain string concatenation is used here, so a null
                                // deliveryLocation prints as "Destination: null".
                                location = "Destination: " + order.deliveryLocation;
                            }
                            long locationSize = TextUnits.sp(12);
                            TextKt.Text(location, null, Color.withAlpha(0.85F, textColor), locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                            // Closes the replace group of the non-UNKNOWN branch.
                            composer.end(false);
                        }
                        // The details section appears only while the tracking state is non-null.
                        // It consists of a divider between two 12.0F spacers, then a row with
                        // payment details on one side and an optional rider column on the other.
                        if ((OrderTrackingState) details.getValue() != null) {
                            composer.startReplaceGroup(1288399151);
                            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                            // The divider uses textColor at 10% alpha.
                            Dividers.divider(null, 0.0F, Color.withAlpha(0.1F, textColor), composer, 384);
                            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                            Modifier infoWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            // spaceBetween pushes the payment column and the rider column to
                            // opposite edges, and Alignments.top aligns both to the top.
                            RowMeasurePolicy infoPolicy = RowMeasures.rowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
                            int infoKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            Modifier infoModifier = ComposedModifiers.materialize(composer, infoWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, infoPolicy);
                            Updater.set(composer, setLocals, infoLocals);
                            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, infoModifier);
                            ColumnMeasurePolicy paymentPolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
                            int paymentKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                            CompositionLocalMap paymentLocals = composer.getCurrentCompositionLocalMap();
                            Modifier paymentModifier = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, paymentPolicy);
                            Updater.set(composer, setLocals, paymentLocals);
                            if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), paymentKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(paymentKeyHash, composer, paymentKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, paymentModifier);
                            long labelSize = TextUnits.sp(10);
                            // The labels in this section are 10 sp at 60% alpha; the values under
                            // them are 12 sp, full white, at the chosen weight.
                            TextKt.Text("Payment Status", null, Color.withAlpha(0.6F, textColor), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3462, 0, 131058);
                            // The state is read again here rather than reused from the check
                            // above, so the branch below tests this read for null.
                            OrderTrackingState value = (OrderTrackingState) details.getValue();
                            String paymentStatus;
                            String paymentLabel;
                            // Known statuses are matched after upper-casing with Locale.ROOT, so
                            // "paid", "Paid" and "PAID" all show "Paid", whatever the device
                            // locale. Any other value is lower-cased and its first character
                            // upper-cased, so "ON_HOLD" shows "On_hold". An empty status stays
                            // empty. If details or its paymentStatus is null, the label comes from
                            // order.getPaymentStatusLabel().
                            if (value != null && (paymentStatus = value.paymentStatus) != null) {
                                Locale locale = Locale.ROOT;
                                String upper = paymentStatus.toUpperCase(locale);
                                upper.getClass();
                                // A switch on a String matches with equals, so only these exact
                                // upper-cased spellings hit a case. For example, "partially
                                // refunded" written with a space upper-cases to "PARTIALLY
                                // REFUNDED". It therefore falls to the default and shows
                                // "Partially refunded".
                                switch (upper) {
                                    case "AUTHORIZED":
                                        paymentLabel = "Authorized";
                                        break;
                                    case "PAID":
                                        paymentLabel = "Paid";
                                        break;
                                    case "PENDING":
                                        paymentLabel = "Pending";
                                        break;
                                    case "REFUNDED":
                                        paymentLabel = "Refunded";
                                        break;
                                    case "PARTIALLY_REFUNDED":
                                        paymentLabel = "Partially Refunded";
                                        break;
                                    case "FAILED":
                                        paymentLabel = "Failed";
                                        break;
                                    default:
                                        {
                                            // Unknown status: capitalize the first letter
                                            paymentLabel = paymentStatus.toLowerCase(locale);
                                            paymentLabel.getClass();
                                            // The length check stops charAt(0) from throwing
                                            // StringIndexOutOfBoundsException on an empty status.
                                            if (paymentLabel.length() > 0) {
                                                String initial = String.valueOf(paymentLabel.charAt(0));
                                                initial.getClass();
                                                String upperInitial = initial.toUpperCase(locale);
                                                upperInitial.getClass();
                                                // Only the first char is upper-cased; substring(1)
                                                // keeps the rest exactly as lower-cased above.
                                                paymentLabel = upperInitial + paymentLabel.substring(1);
                                            }
                                            break;
                                        }
                                }
                            } else {
                                paymentLabel = order.getPaymentStatusLabel();
                            }
                            TextKt.Text(paymentLabel, null, textColor, TextUnits.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            // Closes the payment column.
                            composer.end(true);
                            OrderTrackingState riderValue = (OrderTrackingState) details.getValue();
                            // The rider column, aligned to the end, appears only when the tracking
                            // state and its riderName are both non-null. Otherwise an empty
                            // replace group with its own key is opened and closed.
                            if ((riderValue != null ? riderValue.riderName : null) != null) {
                                composer.startReplaceGroup(2036581213);
                                ColumnMeasurePolicy riderPolicy = ColumnMeasures.columnMeasurePolicy(top, Alignments.end, composer, 48);
                                int riderKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                                CompositionLocalMap riderLocals = composer.getCurrentCompositionLocalMap();
                                Modifier riderModifier = ComposedModifiers.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, riderPolicy);
                                Updater.set(composer, setLocals, riderLocals);
                                if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), riderKeyHash)) {
                                    ComposeHelpers.applyCompositeKeyHash(riderKeyHash, composer, riderKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, riderModifier);
                                long riderLabelSize = TextUnits.sp(10);
                                TextKt.Text("Dispatch Rider", null, Color.withAlpha(0.6F, textColor), riderLabelSize, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 3462, 0, 131058);
                                OrderTrackingState latest = (OrderTrackingState) details.getValue();
                                String riderName;
                                // This third read is checked again. If it or its riderName is
                                // null, the name shows as an empty string.
                                if (latest == null || (riderName = latest.riderName) == null) {
                                    riderName = "";
                                }
                                TextKt.Text(riderName, null, textColor, TextUnits.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                        131026);
                                // end(true) closes the rider column node and end(false) closes the
                                // rider replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2036968496);
                                composer.end(false);
                            }
                            // Closes the info row, then the replace group that holds the whole
                            // details section.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // When there are no tracking details, an empty group is opened and
                            // closed, so both outcomes of the check above open and close one
                            // group.
                            composer.startReplaceGroup(1290531610);
                            composer.end(false);
                        }
                        // Closes the outer padded column opened at the start of the order branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. It only assigns fields, and nothing checks that the
     * objects match the types the branch selected by kind will cast them to.
     */
    public OrderStatusRenderer(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
