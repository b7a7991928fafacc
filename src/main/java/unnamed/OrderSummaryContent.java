package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

/**
 * Each tag value picks one case in z, and that case casts captured to its own type. The object
 * passed in with a tag must therefore match that case, or the cast throws ClassCastException.
 */
public final class OrderSummaryContent implements vw0 {
    public final byte tag;
    public final Object captured;

    /**
     * Tags 0 to 3 have their own cases. Any other value goes to the default case, which requires
     * captured to be an l43.
     */
    public OrderSummaryContent(Object captured, byte tag) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Only mutex is kept. The owner argument is not stored, and the tag is fixed at 1, so z always
     * runs the m72 case.
     */
    public OrderSummaryContent(m72 mutex, l72 owner) {
        this.tag = 1;
        this.captured = mutex;
    }

    @Override
    public final Object z(Object p1, Object p2, Object p3) {
        byte tag = this.tag;
        u32 companion = u32.a;
        pr3 unit = pr3.a;
        Object captured = this.captured;
        // Each tag selects one of the lambda bodies merged into this class.
        switch (tag) {
            case 0:
                xq xqVar = (xq) captured;
                final Throwable th = (Throwable) p1;
                a90 ctx = (a90) p3;
                xqVar.G(th);
                return unit;
            case 1:
                m72 m72Var = (m72) captured;
                Throwable th2 = (Throwable) p1;
                pr3 unit2 = (pr3) p2;
                ctx = (a90) p3;
                // The shared field m72.p is cleared for this instance before b(null) runs. Keep
                // this order when editing.
                m72.p.set(m72Var, null);
                m72Var.b(null);
                return unit;
            case 2:
                final Order order = (Order) captured;
                s10 OutlinedCard = (s10) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                nl aiStart = e41.s;
                nl aiCenterVertically = e41.t;
                ww3 arByPattern = x91.e;
                // This is false only when bit 0x10 is set and bit 0x1 is clear. For example, i =
                // 16 gives false, while i = 17 or i = 0 gives true.
                boolean isElapsed = (i & 0x11) != 16;
                // Skips the body when the composer reports nothing changed.
                if (composer.shouldExecute(i & 0x1, isElapsed)) {
                    // Every a0() in this case is paired with exactly one later q(true), except the
                    // header row, which is paired with endNodeAndSpace. Adding or removing a row
                    // or column means keeping that count balanced, and the final q(true) pairs
                    // with this outer column.
                    x32 cardPadding = androidx.compose.foundation.layout.a.f(companion, 18.0F);
                    yf columnArrangement = x91.c_2;
                    ml columnAlignment = e41.v;
                    r10 columnPolicy = p10.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = n8.E(composer);
                    nh2 localMap = composer.getCurrentCompositionLocalMap();
                    x32 modifier = ob0.E(composer, cardPadding);
                    x40 nodeFactory = s30.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    cd setMeasurePolicy = s30.e;
                    gy1.s(composer, setMeasurePolicy, columnPolicy);
                    cd setLocalMap = s30.d;
                    gy1.s(composer, setLocalMap, localMap);
                    cd setKeyHash = s30.f;
                    if (composer.inserting || !x91.f(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    cd setModifier = s30.c;
                    gy1.s(composer, setModifier, modifier);
                    x32 headerWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ty2 headerPolicy = sy2.a(arByPattern, aiCenterVertically, composer, 54);
                    int headerHash = n8.E(composer);
                    nh2 headerLocals = composer.getCurrentCompositionLocalMap();
                    x32 headerModifier = ob0.E(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, headerPolicy);
                    gy1.s(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, headerModifier);
                    OutlinedGridIconCache.image(6, composer,
                            androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.d(companion, 24.0F),
                            72.0F), null);
                    kg3.a(null, py2.a(8.0F), AppColors.accentBackground, 0L, 0.0F, 0.0F, null,
                            h04.U(742704566, new CardContent(order, (byte) 6), composer), composer, 12582912, 121);
                    // For the header row, this call takes the place of q(true) in the a0() count
                    // described above. It also passes the 12.0F gap that follows the header.
                    ComposeHelpers.endNodeAndSpace(composer, true, companion, 12.0F, composer);
                    x32 idRowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ty2 idRowPolicy = sy2.a(arByPattern, aiCenterVertically, composer, 54);
                    int idRowHash = n8.E(composer);
                    nh2 idRowLocals = composer.getCurrentCompositionLocalMap();
                    x32 idRowModifier = ob0.E(composer, idRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, idRowPolicy);
                    gy1.s(composer, setLocalMap, idRowLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), idRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(idRowHash, composer, idRowHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, idRowModifier);
                    r10 idColumnPolicy = p10.a(columnArrangement, columnAlignment, composer, 0);
                    int idColumnHash = n8.E(composer);
                    nh2 idColumnLocals = composer.getCurrentCompositionLocalMap();
                    x32 idColumnModifier = ob0.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, idColumnPolicy);
                    gy1.s(composer, setLocalMap, idColumnLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), idColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(idColumnHash, composer, idColumnHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, idColumnModifier);
                    long labelSize = gw1.l(11);
                    mv0 boldWeight = mv0.m;
                    long labelColor = AppColors.mutedText;
                    ek3.b("ORDER ID", null, labelColor, labelSize, boldWeight, gw1.k(0.5), null, 0L, 0, false, 0, 0, null,
                            composer, 12782598, 0, 130898);
                    String orderNumber;
                    // If the order is null or has no orderNumber, this fixed literal is shown
                    // instead.
                    if (order == null || (orderNumber = order.orderNumber) == null) {
                        orderNumber = "CLX-260910-10452";
                    }
                    jl0 typography = iq3.a;
                    vk3 orderNumberStyle = ((hq3) composer.consume(typography)).h;
                    long primaryColor = AppColors.primary;
                    ek3.b(orderNumber, null, primaryColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, orderNumberStyle,
                            composer, 196608, 0, 65498);
                    // The first q(true) pairs with the ID column and the second with the ID row,
                    // in that order.
                    composer.end(true);
                    composer.end(true);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    long dividerColor = AppColors.divider;
                    ek1.f(null, 0.0F, dividerColor, composer, 0);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    x32 paymentRowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ty2 paymentRowPolicy = sy2.a(arByPattern, aiStart, composer, 6);
                    int paymentRowHash = n8.E(composer);
                    nh2 paymentRowLocals = composer.getCurrentCompositionLocalMap();
                    x32 paymentRowModifier = ob0.E(composer, paymentRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, paymentRowPolicy);
                    gy1.s(composer, setLocalMap, paymentRowLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), paymentRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(paymentRowHash, composer, paymentRowHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, paymentRowModifier);
                    r10 methodColumnPolicy = p10.a(columnArrangement, columnAlignment, composer, 0);
                    int methodColumnHash = n8.E(composer);
                    nh2 methodColumnLocals = composer.getCurrentCompositionLocalMap();
                    x32 methodColumnModifier = ob0.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, methodColumnPolicy);
                    gy1.s(composer, setLocalMap, methodColumnLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), methodColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(methodColumnHash, composer, methodColumnHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, methodColumnModifier);
                    ek3.b("PAYMENT METHOD", null, labelColor, gw1.l(11), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    // A null order shows "Bank Transfer". Otherwise the text comes from the
                    // order's own label getter, not from a raw field.
                    String paymentMethod = order != null ? order.getPaymentMethodLabel() : "Bank Transfer";
                    long valueSize = gw1.l(14);
                    long bodyColor = AppColors.bodyText;
                    ek3.b(paymentMethod, null, bodyColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.end(true);
                    r10 statusColumnPolicy = p10.a(columnArrangement, e41.x, composer, 48);
                    int statusColumnHash = n8.E(composer);
                    nh2 statusColumnLocals = composer.getCurrentCompositionLocalMap();
                    x32 statusColumnModifier = ob0.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, statusColumnPolicy);
                    gy1.s(composer, setLocalMap, statusColumnLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), statusColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(statusColumnHash, composer, statusColumnHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, statusColumnModifier);
                    ek3.b("PAYMENT STATUS", null, labelColor, gw1.l(11), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    // The text and the colour come from different fields. The label comes from
                    // getPaymentStatusLabel, while the colour below is chosen from the raw
                    // paymentStatus field.
                    String paymentStatusLabel = order != null ? order.getPaymentStatusLabel() : "Pending";
                    long statusSize = gw1.l(14);
                    String paymentStatus;
                    String upperStatus;
                    if (order != null && (paymentStatus = order.paymentStatus) != null) {
                        // Locale.ROOT makes values like "paid" or "Paid" become "PAID" no matter
                        // which device locale is set. A locale-dependent mapping, such as the
                        // Turkish dotted i, could otherwise change the result.
                        upperStatus = paymentStatus.toUpperCase(Locale.ROOT);
                    } else {
                        // A null order or a null status leaves this null, and x91.f then decides
                        // the colour from null and "PAID".
                        upperStatus = null;
                    }
                    ek3.b(paymentStatusLabel, null, x91.f(upperStatus, "PAID") ? AppColors.success : AppColors.warning,
                            statusSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // These pair with the status column and then the payment row that holds both
                    // columns.
                    composer.end(true);
                    composer.end(true);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    ek1.f(null, 0.0F, dividerColor, composer, 0);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    x32 destinationRowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ty2 destinationRowPolicy = sy2.a(x91.a_2, aiCenterVertically, composer, 48);
                    int destinationRowHash = n8.E(composer);
                    nh2 destinationRowLocals = composer.getCurrentCompositionLocalMap();
                    x32 destinationRowModifier = ob0.E(composer, destinationRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, destinationRowPolicy);
                    gy1.s(composer, setLocalMap, destinationRowLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), destinationRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(destinationRowHash, composer, destinationRowHash, setKeyHash);
                    }
                    gy1.s(composer, setModifier, destinationRowModifier);
                    q51.a(my1.l(), null, androidx.compose.foundation.layout.c.g(companion, 18.0F), primaryColor, composer,
                            432, 0);
                    qx1.f(composer, androidx.compose.foundation.layout.c.k(companion, 8.0F));
                    r10 destinationColumnPolicy = p10.a(columnArrangement, columnAlignment, composer, 0);
                    int destinationColumnHash = n8.E(composer);
                    nh2 destinationColumnLocals = composer.getCurrentCompositionLocalMap();
                    x32 destinationColumnModifier = ob0.E(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, setMeasurePolicy, destinationColumnPolicy);
                    gy1.s(composer, setLocalMap, destinationColumnLocals);
                    if (composer.inserting || !x91.f(composer.rememberedValue(), destinationColumnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(destinationColumnHash, composer, destinationColumnHash,
                                setKeyHash);
                    }
                    gy1.s(composer, setModifier, destinationColumnModifier);
                    ek3.b("Campus Destination", null, labelColor, gw1.l(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    String destinationStr;
                    // If the order is null or has no deliveryLocation, this fixed literal is shown
                    // instead.
                    if (order == null || (destinationStr = order.deliveryLocation) == null) {
                        destinationStr = "Student Affairs Complex (SUB)";
                    }
                    vk3 destinationStyle = ((hq3) composer.consume(typography)).k;
                    ek3.b(destinationStr, null, bodyColor, 0L, mv0.l, 0L, null, 0L, 0, false, 0, 0, destinationStyle,
                            composer, 196608, 0, 65498);
                    // These pair with the destination text column and then the destination row.
                    composer.end(true);
                    composer.end(true);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    ek1.f(null, 0.0F, dividerColor, composer, 0);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    Iterable cartItems1;
                    if (order != null) {
                        cartItems1 = order.items;
                    } else {
                        cartItems1 = null;
                    }
                    // A null order or null items takes the first branch. An empty list takes the
                    // second branch but adds no rows. The two branches pass different constants to
                    // X, and both end with q(false), so keep them distinct and keep each branch
                    // balanced.
                    if (cartItems1 == null) {
                        composer.startReplaceGroup(1329968825);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1329968826);
                        // Each item opens one row, paired with the q(true) at the end of the loop
                        // body. Rows appear in the list's iteration order.
                        java.util.Iterator cartItemIterator = cartItems1.iterator();
                        while (cartItemIterator.hasNext()) {
                            CartItem cartItem1 = (CartItem) cartItemIterator.next();
                            x32 itemModifier = androidx.compose.foundation.layout.a.h(
                                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 2.0F, 1);
                            ty2 itemPolicy = sy2.a(arByPattern, aiStart, composer, 6);
                            int itemHash = n8.E(composer);
                            nh2 itemLocals = composer.getCurrentCompositionLocalMap();
                            x32 itemMaterialized = ob0.E(composer, itemModifier);
                            x40 itemFactory = s30.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            gy1.s(composer, s30.e, itemPolicy);
                            gy1.s(composer, s30.d, itemLocals);
                            cd itemKeyHashSetter = s30.f;
                            if (composer.inserting || !x91.f(composer.rememberedValue(), itemHash)) {
                                ComposeHelpers.updateCompositeKeyHash(itemHash, composer, itemHash, itemKeyHashSetter);
                            }
                            gy1.s(composer, s30.c, itemMaterialized);
                            // Java string concatenation gives, for example, quantity 2 and name
                            // "Tea" as "2x Tea". A null name renders as "2x null".
                            String itemLabel = cartItem1.quantity + "x " + cartItem1.name;
                            jl0 itemTypography = iq3.a;
                            vk3 itemStyle = ((hq3) composer.consume(itemTypography)).k;
                            long itemColor = AppColors.itemText;
                            // With weight 1.0 and fill true, the label takes all width the price
                            // does not use, which pushes the price to the end of the row.
                            ek3.b(itemLabel, new LayoutWeightElement(1.0F, true), itemColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, itemStyle, composer, 0, 0, 65528);
                            // This is the line total, not the unit price. For example, price 250
                            // with quantity 3 passes 750 to formatPrice.
                            String itemPrice = OutlinedGridIconCache.formatPrice(cartItem1.price * cartItem1.quantity);
                            vk3 priceStyle = ((hq3) composer.consume(itemTypography)).k;
                            mv0 priceWeight = mv0.l;
                            ek3.b(itemPrice, null, AppColors.bodyText, 0L, priceWeight, 0L, null, 0L, 0, false, 0, 0,
                                    priceStyle, composer, 196608, 0, 65498);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    ek1.f(null, 0.0F, AppColors.divider, composer, 0);
                    qx1.f(composer, androidx.compose.foundation.layout.c.d(companion, 14.0F));
                    x32 totalRowWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ty2 totalRowPolicy = sy2.a(arByPattern, aiCenterVertically, composer, 54);
                    int totalRowHash = n8.E(composer);
                    nh2 totalRowLocals = composer.getCurrentCompositionLocalMap();
                    x32 totalRowModifier = ob0.E(composer, totalRowWidth);
                    x40 totalFactory = s30.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(totalFactory);
                    } else {
                        composer.useNode();
                    }
                    gy1.s(composer, s30.e, totalRowPolicy);
                    gy1.s(composer, s30.d, totalRowLocals);
                    cd totalKeyHashSetter = s30.f;
                    if (composer.inserting || !x91.f(composer.rememberedValue(), totalRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(totalRowHash, composer, totalRowHash, totalKeyHashSetter);
                    }
                    gy1.s(composer, s30.c, totalRowModifier);
                    // A null order shows the literal "Order Total" instead of the order's label.
                    String totalLabel = order != null ? order.getTotalLabel() : "Order Total";
                    vk3 totalStyle = ((hq3) composer.consume(iq3.a)).h;
                    mv0 totalWeight = mv0.m;
                    ek3.b(totalLabel, null, AppColors.bodyText, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                            composer, 196608, 0, 65498);
                    // A null order shows a total of 0L.
                    OutlinedGridIconCache.priceText(order != null ? order.total : 0L, null, 20, mv0.o, 0L, composer, 3456, 18);
                    // The first q(true) pairs with the total row. The second pairs with the
                    // outermost column opened at the top of this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // captured must be a u62 even though it is held as db3. The value is read fresh
                // through getValue each time this case runs.
                db3 trackingState = (u62) captured;
                s10 column1 = (s10) p1;
                Composer composer2 = (Composer) p2;
                int i2 = (Integer) p3;
                if (composer2.shouldExecute(i2 & 0x1, (i2 & 0x11) != 16)) {
                    x32 trackingPadding = androidx.compose.foundation.layout.a.f(companion, 12.0F);
                    r10 trackingPolicy = p10.a(x91.c_2, e41.v, composer2, 0);
                    int trackingHash = n8.E(composer2);
                    nh2 trackingLocals = composer2.getCurrentCompositionLocalMap();
                    x32 trackingModifier = ob0.E(composer2, trackingPadding);
                    x40 trackingFactory = s30.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(trackingFactory);
                    } else {
                        composer2.useNode();
                    }
                    gy1.s(composer2, s30.e, trackingPolicy);
                    gy1.s(composer2, s30.d, trackingLocals);
                    cd trackingKeyHashSetter = s30.f;
                    if (composer2.inserting || !x91.f(composer2.rememberedValue(), trackingHash)) {
                        ComposeHelpers.updateCompositeKeyHash(trackingHash, composer2, trackingHash, trackingKeyHashSetter);
                    }
                    gy1.s(composer2, s30.c, trackingModifier);
                    // getValue may return null. In that case, and also when statusHistory is null,
                    // no event rows are drawn.
                    OrderTrackingState tracking = (OrderTrackingState) trackingState.getValue();
                    Iterable events;
                    if (tracking != null) {
                        events = tracking.statusHistory;
                    } else {
                        events = null;
                    }
                    // A null history and an empty history both draw no rows, but they take
                    // different branches. Each branch passes its own constant to X and ends with
                    // q(false).
                    if (events == null) {
                        composer2.startReplaceGroup(1776111484);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1776111485);
                        java.util.Iterator eventIterator = events.iterator();
                        // Each event gets one row with its status text above its time, paired with
                        // the q(true) at the end of the loop body.
                        while (eventIterator.hasNext()) {
                            SupabaseOrderStatusEventDto event = (SupabaseOrderStatusEventDto) eventIterator.next();
                            x32 eventModifier = androidx.compose.foundation.layout.a.h(
                                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 4.0F, 1);
                            ty2 eventPolicy = sy2.a(x91.e, e41.s, composer2, 6);
                            int eventHash = n8.E(composer2);
                            nh2 eventLocals = composer2.getCurrentCompositionLocalMap();
                            x32 eventMaterialized = ob0.E(composer2, eventModifier);
                            x40 eventFactory = s30.b;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(eventFactory);
                            } else {
                                composer2.useNode();
                            }
                            gy1.s(composer2, s30.e, eventPolicy);
                            gy1.s(composer2, s30.d, eventLocals);
                            cd eventKeyHashSetter = s30.f;
                            if (composer2.inserting || !x91.f(composer2.rememberedValue(), eventHash)) {
                                ComposeHelpers.updateCompositeKeyHash(eventHash, composer2, eventHash, eventKeyHashSetter);
                            }
                            gy1.s(composer2, s30.c, eventMaterialized);
                            String groupLabel = lc3.O(event.status, "_", " ");
                            long groupSize = gw1.l(12);
                            ek3.b(groupLabel, null, AppColors.bodyText, groupSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 3072, 0, 131058);
                            String eventTime = ec3.r0(event.createdAt, 16);
                            long timeSize = gw1.l(11);
                            ek3.b(eventTime, null, AppColors.mutedText, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer2, 3072, 0, 131058);
                            composer2.end(true);
                        }
                        composer2.end(false);
                    }
                    // This pairs with the tracking column opened at the top of this case.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Every tag outside 0 to 3 lands here, so captured must be an l43 for those tags.
                // Only d() is called.
                l43 l43Var = (l43) captured;
                final Throwable th3 = (Throwable) p1;
                pr3 unit3 = (pr3) p2;
                ctx = (a90) p3;
                l43Var.d();
                return unit;
        }
    }
}
