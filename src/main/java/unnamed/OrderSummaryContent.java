/*
 * A single Function3 runs one of five behaviours, chosen by the byte tag fixed at construction, on
 * the one captured object. Tag 0 cancels a continuation with the Throwable passed as p1. Tag 1
 * clears a mutex's owner and unlocks it. Tags 2 and 3 draw Compose UI through the Composer in p2,
 * gated by the int in p3. Tag 2 builds an order summary card from an Order that may be null, with
 * fixed fallback text. Tag 3 lists the status history read from a record holder, and every other
 * tag disposes a handle.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * Each tag value picks one case in invoke, and that case casts captured to its own type. The object
 * passed in with a tag must therefore match that case, or the cast throws ClassCastException.
 */
public final class OrderSummaryContent implements Function3 {
    /**
     * Set once in the constructor. invoke reads it on every call to pick the case, so one instance
     * always behaves the same way.
     */
    public final byte tag;
    /**
     * The only state the cases use besides the arguments. Each case casts it to the type it needs
     * and never replaces it.
     */
    public final Object captured;

    /**
     * Tags 0 to 3 have their own cases. Any other value goes to the default case, which requires
     * captured to be a DisposableHandle.
     */
    public OrderSummaryContent(Object captured, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Only mutex is kept. The owner argument is not stored, and the tag is fixed at 1, so invoke always
     * runs the mutex case.
     */
    public OrderSummaryContent(MutexImpl mutex, Object owner) {
        this.tag = 1;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte tag = this.tag;
        // The empty Modifier that every layout in cases 2 and 3 starts its chain from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every case returns this same Unit, so callers cannot tell the cases apart by the result.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // Each tag selects one of the lambda bodies merged into this class.
        switch (tag) {
            case 0:
                // p2 and p3 are ignored here. p1 is cast to Throwable, so any other non-null type
                // throws ClassCastException before cancel runs.
                CancellableContinuation continuation = (CancellableContinuation) captured;
                final Throwable th = (Throwable) p1;
                continuation.cancel(th);
                return unit;
            case 1:
                // All three arguments are ignored in this case.
                MutexImpl mutex = (MutexImpl) captured;
                // The mutex's owner is cleared for this instance before unlock(null) runs. Keep
                // this order when editing.
                MutexImpl.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            case 2:
                // The order may be null. Each field read below checks for that and falls back to
                // fixed text or zero, so the card still draws in full.
                final Order order = (Order) captured;
                Composer composer = (Composer) p2;
                // p3 is unboxed, so a null p3 throws NullPointerException before anything is
                // drawn.
                int i = (Integer) p3;
                // These three values are shared by several rows below. aiStart holds
                // Alignments.top and is passed where rows should align their children at the top.
                Arrangement aiStart = Alignments.top;
                Arrangement aiCenterVertically = Alignments.centerVertically;
                Arrangement arByPattern = Arrangements.spaceBetween;
                // This is true unless bits 0x11 of i equal exactly 16. For example, i = 16 gives
                // false with i & 1 = 0, i = 17 gives true with i & 1 = 1, and i = 0 gives true
                // with i & 1 = 0.
                boolean isElapsed = (i & 0x11) != 16;
                // Skips the body when the composer reports nothing changed.
                if (composer.shouldExecute(i & 0x1, isElapsed)) {
                    // Every startReusableNode() here pairs with exactly one later end(true), except the
                    // header row, which is paired with endNodeAndSpace. Adding or removing a row
                    // or column means keeping that count balanced, and the final end(true) pairs
                    // with this outer column.
                    Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.padding(companion, 18.0F);
                    // This arrangement and alignment are reused by the ID, payment-method and
                    // destination columns. The payment-status column passes Alignments.end
                    // instead.
                    Arrangement columnArrangement = Arrangements.top;
                    Arrangement columnAlignment = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    // Every node in this case and in case 3 is built in the same order. First come
                    // the policy, key hash, composition locals and materialized modifier, then
                    // startReusableNode, then node creation or reuse, then the setters. Changing
                    // the order of these steps in one block only would leave that block out of
                    // step with the others.
                    int keyHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, cardPadding);
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    // A node is created with nodeFactory only while the composer is inserting,
                    // which is on first composition. Otherwise useNode reuses the existing node at
                    // this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The measure policy and the locals are set on every pass. Updater.set is
                    // given each value alongside its setter.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeSetters.setLocals;
                    Updater.set(composer, setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from keyHash. An unchanged recomposition therefore skips this
                    // update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(composer, setModifier, modifier);
                    // The header row fills the width, spaces its children apart and centres them
                    // vertically.
                    Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy headerPolicy = RowMeasures.rowMeasurePolicy(arByPattern, aiCenterVertically, composer, 54);
                    int headerHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    // This draws a 72 by 24 image, since the width is applied on top of the 24
                    // height. It is the first child of the header row.
                    OutlinedGridIconCache.image(6, composer,
                            androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(companion, 24.0F),
                            72.0F), null);
                    // The second header child is a surface with 8-dp rounded corners on the accent
                    // background. Its content is a composable lambda wrapping CardContent, which
                    // gets the same order, possibly null, with tag 6.
                    SurfaceComposables.surface(null, ShapeFactory.rounded(8.0F), AppColors.accentBackground, 0L, 0.0F, 0.0F, null,
                            ComposeLambdas.composableLambda(742704566, new CardContent(order, (byte) 6), composer), composer, 12582912, 121);
                    // For the header row, this call takes the place of end(true) in the startReusableNode() count
                    // described above. It also passes the 12.0F gap that follows the header.
                    ComposeHelpers.endNodeAndSpace(composer, true, companion, 12.0F, composer);
                    // The order-ID row is built like the header row. It holds a single column
                    // whose label sits above the number.
                    Modifier idRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy idRowPolicy = RowMeasures.rowMeasurePolicy(arByPattern, aiCenterVertically, composer, 54);
                    int idRowHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap idRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier idRowModifier = ComposedModifiers.materialize(composer, idRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, idRowPolicy);
                    Updater.set(composer, setLocalMap, idRowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), idRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(idRowHash, composer, idRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, idRowModifier);
                    // The inner column is given the bare companion modifier, so it takes only the
                    // space its text needs.
                    MeasurePolicy idColumnPolicy = ColumnLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int idColumnHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap idColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier idColumnModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, idColumnPolicy);
                    Updater.set(composer, setLocalMap, idColumnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), idColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(idColumnHash, composer, idColumnHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, idColumnModifier);
                    // labelColor is reused by every later label. labelSize is used only here, and
                    // the other labels call TextUnits.sp(11) again.
                    long labelSize = TextUnits.sp(11);
                    FontWeight boldWeight = FontWeight.SEMI_BOLD;
                    long labelColor = AppColors.mutedText;
                    // Only this label is given TextUnits.sp(0.5) as letter spacing. The later
                    // labels pass 0L in that slot.
                    TextKt.text("ORDER ID", null, labelColor, labelSize, boldWeight, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null,
                            composer, 12782598, 0, 130898);
                    String orderNumber;
                    // The assignment inside the condition reads orderNumber only when order is
                    // non-null. A null order or a null number shows the fixed text instead.
                    if (order == null || (orderNumber = order.orderNumber) == null) {
                        orderNumber = "CLX-260910-10452";
                    }
                    CompositionLocal typography = LocalTheme.LOCAL;
                    // The style is read from the theme through composer.consume and cast to
                    // TextStyles. Its h entry is used here and again for the total label.
                    TextStyle orderNumberStyle = ((TextStyles) composer.consume(typography)).h;
                    long primaryColor = AppColors.primary;
                    TextKt.text(orderNumber, null, primaryColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, orderNumberStyle,
                            composer, 196608, 0, 65498);
                    // The first end(true) pairs with the ID column and the second with the ID row,
                    // in that order.
                    composer.end(true);
                    composer.end(true);
                    // Each section boundary in this card is the same sequence: a 14-dp spacer, a
                    // divider, then another 14-dp spacer.
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    long dividerColor = AppColors.divider;
                    Dividers.divider(null, 0.0F, dividerColor, composer, 0);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    Modifier paymentRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    // The payment row spaces its method column and its status column apart and
                    // aligns them at the top. The status column is therefore flush with the row's
                    // end.
                    MeasurePolicy paymentRowPolicy = RowMeasures.rowMeasurePolicy(arByPattern, aiStart, composer, 6);
                    int paymentRowHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap paymentRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier paymentRowModifier = ComposedModifiers.materialize(composer, paymentRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, paymentRowPolicy);
                    Updater.set(composer, setLocalMap, paymentRowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), paymentRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(paymentRowHash, composer, paymentRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, paymentRowModifier);
                    MeasurePolicy methodColumnPolicy = ColumnLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int methodColumnHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap methodColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier methodColumnModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, methodColumnPolicy);
                    Updater.set(composer, setLocalMap, methodColumnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), methodColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(methodColumnHash, composer, methodColumnHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, methodColumnModifier);
                    TextKt.text("PAYMENT METHOD", null, labelColor, TextUnits.sp(11), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    // The method text is taken from getPaymentMethodLabel whenever the order
                    // exists. The fixed text appears only for a null order.
                    String paymentMethod = order != null ? order.getPaymentMethodLabel() : "Bank Transfer";
                    long valueSize = TextUnits.sp(14);
                    long bodyColor = AppColors.bodyText;
                    TextKt.text(paymentMethod, null, bodyColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    // Closes the payment-method column. The status column that follows is a
                    // sibling inside the same row.
                    composer.end(true);
                    // Alignments.end right-aligns the status label and value within their column.
                    MeasurePolicy statusColumnPolicy = ColumnLayout.columnPolicy(columnArrangement, Alignments.end, composer, 48);
                    int statusColumnHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap statusColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statusColumnModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, statusColumnPolicy);
                    Updater.set(composer, setLocalMap, statusColumnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(statusColumnHash, composer, statusColumnHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, statusColumnModifier);
                    TextKt.text("PAYMENT STATUS", null, labelColor, TextUnits.sp(11), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    // The displayed text comes from getPaymentStatusLabel, while the colour comes
                    // from the raw paymentStatus field. The two can therefore disagree.
                    String paymentStatusLabel = order != null ? order.getPaymentStatusLabel() : "Pending";
                    long statusSize = TextUnits.sp(14);
                    String paymentStatus;
                    String upperStatus;
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, "paid" becomes "PAID" and takes the success colour, while "Paid "
                    // with a trailing space becomes "PAID " and takes the warning colour.
                    if (order != null && (paymentStatus = order.paymentStatus) != null) {
                        upperStatus = paymentStatus.toUpperCase(Locale.ROOT);
                    } else {
                        // A null order or a null status leaves this null, and Equality.areEqual then
                        // decides the colour from null and "PAID".
                        upperStatus = null;
                    }
                    TextKt.text(paymentStatusLabel, null, Equality.areEqual(upperStatus, "PAID") ? AppColors.success : AppColors.warning,
                            statusSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The first end(true) closes the status column and the second closes the
                    // payment row.
                    composer.end(true);
                    composer.end(true);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    Dividers.divider(null, 0.0F, dividerColor, composer, 0);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    Modifier destinationRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    // Arrangements.start packs the icon, the 8-dp spacer and the column from the
                    // row's start, centred vertically.
                    MeasurePolicy destinationRowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.start, aiCenterVertically, composer, 48);
                    int destinationRowHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap destinationRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier destinationRowModifier = ComposedModifiers.materialize(composer, destinationRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, destinationRowPolicy);
                    Updater.set(composer, setLocalMap, destinationRowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), destinationRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(destinationRowHash, composer, destinationRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, destinationRowModifier);
                    // An 18-dp location icon tinted with the primary colour comes before the
                    // destination text.
                    FilledIcons.icon(LocationIcons.location(), null, androidx.compose.foundation.layout.SizeKt.size(companion, 18.0F), primaryColor, composer,
                            432, 0);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0F));
                    MeasurePolicy destinationColumnPolicy = ColumnLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int destinationColumnHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap destinationColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier destinationColumnModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, destinationColumnPolicy);
                    Updater.set(composer, setLocalMap, destinationColumnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), destinationColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(destinationColumnHash, composer, destinationColumnHash,
                                setKeyHash);
                    }
                    Updater.set(composer, setModifier, destinationColumnModifier);
                    TextKt.text("Campus Destination", null, labelColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    String destinationStr;
                    // As with the order number, a null order or a null deliveryLocation shows the
                    // fixed destination text.
                    if (order == null || (destinationStr = order.deliveryLocation) == null) {
                        destinationStr = "Student Affairs Complex (SUB)";
                    }
                    // The destination uses the theme's k style at medium weight, which is the same
                    // style the item and price text use below.
                    TextStyle destinationStyle = ((TextStyles) composer.consume(typography)).k;
                    TextKt.text(destinationStr, null, bodyColor, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, destinationStyle,
                            composer, 196608, 0, 65498);
                    // The first end(true) closes the destination column and the second closes the
                    // destination row.
                    composer.end(true);
                    composer.end(true);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    Dividers.divider(null, 0.0F, dividerColor, composer, 0);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    // Items are read as a raw Iterable. A null order leaves the list null, just as
                    // a null items field does.
                    Iterable cartItems1;
                    if (order != null) {
                        cartItems1 = order.items;
                    } else {
                        cartItems1 = null;
                    }
                    // A null order or null items takes the first branch. An empty list takes the
                    // second branch but adds no rows. The two branches pass different constants to
                    // startReplaceGroup, and both end with end(false), so keep them distinct and keep each branch
                    // balanced.
                    if (cartItems1 == null) {
                        composer.startReplaceGroup(1329968825);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1329968826);
                        // Each item opens one row, paired with the end(true) at the end of the loop
                        // body. Rows appear in the list's iteration order.
                        java.util.Iterator cartItemIterator = cartItems1.iterator();
                        while (cartItemIterator.hasNext()) {
                            // Each element is cast to CartItem, so a list holding any other type
                            // throws ClassCastException partway through drawing.
                            CartItem cartItem1 = (CartItem) cartItemIterator.next();
                            // Each item row fills the width, takes its padding from
                            // paddingWithDefaults, and spaces its name and price apart, aligned at
                            // the top.
                            Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 2.0F, 1);
                            MeasurePolicy itemPolicy = RowMeasures.rowMeasurePolicy(arByPattern, aiStart, composer, 6);
                            int itemHash = ComposerUtils.currentKeyHash(composer);
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemModifier);
                            NodeFactory itemFactory = ComposeNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, itemPolicy);
                            Updater.set(composer, ComposeNodeSetters.setLocals, itemLocals);
                            ComposeSetter itemKeyHashSetter = ComposeNodeSetters.setKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemHash)) {
                                ComposeHelpers.updateCompositeKeyHash(itemHash, composer, itemHash, itemKeyHashSetter);
                            }
                            Updater.set(composer, ComposeNodeSetters.setModifier, itemMaterialized);
                            // The label is the quantity, then "x ", then the name. For example,
                            // quantity 2 and name "Tea" give "2x Tea".
                            String itemLabel = cartItem1.quantity + "x " + cartItem1.name;
                            CompositionLocal itemTypography = LocalTheme.LOCAL;
                            TextStyle itemStyle = ((TextStyles) composer.consume(itemTypography)).k;
                            long itemColor = AppColors.itemText;
                            // LayoutWeightElement with weight 1 and fill true lets the name take
                            // all width left over after the price. The price then sits at the
                            // row's end.
                            TextKt.text(itemLabel, new LayoutWeightElement(1.0F, true), itemColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, itemStyle, composer, 0, 0, 65528);
                            // Price is multiplied by quantity before formatting. For example,
                            // price 1500 with quantity 3 passes 4500 to formatPrice.
                            String itemPrice = OutlinedGridIconCache.formatPrice(cartItem1.price * cartItem1.quantity);
                            TextStyle priceStyle = ((TextStyles) composer.consume(itemTypography)).k;
                            FontWeight priceWeight = FontWeight.MEDIUM;
                            TextKt.text(itemPrice, null, AppColors.bodyText, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0,
                                    priceStyle, composer, 196608, 0, 65498);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    // This separator is drawn even when the item list is null or empty. The total
                    // row always follows a divider.
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    Dividers.divider(null, 0.0F, AppColors.divider, composer, 0);
                    QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
                    Modifier totalRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    // The total row spaces the label and the amount apart and centres them
                    // vertically.
                    MeasurePolicy totalRowPolicy = RowMeasures.rowMeasurePolicy(arByPattern, aiCenterVertically, composer, 54);
                    int totalRowHash = ComposerUtils.currentKeyHash(composer);
                    CompositionLocalMap totalRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier totalRowModifier = ComposedModifiers.materialize(composer, totalRowWidth);
                    NodeFactory totalFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(totalFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, totalRowPolicy);
                    Updater.set(composer, ComposeNodeSetters.setLocals, totalRowLocals);
                    ComposeSetter totalKeyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), totalRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(totalRowHash, composer, totalRowHash, totalKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, totalRowModifier);
                    // The label text is taken from getTotalLabel for any non-null order. The fixed
                    // text is used only when the order is null.
                    String totalLabel = order != null ? order.getTotalLabel() : "Order Total";
                    TextStyle totalStyle = ((TextStyles) composer.consume(LocalTheme.LOCAL)).h;
                    FontWeight totalWeight = FontWeight.SEMI_BOLD;
                    TextKt.text(totalLabel, null, AppColors.bodyText, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                            composer, 196608, 0, 65498);
                    // A null order passes 0L as the amount, so the total row is still drawn.
                    OutlinedGridIconCache.priceText(order != null ? order.total : 0L, null, 20, FontWeight.EXTRA_BOLD, 0L, composer, 3456, 18);
                    // The first end(true) pairs with the total row. The second pairs with the
                    // outermost column opened at the top of this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When the body is skipped, skipToGroupEnd moves past this group without
                    // emitting any nodes. Whatever was drawn before stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // captured must be a MutableRecordHolder even though it is held as a RecordHolder.
                // The value is read fresh through getValue each time this case runs.
                RecordHolder trackingState = (MutableRecordHolder) captured;
                // Case 3 reads p2 and p3 the same way case 2 does, and a null p3 likewise throws
                // on unboxing.
                Composer composer2 = (Composer) p2;
                int i2 = (Integer) p3;
                if (composer2.shouldExecute(i2 & 0x1, (i2 & 0x11) != 16)) {
                    // The tracking list is a single column padded 12 dp on all sides. Every event
                    // row becomes a child of this column.
                    Modifier trackingPadding = androidx.compose.foundation.layout.PaddingKt.padding(companion, 12.0F);
                    MeasurePolicy trackingPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int trackingHash = ComposerUtils.currentKeyHash(composer2);
                    CompositionLocalMap trackingLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier trackingModifier = ComposedModifiers.materialize(composer2, trackingPadding);
                    NodeFactory trackingFactory = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(trackingFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodeSetters.setMeasurePolicy, trackingPolicy);
                    Updater.set(composer2, ComposeNodeSetters.setLocals, trackingLocals);
                    ComposeSetter trackingKeyHashSetter = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), trackingHash)) {
                        ComposeHelpers.updateCompositeKeyHash(trackingHash, composer2, trackingHash, trackingKeyHashSetter);
                    }
                    Updater.set(composer2, ComposeNodeSetters.setModifier, trackingModifier);
                    // The value is cast to OrderTrackingState and may be null. A null state leaves
                    // events null, the same as a null statusHistory.
                    OrderTrackingState tracking = (OrderTrackingState) trackingState.getValue();
                    Iterable events;
                    if (tracking != null) {
                        events = tracking.statusHistory;
                    } else {
                        events = null;
                    }
                    // A null history and an empty history both draw no rows, but they take
                    // different branches. Each branch passes its own constant to startReplaceGroup and ends
                    // with end(false).
                    if (events == null) {
                        composer2.startReplaceGroup(1776111484);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1776111485);
                        java.util.Iterator eventIterator = events.iterator();
                        // Each event gets one row with its status text above its time, paired with
                        // the end(true) at the end of the loop body.
                        while (eventIterator.hasNext()) {
                            // Every element must be a SupabaseOrderStatusEventDto, or the cast
                            // throws ClassCastException partway through the list.
                            SupabaseOrderStatusEventDto event = (SupabaseOrderStatusEventDto) eventIterator.next();
                            Modifier eventModifier = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 1);
                            // Each event row fills the width, spaces its two texts apart and
                            // aligns them at the top. The status therefore sits at the row's start
                            // and the time at its end.
                            MeasurePolicy eventPolicy = RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer2, 6);
                            int eventHash = ComposerUtils.currentKeyHash(composer2);
                            CompositionLocalMap eventLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier eventMaterialized = ComposedModifiers.materialize(composer2, eventModifier);
                            NodeFactory eventFactory = ComposeNodeSetters.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(eventFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, ComposeNodeSetters.setMeasurePolicy, eventPolicy);
                            Updater.set(composer2, ComposeNodeSetters.setLocals, eventLocals);
                            ComposeSetter eventKeyHashSetter = ComposeNodeSetters.setKeyHash;
                            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), eventHash)) {
                                ComposeHelpers.updateCompositeKeyHash(eventHash, composer2, eventHash, eventKeyHashSetter);
                            }
                            Updater.set(composer2, ComposeNodeSetters.setModifier, eventMaterialized);
                            // Every underscore becomes a space. For example, "OUT_FOR_DELIVERY"
                            // shows as "OUT FOR DELIVERY". A null status throws
                            // NullPointerException.
                            String groupLabel = event.status.replace("_", " ");
                            long groupSize = TextUnits.sp(12);
                            TextKt.text(groupLabel, null, AppColors.bodyText, groupSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 3072, 0, 131058);
                            // take keeps at most the first 16 characters. A 25-character value is
                            // cut to 16, and a 10-character value is shown whole.
                            String eventTime = StringsKt.take(event.createdAt, 16);
                            long timeSize = TextUnits.sp(11);
                            TextKt.text(eventTime, null, AppColors.mutedText, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 3072, 0, 131058);
                            // Closes this event's row before the next event opens its own row.
                            composer2.end(true);
                        }
                        // Closes the replace group opened for a non-null history. This happens
                        // after the last row even when the list was empty.
                        composer2.end(false);
                    }
                    // Closes the padded outer column opened at the start of this case.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Every tag outside 0 to 3 lands here, so captured must be a DisposableHandle for
                // those tags. Only dispose() is called.
                DisposableHandle handle = (DisposableHandle) captured;
                // Any return value of dispose is ignored, and Unit is returned.
                handle.dispose();
                return unit;
        }
    }
}
