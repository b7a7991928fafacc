/*
 * Emits one of several pieces of composable UI: a suggestion content block (tag 0), a product card
 * (1), a suggestion lazy column (2), a clickable selection surface (3) and a lazy column built
 * around two Disposables (4 and any other tag). Each constructor fills the three captured slots in
 * the order its branch later casts them. render unpacks the slots by cast, null-checks the scope
 * argument, then either emits content or skips the group, depending on the changed flags. Click
 * handlers and list content lambdas sit in remembered slots and are rebuilt only when their inputs
 * change; otherwise recomposition reuses the stored instances.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composable content lambda; {@code tag} selects which of the five bodies is rendered
 * and how the three captured arguments are interpreted.
 */
public final class TaggedComposeLambda implements ContentRenderer {
    /**
     * Set once by a constructor; tags 0 and 1 can only come from the four-argument constructor.
     */
    public final byte tag;
    public final Object firstArg, secondArg, thirdArg;

    /**
     * Tag 4 layout: c goes in firstArg, b in secondArg and vm in thirdArg, matching the default
     * branch, which casts the first two as Disposable.
     */
    public TaggedComposeLambda(Disposable c, MainViewModel vm, Disposable b) {
        this.tag = 4;
        this.firstArg = c;
        this.thirdArg = vm;
        this.secondArg = b;
    }

    /**
     * The only way to build tags 0 and 1. Arguments must have the types the chosen branch casts to
     * (tag 0: String, List, MainViewModel; tag 1: ProductInfo, Provider, Provider), or render
     * throws ClassCastException.
     */
    public TaggedComposeLambda(Object a, Object b, Object c, byte tag) {
        this.tag = tag;
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
    }

    /**
     * Tag 2 stores the transform in firstArg and the suggestions in secondArg, the reverse of the
     * parameter order.
     */
    public TaggedComposeLambda(List suggestions, ValueTransform mv, MainViewModel vm) {
        this.tag = 2;
        this.secondArg = suggestions;
        this.firstArg = mv;
        this.thirdArg = vm;
    }

    /**
     * Tag 3 puts offersText in firstArg and offersColumn in secondArg, as case 3 reads them.
     */
    public TaggedComposeLambda(MainViewModel vm, RecordHolder offersText, ColumnContent offersColumn) {
        this.tag = 3;
        this.thirdArg = vm;
        this.firstArg = offersText;
        this.secondArg = offersColumn;
    }

    /**
     * Every branch returns Unit, except the product card, which returns null after reporting an
     * unexpected fulfillment ordinal. scopeArg must be a CardScope for tag 1 and a ListItemScope
     * otherwise, and changedArg must be an Integer.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // A remembered slot that still holds this marker has never been written, and each remember
        // block below treats that as a reason to build its value.
        Marker emptyMarker = MarkerHolder.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (tag) {
            case 0:
                {
                    String query = (String) firstArg;
                    List suggestions = (List) secondArg;
                    MainViewModel vm = (MainViewModel) thirdArg;
                    ListItemScope scope = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // A null scope throws NullPointerException before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear, so
                    // changed = 16 gives false, while 0 or 17 give true. When shouldExecute
                    // returns false, skipToGroupEnd is called instead of emitting this branch's
                    // content.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Each remember block compares its input, then reads the next remembered
                        // slot. Slots are consumed in call order, so these two blocks must keep
                        // their order, or each would read the other's stored lambda.
                        boolean vmChanged = composer.changed(vm);
                        Object selectAction = composer.rememberedValue();
                        if (vmChanged || selectAction == emptyMarker) {
                            selectAction = new ViewModelActionLambda(vm, (byte) 2);
                            composer.updateRememberedValue(selectAction);
                        }
                        // Built from vm with mode 2, and reused until vm changes or the slot is
                        // still empty.
                        Invokable onSelect = (Invokable) selectAction;
                        boolean vmChangedAgain = composer.changed(vm);
                        Object valueAction = composer.rememberedValue();
                        if (vmChangedAgain || valueAction == emptyMarker) {
                            valueAction = new ViewModelValueLambda(vm, (byte) 0);
                            composer.updateRememberedValue(valueAction);
                        }
                        // The two remembered lambdas are passed along with the query and the
                        // suggestions; they serve as the select action and the value transform.
                        Function1Helper.content(query, suggestions, onSelect, (ValueTransform) valueAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ProductInfo product = (ProductInfo) firstArg;
                    Provider onPrimaryAction = (Provider) secondArg;
                    Provider onSecondaryAction = (Provider) thirdArg;
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // Emits a fixed tree: a padded column holding an image box, the title, an info
                    // row made of a price row and a rating row, a spacer and the action button.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Outer column of the product card
                        UiModifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 10.0F);
                        // The column stacks its children from the top and aligns them to the
                        // start, inside 10 of padding around the whole card.
                        MeasurePolicyRef columnPolicy = LayoutPolicies.column(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        int columnHash = ComposerUtils.compositeKeyHash(composer);
                        LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
                        UiNode.companion.getClass();
                        ComposeApplier nodeFactory = ComposeNodeSetters.nodeConstructor;
                        // Every node follows the same sequence: start it, create it on first
                        // insertion or reuse the existing node, then set policy, locals, key hash
                        // and modifier. A matching end(true) closes the node, and nodes opened
                        // before that end become its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged recomposition skips this setter.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);

                        // Image box with the emoji and the badges
                        UiModifier imageClip = ComposerUtils.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 105.0F), ShapeFactory.rounded(10.0F));
                        // Full-width box 105 high, clipped to a rounded shape of radius 10 before
                        // the surface colour is applied, so the background follows the rounded
                        // corners.
                        UiModifier imageBackground = androidx.compose.foundation.BackgroundKt.background(imageClip, ThemeColors.surface, FilledIcons.rectangle);
                        BoxLayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                        int boxHash = ComposerUtils.compositeKeyHash(composer);
                        LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier boxModifier = ComposedModifiers.materialize(composer, imageBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        String emoji = product.emoji;
                        boolean verified = product.verified;
                        long emojiSize = AppIcons.sp(42);
                        // Emoji drawn at size 42 through AppIcons.sp, centred by the box policy.
                        TextComposables.text(emoji, null, 0L, emojiSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        SpacerSize badgeShape = ShapeFactory.rounded(6.0F);
                        long badgeBackground = ColorOps.withAlpha(0.95F, ThemeColors.white);
                        BorderSpec badgeBorder = Borders.stroke(0.5F, ThemeColors.outline);
                        // The top-start badge is drawn for every product; its content comes from
                        // ProductBadgeContent in mode 0 and is remembered under its own key.
                        SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.align(modifierCompanion, Alignments.topStart),
                                6.0F), badgeShape, badgeBackground, 0L, 0.0F, 0.0F, badgeBorder,
                                ComposableLambdas.remember(-261039169, new ProductBadgeContent(product, (byte) 0), composer), composer,
                                12582912, 56);
                        // The badge field only decides whether a second surface, top-end and in
                        // the accent colour, appears.
                        if (product.badge != null) {
                            // Each branch opens a replace group with its own key, so a switch
                            // between having and lacking a badge replaces the group instead of
                            // matching old contents against new ones.
                            composer.startReplaceGroup(1393178701);
                            SpacerSize tagShape = ShapeFactory.rounded(6.0F);
                            long tagColor = ThemeColors.accent;
                            SurfaceComposables.surface(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.align(modifierCompanion,
                                    Alignments.topEnd), 6.0F), tagShape, tagColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-1759850470, new ProductBadgeContent(product, (byte) 1), composer), composer, 12582912, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1393827934);
                            composer.end(false);
                        }
                        // The image box opened above has no end(true) of its own. The node starts
                        // and ends in this branch balance (five starts, four explicit ends) only
                        // if this call closes it, which makes the title that follows a child of
                        // the column.
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifierCompanion, 8.0F, composer);

                        // Title
                        String title = product.title;
                        // The title style is read from the typography composition local through
                        // consume at this point in the tree.
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.local)).bodySmall;
                        FontWeightValue titleWeight = FontWeightValue.medium;
                        long titleColor = ThemeColors.textPrimary;
                        TextComposables.text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);

                        // Row with price/reviews on one side and rating on the other
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        // Full-width row with 2 of top padding; spaceBetween pushes the price row
                        // and the rating row to opposite ends, and both are centred vertically.
                        UiModifier infoRowModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                0.0F, 2.0F, 0.0F, 0.0F, 13);
                        RowLayoutPolicy infoRowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
                        int infoRowHash = ComposerUtils.compositeKeyHash(composer);
                        LocalValueMap infoRowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier infoRowMaterialized = ComposedModifiers.materialize(composer, infoRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, infoRowPolicy);
                        NodeUpdater.set(composer, setLocals, infoRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoRowHash)) {
                            ComposeHelpers.applyKeyHash(infoRowHash, composer, infoRowHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, infoRowMaterialized);
                        RowArrangement arrangementStart = Arrangements.start;
                        // Price row: the price in semi-bold primary colour, a gap 4 wide, then the
                        // review count text at size 11 in the secondary colour.
                        RowLayoutPolicy priceRowPolicy = RowPolicies.create(arrangementStart, centerVertically, composer, 48);
                        int priceRowHash = ComposerUtils.compositeKeyHash(composer);
                        LocalValueMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier priceRowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, priceRowPolicy);
                        NodeUpdater.set(composer, setLocals, priceRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), priceRowHash)) {
                            ComposeHelpers.applyKeyHash(priceRowHash, composer, priceRowHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, priceRowModifier);
                        long price = product.price;
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        long primaryColor = ThemeColors.primary;
                        OutlinedGridIconCache.priceText(price, null, 14, semiBold, primaryColor, composer, 3456, 2);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 4.0F));
                        String reviews = StringConcat.concat(product.reviewCount, "(", ")");
                        long smallSize = AppIcons.sp(11);
                        TextComposables.text(reviews, null, ThemeColors.textSecondary, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the price row, so the rating row that follows becomes the info
                        // row's second child.
                        composer.end(true);
                        RowLayoutPolicy ratingRowPolicy = RowPolicies.create(arrangementStart, centerVertically, composer, 48);
                        int ratingRowHash = ComposerUtils.compositeKeyHash(composer);
                        LocalValueMap ratingRowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier ratingRowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, ratingRowPolicy);
                        NodeUpdater.set(composer, setLocals, ratingRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), ratingRowHash)) {
                            ComposeHelpers.applyKeyHash(ratingRowHash, composer, ratingRowHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, ratingRowModifier);
                        // Star icon of size 13 with content description "Rating", then a gap of 2
                        // and the rating as text.
                        IconImage starIcon = LayoutUtil.starIcon();
                        long starColor = ThemeColors.star;
                        UiModifier starSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 13.0F);
                        IconComposables.icon(starIcon, "Rating", starSize, starColor, composer, 432, 0);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 2.0F));
                        TextComposables.text(String.valueOf(product.rating), null, titleColor, AppIcons.sp(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // The first end closes the rating row; the next one closes the info row.
                        composer.end(true);
                        composer.end(true);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0F));

                        // Action button, label and icon depend on the fulfillment type
                        FulfillmentType fulfillment = DeliveryRules.fulfillmentOf(product);
                        // Label and icon come from two switches over the same ordinal, which must
                        // stay in step. Ordinal 0 splits on verified: an unverified product gets
                        // "Add" with the cart icon, and a verified one gets "Book" with the
                        // booking icon.
                        String label;
                        switch (fulfillment.ordinal()) {
                            case 0:
                                label = verified ? "Book" : "Add";
                                break;
                            case 1:
                                label = "Contact Seller";
                                break;
                            case 2:
                                label = "Request";
                                break;
                            case 3:
                                label = "View";
                                break;
                            default:
                                // An ordinal outside 0 to 3 is reported through Reporter and
                                // render returns null instead of Unit.
                                Reporter.noWhenBranch();
                                return null;
                        }
                        IconImage actionIcon;
                        switch (fulfillment.ordinal()) {
                            case 0:
                                actionIcon = verified ? BookingIcons.book() : CartIcons.cart();
                                break;
                            case 1:
                                actionIcon = ComposableLambdas.contactIcon();
                                break;
                            case 2:
                                actionIcon = NodeUpdater.requestIcon();
                                break;
                            case 3:
                                actionIcon = ViewIcons.view();
                                break;
                            default:
                                Reporter.noWhenBranch();
                                return null;
                        }
                        SpacerSize buttonShape = ShapeFactory.rounded(8.0F);
                        ButtonColorSet buttonColors = ButtonDefaultsHolder.colors(primaryColor, ColorOps.white, 0L, composer, 12);
                        Insets buttonPadding = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
                        // The test tag is "add_button_" plus the product id whatever the label
                        // shows; for example, product id 7 gives "add_button_7".
                        UiModifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 34.0F), "add_button_" + product.id);
                        // The non-short-circuit | runs every changed check on each composition, so
                        // the stored comparison for each input stays current even after an earlier
                        // check has already reported a change.
                        boolean primaryChanged = composer.changed(fulfillment.ordinal()) | composer.changedInstance(onPrimaryAction);
                        boolean anyChanged = primaryChanged | composer.changedInstance(onSecondaryAction);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == emptyMarker) {
                            // The handler captures the fulfillment and both providers, and is
                            // rebuilt only when the ordinal or either provider instance changes.
                            onClick = new FulfillmentActionLambda(fulfillment, onPrimaryAction, onSecondaryAction, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposedModifiers.button((Provider) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                                ComposableLambdas.remember(300139854, new IconLabelLambda(actionIcon, label, (byte) 0), composer), composer, 817889280, 356);
                        // Closes the outer column opened at the start of the card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List suggestions = (List) secondArg;
                    ValueTransform onSelect = (ValueTransform) firstArg;
                    MainViewModel vm = (MainViewModel) thirdArg;
                    ListItemScope scope = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // The flags follow the same skip rule as the tag 0 branch.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Insets padding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F);
                        // The column content lambda is rebuilt when the suggestions, the transform
                        // instance or vm change; otherwise the remembered one is reused.
                        boolean inputsChanged = composer.changed(suggestions) | composer.changedInstance(onSelect) | composer.changed(vm);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == emptyMarker) {
                            content = new TaggedListLambda(suggestions, onSelect, vm, (byte) 3);
                            composer.updateRememberedValue(content);
                        }
                        // Items are spaced 12 apart, and the remembered TaggedListLambda in mode 3
                        // supplies the column's content.
                        OutlinedGridIconCache.lazyColumn(null, null, padding, spacing, null, null, false, (ValueTransform) content, composer, 24960, 235);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MainViewModel vm = (MainViewModel) thirdArg;
                    RecordHolder selection = (RecordHolder) firstArg;
                    ColumnContent content = (ColumnContent) secondArg;
                    ListItemScope scope = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                        SpacerSize shape = ShapeFactory.rounded(10.0F);
                        // A null selection value gives the selected background with a primary
                        // border; any non-null value gives white with the selectedBorder colour.
                        // The two reads call getValue separately.
                        long background = (String) selection.getValue() == null ? ThemeColors.selectedBackground : ThemeColors.white;
                        BorderSpec border = Borders.stroke(1.0F, (String) selection.getValue() == null ? ThemeColors.primary : ThemeColors.selectedBorder);
                        boolean vmChanged = composer.changed(vm);
                        Object onClick = composer.rememberedValue();
                        // Click handler built from vm with mode 10 and reused until vm changes.
                        if (vmChanged || onClick == emptyMarker) {
                            onClick = new ViewModelClickLambda(vm, (byte) 10);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click handler sits on the surface's modifier, so the whole rounded
                        // surface responds to clicks; its content is remembered under its own key
                        // and built from the column content and the selection.
                        SurfaceComposables.surface(androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, false, null, (Provider) onClick, 7), shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.remember(1133833256, new SelectionContentLambda(content, selection, (byte) 5), composer), composer, 12582912, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Disposable first = (Disposable) firstArg;
                    MainViewModel vm = (MainViewModel) thirdArg;
                    Disposable second = (Disposable) secondArg;
                    ListItemScope scope = (ListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Insets padding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F);
                        UiModifier listModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 1);
                        // Rebuilt when either Disposable instance or vm changes; vm goes first
                        // into the new TaggedListLambda even though it was captured third.
                        boolean inputsChanged = composer.changedInstance(first) | composer.changed(vm) | composer.changedInstance(second);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == emptyMarker) {
                            content = new TaggedListLambda(vm, first, second, (byte) 4);
                            composer.updateRememberedValue(content);
                        }
                        // Same lazy column call as tag 2, but with spacing 8 and the extra padding
                        // modifier, and with the remembered TaggedListLambda in mode 4 as content.
                        OutlinedGridIconCache.lazyColumn(listModifier, null, padding, spacing, null, null, false, (ValueTransform) content, composer, 24966, 234);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
