/*
 * Renders parts of the order screens as Compose content and, for one kind, styles text with a
 * resolved typeface. A single renderer holds a kind byte and two captured values, and invoke casts
 * those values and its three arguments to the types that kind expects. Kinds 0 to 4 each take a
 * scope, a Composer and an int of changed bits. They skip work when the composer allows it, and
 * otherwise emit nested layout nodes, each opened with startNode and closed with end(true) in
 * nesting order. Any other kind treats the arguments as a font instruction and a character range
 * and sets a typeface span on the captured Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/**
 * Three-argument renderer whose work depends on {@link #kind}: kinds 0 to 4 compose parts of the
 * order screens, any other kind applies a resolved typeface span to a text range.
 */
public final class OrderScreenRenderer implements ContentRenderer {
    /**
     * Selects the branch of invoke. Values 0 to 4 pick a composable section, and every other
     * value, negatives included, lands in the default typeface-span branch.
     */
    public final byte kind;
    /**
     * First captured value, cast according to kind: a RecordHolder for 0, a title String for 1, an
     * Order for 2 and 3, a University for 4 (which may be null), and the Spannable to style
     * otherwise.
     */
    public final Object target;
    /**
     * Second captured value, cast according to kind: a ValueTransform for 0, a click Provider for
     * 1 and 3, the payment state holder for 2, a ProductInfo for 4, and a FontHolder otherwise.
     */
    public final Object payload;

    /**
     * Takes target and payload before kind, which is not the field order. Nothing is checked here,
     * so a value of the wrong type for its kind only fails with ClassCastException when invoke
     * casts it.
     */
    public OrderScreenRenderer(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE. For kinds 0 to 4 the arguments are a
     * scope, a Composer and a boxed int of changed bits; otherwise they are a font instruction and
     * the start and end offsets of a text range. Arguments of other types throw
     * ClassCastException, and a null boxed int throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // Sentinel compared with composer.rememberedValue() to tell that nothing has been stored
        // in the current slot yet, so the remembered object is built on the first pass.
        SlotMarker empty = ComposerConstants.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        // The sentinel, the modifier companion and Unit are read once before the switch because
        // several branches share them; target and payload are recast inside each case.
        switch (kind) {
            case 0: {
                // Kind 0 draws a column holding a lazy list whose content is built from the record
                // holder and the value transform.
                RecordHolder recordHolder = (RecordHolder) target;
                ValueTransform valueTransform = (ValueTransform) payload;
                Scope scope = (Scope) first;
                Composer composer = (Composer) second;
                // Only bits 0 and 4 of these flags are inspected, through the masks 1 and 17,
                // before deciding whether to skip.
                int changed = ((Integer) third).intValue();
                // Serves only as a null check: getClass() on a null scope throws
                // NullPointerException before anything is emitted. The scope is not used further.
                scope.getClass();
                // shouldExecute receives bit 0 of changed and whether bits 0 and 4 differ from bit
                // 4 alone. For changed = 16 the mask gives 16, so the second argument is false;
                // for 0 or 17 it is true. When the call returns false, skipToGroupEnd replaces the
                // whole body. Every composable kind below opens with the same test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer column modifier: paddingWithDefaults gets 10 as its second size, with
                    // the other sizes at 0. The modifier is materialized against the composer
                    // before it is set on the node.
                    ComposeModifier topPadded = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    RowPolicy columnPolicy = ColumnLayout.policy(DelayKt.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // Read before startNode and written to the node further down only when
                    // inserting or when it differs from the remembered value.
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, topPadded);
                    ComposeNode.companion.getClass();
                    ComposeApplier factory = ComposeNodeSetters.factory;
                    // Opens the column node. While inserting, a new node is built from the shared
                    // factory; otherwise the existing node is reused. The end(true) after the lazy
                    // list closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are pushed on every pass. The key, by contrast, is
                    // written only under the guard that follows.
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeSetter setKey = ComposeNodeSetters.setKey;
                    // The key setter runs only on insertion or when the remembered value no longer
                    // equals keyHash, so an unchanged key is not written again. The modifier is
                    // set afterwards in either case.
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), keyHash)) {
                        StringConcat.applyKey(keyHash, composer, keyHash, setKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // The value 16 is passed to PaddingValues as the list's content padding, and
                    // 10 is the spacing between items.
                    Padding contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0f, 2);
                    Dp spacing = new Dp(10.0f);
                    // Both changed() calls are evaluated because | does not short-circuit. With
                    // ||, a change in recordHolder would leave valueTransform unchecked on that
                    // pass.
                    boolean inputsChanged = composer.changed(recordHolder) | composer.changed(valueTransform);
                    Object content = composer.rememberedValue();
                    // The content object is rebuilt only when an input changed or nothing is
                    // remembered yet. Otherwise the remembered instance is passed to the list
                    // again.
                    if (inputsChanged || content == empty) {
                        // OrderListContent of kind 4 wraps both inputs and becomes the list's item
                        // content.
                        content = new OrderListContent(recordHolder, valueTransform, (byte) 4);
                        composer.updateRememberedValue(content);
                    }
                    OutlinedGridIconCache.lazyList(null, null, contentPadding, spacing, null, null, false, (ValueTransform) content, composer, 24960, 235);
                    // Closes the column node opened by startNode above.
                    composer.end(true);
                } else {
                    // On a skipped pass the previously emitted column and list are left as they
                    // were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: the target is the title text and the payload is its click provider.
                String title = (String) target;
                Provider onClick = (Provider) payload;
                Scope scope = (Scope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // All drawing is delegated to SectionTitle.render; this branch adds only the
                    // skip check.
                    SectionTitle.render(title, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 draws a padded column listing the order's items, with category headers
                // when there is more than one category, followed by a divider and a total row.
                Order order = (Order) target;
                List items = order.items;
                // Holds the current PaymentInfo, read when the total row is composed. A null value
                // switches the label to order.getTotalLabel().
                RecordHolder paymentState = (Disposable) payload;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // The same arrangement is used for every item row and for the total row.
                Arrangement arrangement = DelayKt.spreadArrangement;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The card's column is padded by 18.
                    ComposeModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 18.0f);
                    RowPolicy columnPolicy = ColumnLayout.policy(DelayKt.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNode.companion.getClass();
                    ComposeApplier factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeSetter setKey = ComposeNodeSetters.setKey;
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), keyHash)) {
                        StringConcat.applyKey(keyHash, composer, keyHash, setKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // The heading text comes from HashUtils.wrap with the item count and the two
                    // literal pieces; for three items the count passed is 3. An empty list still
                    // gets a heading, with count 0.
                    String heading = HashUtils.wrap(items.size(), "Ordered Items (", ")");
                    TextStyle headingStyle = ((AppTypography) composer.consume(LocalTypography.current)).heading;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    TextKt.text(heading, null, ThemeColors.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
                    // A spacer 10 high separates the heading from the rows.
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10.0f));
                    // Items grouped by category, in first-seen order
                    LinkedHashMap itemsByCategory = new LinkedHashMap();
                    // For items with the categories Drinks, Food, Drinks, the map holds Drinks
                    // with the first and third items and Food with the second, and the sections
                    // are emitted in that order. Equal category strings share one list, because
                    // map lookup uses equals.
                    for (Object item : items) {
                        String category = ((CartItem) item).category;
                        Object group = itemsByCategory.get(category);
                        if (group == null) {
                            group = new ArrayList();
                            itemsByCategory.put(category, group);
                        }
                        ((List) group).add(item);
                    }
                    // A group under a fixed key wraps every category section the loop emits.
                    composer.startGroup(1039361689);
                    Iterator entries = itemsByCategory.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        String category = (String) entry.getKey();
                        Iterable groupItems = (List) entry.getValue();
                        // Category headers appear only when the order spans more than one
                        // category; with a single category the rows follow the main heading
                        // directly.
                        if (itemsByCategory.size() > 1) {
                            composer.startGroup(-359197841);
                            // Locale.ROOT keeps the uppercased header independent of the device
                            // locale. The header is drawn at 11 sp, bold, in the primary colour,
                            // with 0.5 letter spacing.
                            String categoryHeader = category.toUpperCase(Locale.ROOT);
                            long fontSize = AppIcons.sp(11);
                            long color = ThemeColors.primary;
                            long letterSpacing = AppIcons.fractionalSp(0.5d);
                            FontWeight headerWeight = FontWeight.BOLD;
                            TextKt.text(categoryHeader, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(companion, 0.0f, 8.0f, 0.0f, 4.0f, 5), color, fontSize, headerWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                            composer.end(false);
                        } else {
                            // An empty group under a different key stands in for the header, so
                            // each branch opens and closes its own keyed group.
                            composer.startGroup(-358774195);
                            composer.end(false);
                        }
                        // Group for this category's rows, closed by end(false) after the inner
                        // loop.
                        composer.startGroup(1039380577);
                        for (Object element : groupItems) {
                            CartItem cartItem = (CartItem) element;
                            // Each row node is opened and closed within one loop pass, so there is
                            // one row node per item in the category.
                            MeasurePolicy rowPolicy = BoxKt.policy(arrangement, Alignments.itemAlignment, composer, 6);
                            int rowKeyHash = ComposeUtils.currentKeyHash(composer);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            // The row fills the width and receives 4 as its padding size.
                            ComposeModifier rowModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1));
                            ComposeNode.companion.getClass();
                            ComposeApplier rowFactory = ComposeNodeSetters.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeNodeSetters.setLocals, rowLocals);
                            ComposeSetter rowSetKey = ComposeNodeSetters.setKey;
                            if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                StringConcat.applyKey(rowKeyHash, composer, rowKeyHash, rowSetKey);
                            }
                            Updater.set(composer, ComposeNodeSetters.setModifier, rowModifier);
                            // Quantity comes first: quantity 2 and name Rice give "2x Rice".
                            String quantityAndName = cartItem.quantity + "x " + cartItem.name;
                            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.current)).body;
                            long textColor = ThemeColors.textPrimary;
                            // Weight 1 with fill lets the name take the width left over after the
                            // line total. The total is emitted second and so sits at the row's
                            // end.
                            TextKt.text(quantityAndName, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                            // The line total is price times quantity before formatting, so a price
                            // of 500 with quantity 3 is formatted from 1500. The unit price itself
                            // is not shown.
                            String lineTotal = OutlinedGridIconCache.formatPrice(cartItem.price * cartItem.quantity);
                            TextStyle lineTotalStyle = ((AppTypography) composer.consume(LocalTypography.current)).body;
                            TextKt.text(lineTotal, null, textColor, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, lineTotalStyle, composer, 196608, 0, 65498);
                            // Closes this item's row node.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    StringConcat.endWithSpacer(composer, false, companion, 12.0f, composer);
                    // A divider and a spacer 12 high separate the item list from the total row.
                    Divider.draw(null, 0.0f, ThemeColors.divider, composer, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0f));
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // Full-width row holding the status-dependent label and the order total.
                    MeasurePolicy totalRowPolicy = BoxKt.policy(arrangement, Alignments.rowAlignment, composer, 54);
                    int totalKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier totalModifier = ComposedModifiers.materialize(composer, fullWidth);
                    ComposeNode.companion.getClass();
                    ComposeApplier totalFactory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(totalFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, totalRowPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, totalLocals);
                    ComposeSetter totalSetKey = ComposeNodeSetters.setKey;
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), totalKeyHash)) {
                        StringConcat.applyKey(totalKeyHash, composer, totalKeyHash, totalSetKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, totalModifier);
                    // The held value is cast to CustomerOrderPaymentDto, so a non-null value of
                    // any other type fails here with ClassCastException.
                    CustomerOrderPaymentDto paymentInfo = (CustomerOrderPaymentDto) paymentState.getValue();
                    // The label follows the payment status, compared case-insensitively. PAID
                    // gives "Total Paid", PENDING gives "Total Due", and any other status gives
                    // "Order Total". order.getTotalLabel() is used only when there is no PaymentInfo.
                    // status is dereferenced whenever PaymentInfo exists, so it must not be null.
                    TextKt.text(paymentInfo != null ? paymentInfo.status.toUpperCase(Locale.ROOT).equals("PAID") ? "Total Paid" : paymentInfo.status.toUpperCase(Locale.ROOT).equals("PENDING") ? "Total Due" : "Order Total" : order.getTotalLabel(), null, ThemeColors.textPrimary, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The amount shown is always order.total, whichever label the payment status
                    // picks. It is drawn at size 18, extra bold.
                    OutlinedGridIconCache.priceText(order.total, null, 18, FontWeight.EXTRA_BOLD, 0L, composer, 3456, 18);
                    // The first end(true) closes the total row, and the second closes the outer
                    // column opened at the top of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 draws an order summary card: a header, categories, an item summary, and a
                // footer with the total and a button. The payload is the button's click provider.
                Order order = (Order) target;
                Provider onClick = (Provider) payload;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Alignments and arrangements are read into locals once because several nested
                // rows and columns reuse them.
                Alignment rowAlignment = Alignments.rowAlignment;
                Arrangement spreadArrangement = DelayKt.spreadArrangement;
                VerticalAlignment columnAlignment = Alignments.columnAlignment;
                HorizontalAlignment columnArrangement = DelayKt.columnArrangement;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The outer column is padded by 16. Its factory and key setter are reused for
                    // the nested header, title and categories nodes.
                    ComposeModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0f);
                    RowPolicy columnPolicy = ColumnLayout.policy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNode.companion.getClass();
                    ComposeApplier factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeSetter setKey = ComposeNodeSetters.setKey;
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), keyHash)) {
                        StringConcat.applyKey(keyHash, composer, keyHash, setKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // Full-width header row: a title column followed by the status badge.
                    MeasurePolicy headerRowPolicy = BoxKt.policy(spreadArrangement, rowAlignment, composer, 54);
                    int headerKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier headerModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, headerRowPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, headerLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        StringConcat.applyKey(headerKeyHash, composer, headerKeyHash, setKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, headerModifier);
                    // Title column holding the order number as heading text and the creation time
                    // as a muted caption beneath it.
                    RowPolicy titlePolicy = ColumnLayout.policy(columnArrangement, columnAlignment, composer, 0);
                    int titleKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier titleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, titlePolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, titleLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        StringConcat.applyKey(titleKeyHash, composer, titleKeyHash, setKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, titleModifier);
                    String title = order.orderNumber;
                    List items = order.items;
                    TextKt.text(title, null, ThemeColors.textPrimary, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.current)).heading, composer, 196608, 0, 65498);
                    TextKt.text(order.createdAt, null, ThemeColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.current)).caption, composer, 0, 0, 65530);
                    // Closes the title column; the header row stays open so the badge is added to
                    // it.
                    composer.end(true);
                    // The status badge follows the title column inside the header row.
                    OutlinedGridIconCache.statusBadge(order.status, null, composer, 0);
                    StringConcat.endWithSpacer(composer, true, modifierCompanion, 12.0f, composer);
                    Divider.draw(null, 0.0f, ThemeColors.divider, composer, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 10.0f));
                    // Categories row: a receipt icon 16 in size and tinted with the primary
                    // colour, a spacer 6 wide, then the joined category names.
                    MeasurePolicy categoriesRowPolicy = BoxKt.policy(DelayKt.rowArrangement, rowAlignment, composer, 48);
                    int categoriesKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap categoriesLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier categoriesModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, categoriesRowPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, categoriesLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), categoriesKeyHash)) {
                        StringConcat.applyKey(categoriesKeyHash, composer, categoriesKeyHash, setKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, categoriesModifier);
                    IconComposables.draw(OutlinedReceiptIconCache.icon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16.0f), ThemeColors.primary, composer, 432, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 6.0f));
                    // Collects one category per item, duplicates included; collectionSizeOrDefault
                    // presizes the list from items.
                    ArrayList categories = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        categories.add(((CartItem) iterator.next()).category);
                    }
                    // toSet drops duplicates, ListOps.sorted orders what remains, and the result
                    // is joined with ", ". For example, the categories Snacks, Drinks, Snacks
                    // reduce to the two names Snacks and Drinks before sorting.
                    TextKt.text(ListOps.joinToString(ListOps.sorted(ListOps.toSet(categories)), ", ", null, null, null, 62), null, ThemeColors.textPrimary, 0L, FontWeight.MEDIUM, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(LocalTypography.current)).body, composer, 196608, 3120, 55258);
                    StringConcat.endWithSpacer(composer, true, modifierCompanion, 6.0f, composer);
                    int size = items.size();
                    List summaryItems = order.items;
                    // The item-label converter has no inputs, so it is created once when the slot
                    // is empty and reused on every later pass.
                    Object itemLabel = composer.rememberedValue();
                    if (itemLabel == empty) {
                        itemLabel = new ValueConverter((byte) 6);
                        composer.updateRememberedValue(itemLabel);
                    }
                    // The count and the list both come from order.items. Three items give a text
                    // beginning "3 item(s): ", followed by each item mapped through the remembered
                    // converter and joined with ", ".
                    String summary = size + " item(s): " + ListOps.joinToString(summaryItems, ", ", null, null, (ValueTransform) itemLabel, 30);
                    TextKt.text(summary, null, ThemeColors.textSecondary, 0L, null, 0L, null, AppIcons.sp(16), 2, false, 2, 0, ((AppTypography) composer.consume(LocalTypography.current)).caption, composer, 0, 3126, 54266);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    Divider.draw(null, 0.0f, ThemeColors.divider, composer, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    // Footer row: a column with the total label and amount, then the button.
                    MeasurePolicy footerRowPolicy = BoxKt.policy(spreadArrangement, rowAlignment, composer, 54);
                    int footerKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier footerModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    ComposeNode.companion.getClass();
                    ComposeApplier footerFactory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, footerRowPolicy);
                    ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                    Updater.set(composer, setLocals, footerLocals);
                    ComposeSetter footerSetKey = ComposeNodeSetters.setKey;
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        StringConcat.applyKey(footerKeyHash, composer, footerKeyHash, footerSetKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, footerModifier);
                    // The total column reuses the footer's factory and setters.
                    RowPolicy totalPolicy = ColumnLayout.policy(columnArrangement, columnAlignment, composer, 0);
                    int totalKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier totalModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, totalPolicy);
                    Updater.set(composer, setLocals, totalLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), totalKeyHash)) {
                        StringConcat.applyKey(totalKeyHash, composer, totalKeyHash, footerSetKey);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, totalModifier);
                    // Unlike kind 2, the label here is always order.getTotalLabel(); the payment
                    // status is not consulted.
                    TextKt.text(order.getTotalLabel(), null, ThemeColors.textMuted, AppIcons.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The total amount is drawn at size 16, semi-bold.
                    OutlinedGridIconCache.priceText(order.total, null, 16, FontWeight.SEMI_BOLD, 0L, composer, 3456, 18);
                    // Closes the total column; the button that follows is the footer row's second
                    // child.
                    composer.end(true);
                    RoundedCornerShape shape = RoundedCorners.rounded(10.0f);
                    ButtonColors colors = ButtonDefaults.colors(ThemeColors.primary, Color.onPrimary, 0L, composer, 12);
                    // A button 38 high with corners rounded by 10, in primary button colours, with
                    // onClick as its action. The shared buttonContent supplies what is drawn
                    // inside it.
                    ComposedModifiers.button(onClick, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 38.0f), false, shape, colors, null, null, null, CoroutineLauncher.buttonContent, composer, 805306416, 484);
                    // Closes the footer row; the next call closes the outer column opened at the
                    // start of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 draws a full-width product header row. campusInfo may be null, but
                // productInfo may not, since its fields are read directly.
                University campusInfo = (University) target;
                ProductInfo productInfo = (ProductInfo) payload;
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row fills the width and is padded by 14.
                    ComposeModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14.0f);
                    Alignment rowAlignment = Alignments.rowAlignment;
                    RowArrangement rowArrangement = DelayKt.rowArrangement;
                    MeasurePolicy rowPolicy = BoxKt.policy(rowArrangement, rowAlignment, composer, 48);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNode.companion.getClass();
                    ComposeApplier factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                    Updater.set(composer, setLocals, locals);
                    ComposeSetter setKey = ComposeNodeSetters.setKey;
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), keyHash)) {
                        StringConcat.applyKey(keyHash, composer, keyHash, setKey);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Icon box 44 square, clipped to a fully rounded shape and filled with the
                    // icon background colour. It holds a receipt icon of size 22.
                    ComposeModifier clipped = ComposeUtils.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 44.0f), RoundedCorners.fullyRounded);
                    long iconBackground = ThemeColors.iconBackground;
                    BackgroundShape shape = FilledIcons.defaultShape;
                    ComposeModifier iconBox = androidx.compose.foundation.BackgroundKt.background(clipped, iconBackground, shape);
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
                    int boxKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier boxModifier = ComposedModifiers.materialize(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        StringConcat.applyKey(boxKeyHash, composer, boxKeyHash, setKey);
                    }
                    Updater.set(composer, setModifier, boxModifier);
                    IconImage receiptIcon = OutlinedReceiptIconCache.icon();
                    long primary = ThemeColors.primary;
                    IconComposables.draw(receiptIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22.0f), primary, composer, 432, 0);
                    // Closes the icon box; a spacer 12 wide then separates it from the text
                    // column.
                    composer.end(true);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 12.0f));
                    // Weight 1 with fill makes the text column take the row width left after the
                    // icon box and the rating chip.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    RowPolicy columnPolicy = ColumnLayout.policy(DelayKt.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposedModifiers.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringConcat.applyKey(columnKeyHash, composer, columnKeyHash, setKey);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    // Name row inside the column, holding only the product title as heading text.
                    MeasurePolicy nameRowPolicy = BoxKt.policy(rowArrangement, rowAlignment, composer, 48);
                    int nameKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier nameModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, nameRowPolicy);
                    Updater.set(composer, setLocals, nameLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        StringConcat.applyKey(nameKeyHash, composer, nameKeyHash, setKey);
                    }
                    Updater.set(composer, setModifier, nameModifier);
                    String productName = productInfo.title;
                    LocalKey typography = LocalTypography.current;
                    TextStyle headingStyle = ((AppTypography) composer.consume(typography)).heading;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    TextKt.text(productName, null, ThemeColors.textPrimary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
                    // Closes the name row; the campus caption is emitted directly in the column
                    // under it.
                    composer.end(true);
                    String campusName;
                    // A missing campus object and a missing name both fall back to the fixed
                    // campus literal, so the caption text is never null.
                    if (campusInfo == null || (campusName = campusInfo.name) == null) {
                        campusName = "University of Maiduguri Campus";
                    }
                    TextStyle captionStyle = ((AppTypography) composer.consume(typography)).caption;
                    TextKt.text(campusName, null, ThemeColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // Closes the text column; the rating chip becomes the outer row's third child.
                    composer.end(true);
                    // Chip background: clipped to a shape rounded by 8, filled with
                    // chipBackground, then padded by 6 and 3. Because the padding follows the
                    // background, it lies inside the coloured area.
                    ComposeModifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ComposeUtils.clip(modifierCompanion, RoundedCorners.rounded(8.0f)), ThemeColors.chipBackground, shape), 6.0f, 3.0f);
                    MeasurePolicy chipPolicy = BoxKt.policy(rowArrangement, rowAlignment, composer, 48);
                    int chipKeyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, chipPolicy);
                    Updater.set(composer, setLocals, chipLocals);
                    if (composer.inserting || !DelayKt.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        StringConcat.applyKey(chipKeyHash, composer, chipKeyHash, setKey);
                    }
                    Updater.set(composer, setModifier, chipMaterialized);
                    IconImage chipIcon = VectorUtils.icon();
                    long chipIconTint = ThemeColors.chipIcon;
                    IconComposables.draw(chipIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 14.0f), chipIconTint, composer, 432, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 2.0f));
                    // The rating text is String.valueOf of the field, so 4.5 shows as "4.5"; it is
                    // drawn at 12 sp, semi-bold.
                    String rating = String.valueOf(productInfo.rating);
                    long ratingSize = AppIcons.sp(12);
                    TextKt.text(rating, null, ThemeColors.chipText, ratingSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The first end(true) closes the chip, and the second closes the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default kind: styles the range from start to end of the captured Spannable with
                // a typeface resolved through the FontHolder's state.
                Spannable spannable = (Spannable) target;
                FontHolder fontHolder = (FontHolder) payload;
                // Font instruction whose family, weight, style and synthesis feed the resolver;
                // each missing part gets a default below.
                KeyPart instruction = (KeyPart) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                FontFamilyRef family = instruction.family;
                FontWeight requestedWeight = instruction.weight;
                // A null weight falls back to FontWeight.NORMAL.
                FontWeight fontWeight = requestedWeight == null ? FontWeight.NORMAL : requestedWeight;
                FontStyleValue fontStyleValue = instruction.style;
                // A null style falls back to 0, and a null synthesis to 65535 a few lines below;
                // both reach the resolver as raw ints.
                int style = fontStyleValue != null ? fontStyleValue.value : 0;
                FontSynthesisValue fontSynthesisValue = instruction.synthesis;
                int synthesis = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
                CheckoutContext checkoutContext = (CheckoutContext) fontHolder.state;
                // fontResolver is cast to FontCache, so a resolver of any other type throws
                // ClassCastException.
                TypefaceResult result = ((FontCache) checkoutContext.fontResolver).resolve(family, fontWeight, style, synthesis);
                Typeface typeface;
                if (!(result instanceof TypefaceResult.Immutable)) {
                    // A result that may still change becomes the new head of
                    // checkoutContext.results, with the previous list kept as its tail. Its value
                    // is then used as the typeface.
                    ResultNode previous = checkoutContext.results;
                    Object value = (checkoutContext.results = new ResultNode(result, previous)).value;
                    // getClass() doubles as a null check: a null resolved value throws
                    // NullPointerException before the cast, and no span is set.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // For an immutable result the value is used directly, and
                    // checkoutContext.results is left unchanged.
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span is built with flag byte 1 and attached from start to end with flag 33.
                // setSpan throws IndexOutOfBoundsException for a range outside the text.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
        }
    }
}
