/*
 * Renders one small piece of Compose UI for a bottom navigation bar and nearby labels, chosen by
 * the tab byte fixed at construction. The route string plays two roles: some cases show it as
 * text, and others compare it with "home", "categories", "cart", "orders" or "profile" to choose a
 * bold label or a filled icon over a normal weight or an outlined icon. Most outlined icons, plus
 * the filled grid, filled receipt and arrow icons, are built on first use, kept in static fields
 * of other classes and shared by all instances. Every branch first asks the composer whether to
 * run its body, calls skipToGroupEnd when it should not, and returns UnitResult.INSTANCE either
 * way.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Both fields are final, so an instance always renders the same branch against the same route.
 * Only the static icon fields written in invoke are shared between instances.
 */
public final class BottomNavContent implements Invokable {
    // Label text, or the currently selected route for the navigation items.
    public final String route;
    // Selects which piece of content invoke renders.
    public final byte tab;

    /**
     * No check is made on either value. Any byte outside 0 to 12, negative ones included, reaches
     * the default branch, which renders the same plain text as tab 0.
     */
    public BottomNavContent(String str, byte b) {
        this.tab = b;
        this.route = str;
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer in every branch. Any other types fail
     * with a ClassCastException at the casts, and a null obj2 fails at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once outside the switch so that each icon branch can assign it from either its
        // filled or its outlined path, then hand it to a single Icon call.
        ImageVector imageVector;
        // Tabs 1, 3, 4, 6 and 8 are text labels and tabs 2, 5, 7 and 9 are their icons. Tab 10 is
        // the campus row, 11 and 12 are styled route text, and 0 and default are plain route text.
        switch (tab) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer receives bit 0 of the flags and whether the two low bits differ
                // from binary 10. For flags 3 this passes 1 and true, while for flags 2 it passes
                // 0 and false. The same test opens every branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the route itself with every optional argument left at zero or null, so
                    // styling comes from whatever defaults TextKt.Text applies.
                    TextKt.Text(this.route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false. The branch then emits nothing new
                    // and leaves the composer to skip the group.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label text is fixed, and the route only decides the weight. With route
                    // "home" the label is bold; with "cart" it is normal, while the Cart label in
                    // tab 4 turns bold instead. Font size 11 comes from AppIcons.fontSize.
                    TextKt.Text("Home", null, 0L, AppIcons.fontSize(11), Equality.areEqual(this.route, "home") ? FontWeights.Bold : FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131030);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Route "categories" selects the filled grid and any other route the outlined
                    // one, so exactly one of the two cached vectors is read per call.
                    if (Equality.areEqual(this.route, "categories")) {
                        // Built on the first call that finds the field null and reused afterwards.
                        // Setting the field back to null makes the next call rebuild it.
                        imageVector = ComposedModifiers.filledGridView;
                        if (imageVector == null) {
                            // The four size values of 24 give a 24-by-24 coordinate space for the
                            // path that follows.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(BaseColors.Black);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Each of the four blocks traces an outer 8-unit square and then a
                            // 4-unit square inside it. The top-left block runs from (3,3) to
                            // (11,11) with its inner square from (5,5) to (9,9). The other blocks
                            // repeat this at x 13 to 21 and at y 13 to 21, leaving a 2-unit gap
                            // between the squares.
                            pathBuilder.moveTo(3.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.lineTo(11.0f, 3.0f);
                            pathBuilder.lineTo(3.0f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 9.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.lineTo(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.lineTo(3.0f, 13.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 19.0f);
                            pathBuilder.lineTo(5.0f, 19.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.lineTo(21.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.lineTo(15.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            // The whole grid goes into the builder as one path, from the node list
                            // that pathBuilder has collected, painted with the black SolidColor
                            // made above.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 1, solidColor);
                            imageVector = builder.build();
                            // The cache is written only after build succeeds, so a failure while
                            // building leaves the field null and the next call tries again.
                            ComposedModifiers.filledGridView = imageVector;
                        }
                    } else {
                        // The outlined grid uses the same squares as the filled one but closes
                        // some edges with absolute horizontalLineTo and verticalLineTo calls. Its
                        // own static field caches it.
                        imageVector = OutlinedGridIconCache.gridView;
                        if (imageVector == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor2 = new SolidColor(BaseColors.Black);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            pathBuilder2.moveTo(3.0f, 3.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineTo(3.0f);
                            pathBuilder2.horizontalLineTo(3.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(9.0f, 9.0f);
                            pathBuilder2.horizontalLineTo(5.0f);
                            pathBuilder2.verticalLineTo(5.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineTo(9.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 13.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineToRelative(-8.0f);
                            pathBuilder2.horizontalLineTo(3.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(9.0f, 19.0f);
                            pathBuilder2.horizontalLineTo(5.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineTo(19.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 3.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineTo(3.0f);
                            pathBuilder2.horizontalLineTo(13.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 9.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.verticalLineTo(5.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineTo(9.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 13.0f);
                            pathBuilder2.verticalLineToRelative(8.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineToRelative(-8.0f);
                            pathBuilder2.horizontalLineTo(13.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.verticalLineToRelative(-4.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineTo(19.0f);
                            pathBuilder2.close();
                            // Passes 0 where the filled grid passes 1. The rest of the call
                            // matches the filled version.
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                            imageVector = builder2.build();
                            OutlinedGridIconCache.gridView = imageVector;
                        }
                    }
                    // Whichever vector was chosen above is shown with "Categories" as its
                    // description. No size modifier or tint is passed, so both stay at zero or
                    // null.
                    IconComposables.Icon(imageVector, "Categories", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Bold only when the route equals "categories", the same string that selects
                    // the filled grid in tab 2, so the icon and the label change state together.
                    TextKt.Text("Categories", null, 0L, AppIcons.fontSize(11), Equality.areEqual(this.route, "categories") ? FontWeights.Bold : FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131030);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The Cart tab has only this label in the switch. Route "cart" makes it bold
                    // and any other route leaves it normal.
                    TextKt.Text("Cart", null, 0L, AppIcons.fontSize(11), Equality.areEqual(this.route, "cart") ? FontWeights.Bold : FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131030);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Route "orders" selects the filled receipt; every other route, null included
                    // if areEqual accepts null, gets the outlined one.
                    if (Equality.areEqual(this.route, "orders")) {
                        imageVector = FilledReceiptIconCache.receiptLong;
                        if (imageVector == null) {
                            // Built once into FilledReceiptIconCache.receiptLong. It is made from
                            // one main path plus four small extra paths, all added to the same
                            // builder.
                            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long j = BaseColors.Black;
                            SolidColor solidColor3 = new SolidColor(j);
                            PathBuilder pathBuilder3 = new PathBuilder();
                            pathBuilder3.moveTo(19.5f, 3.5f);
                            pathBuilder3.lineTo(18.0f, 2.0f);
                            pathBuilder3.lineToRelative(-1.5f, 1.5f);
                            pathBuilder3.lineTo(15.0f, 2.0f);
                            pathBuilder3.lineToRelative(-1.5f, 1.5f);
                            pathBuilder3.lineTo(12.0f, 2.0f);
                            pathBuilder3.lineToRelative(-1.5f, 1.5f);
                            pathBuilder3.lineTo(9.0f, 2.0f);
                            pathBuilder3.lineTo(7.5f, 3.5f);
                            pathBuilder3.lineTo(6.0f, 2.0f);
                            pathBuilder3.verticalLineToRelative(14.0f);
                            pathBuilder3.horizontalLineTo(3.0f);
                            pathBuilder3.verticalLineToRelative(3.0f);
                            pathBuilder3.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder3.horizontalLineToRelative(12.0f);
                            pathBuilder3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder3.verticalLineTo(2.0f);
                            pathBuilder3.lineTo(19.5f, 3.5f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(19.0f, 19.0f);
                            pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder3.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder3.verticalLineToRelative(-3.0f);
                            pathBuilder3.horizontalLineTo(8.0f);
                            pathBuilder3.verticalLineTo(5.0f);
                            pathBuilder3.horizontalLineToRelative(11.0f);
                            pathBuilder3.verticalLineTo(19.0f);
                            pathBuilder3.close();
                            // The main outline is added first. The later paths are added in order
                            // after it, and each adds one short line element to the receipt.
                            ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
                            SolidColor solidColor4 = new SolidColor(j);
                            // Each extra path is a raw node list, built directly rather than
                            // through PathBuilder, with its own SolidColor holding the same black
                            // value j.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new PathMoveTo(9.0f, 7.0f));
                            arrayList.add(new PathHorizontalTo(6.0f));
                            arrayList.add(new PathVerticalTo(2.0f));
                            arrayList.add(new PathHorizontalTo(-6.0f));
                            arrayList.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder3, arrayList, 0, solidColor4);
                            SolidColor solidColor5 = new SolidColor(j);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new PathMoveTo(16.0f, 7.0f));
                            arrayList2.add(new PathHorizontalTo(2.0f));
                            arrayList2.add(new PathVerticalTo(2.0f));
                            arrayList2.add(new PathHorizontalTo(-2.0f));
                            arrayList2.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder3, arrayList2, 0, solidColor5);
                            SolidColor solidColor6 = new SolidColor(j);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new PathMoveTo(9.0f, 10.0f));
                            arrayList3.add(new PathHorizontalTo(6.0f));
                            arrayList3.add(new PathVerticalTo(2.0f));
                            arrayList3.add(new PathHorizontalTo(-6.0f));
                            arrayList3.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder3, arrayList3, 0, solidColor6);
                            SolidColor solidColor7 = new SolidColor(j);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new PathMoveTo(16.0f, 10.0f));
                            arrayList4.add(new PathHorizontalTo(2.0f));
                            arrayList4.add(new PathVerticalTo(2.0f));
                            arrayList4.add(new PathHorizontalTo(-2.0f));
                            arrayList4.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder3, arrayList4, 0, solidColor7);
                            imageVector = builder3.build();
                            // Stored only after all five paths are added and the vector is built.
                            FilledReceiptIconCache.receiptLong = imageVector;
                        }
                    } else {
                        // The outlined receipt has the same outline and the same four extra paths
                        // as the filled one, with one more closed subpath between them, and it is
                        // cached in its own static field.
                        imageVector = OutlinedReceiptIconCache.receiptLong;
                        if (imageVector == null) {
                            ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            long j2 = BaseColors.Black;
                            SolidColor solidColor8 = new SolidColor(j2);
                            PathBuilder pathBuilder4 = new PathBuilder();
                            pathBuilder4.moveTo(19.5f, 3.5f);
                            pathBuilder4.lineTo(18.0f, 2.0f);
                            pathBuilder4.lineToRelative(-1.5f, 1.5f);
                            pathBuilder4.lineTo(15.0f, 2.0f);
                            pathBuilder4.lineToRelative(-1.5f, 1.5f);
                            pathBuilder4.lineTo(12.0f, 2.0f);
                            pathBuilder4.lineToRelative(-1.5f, 1.5f);
                            pathBuilder4.lineTo(9.0f, 2.0f);
                            pathBuilder4.lineTo(7.5f, 3.5f);
                            pathBuilder4.lineTo(6.0f, 2.0f);
                            pathBuilder4.verticalLineToRelative(14.0f);
                            pathBuilder4.horizontalLineTo(3.0f);
                            pathBuilder4.verticalLineToRelative(3.0f);
                            pathBuilder4.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder4.horizontalLineToRelative(12.0f);
                            pathBuilder4.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder4.verticalLineTo(2.0f);
                            pathBuilder4.lineTo(19.5f, 3.5f);
                            pathBuilder4.close();
                            // This subpath appears only in the outlined receipt. It sits between
                            // the outer outline and the inner body, which both versions share.
                            pathBuilder4.moveTo(15.0f, 20.0f);
                            pathBuilder4.horizontalLineTo(6.0f);
                            pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder4.verticalLineToRelative(-1.0f);
                            pathBuilder4.horizontalLineToRelative(10.0f);
                            pathBuilder4.verticalLineTo(20.0f);
                            pathBuilder4.close();
                            pathBuilder4.moveTo(19.0f, 19.0f);
                            pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder4.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder4.verticalLineToRelative(-3.0f);
                            pathBuilder4.horizontalLineTo(8.0f);
                            pathBuilder4.verticalLineTo(5.0f);
                            pathBuilder4.horizontalLineToRelative(11.0f);
                            pathBuilder4.verticalLineTo(19.0f);
                            pathBuilder4.close();
                            ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, 0, solidColor8);
                            SolidColor solidColor9 = new SolidColor(j2);
                            ArrayList arrayList5 = new ArrayList(32);
                            arrayList5.add(new PathMoveTo(9.0f, 7.0f));
                            arrayList5.add(new PathHorizontalTo(6.0f));
                            arrayList5.add(new PathVerticalTo(2.0f));
                            arrayList5.add(new PathHorizontalTo(-6.0f));
                            arrayList5.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder4, arrayList5, 0, solidColor9);
                            SolidColor solidColor10 = new SolidColor(j2);
                            ArrayList arrayList6 = new ArrayList(32);
                            arrayList6.add(new PathMoveTo(16.0f, 7.0f));
                            arrayList6.add(new PathHorizontalTo(2.0f));
                            arrayList6.add(new PathVerticalTo(2.0f));
                            arrayList6.add(new PathHorizontalTo(-2.0f));
                            arrayList6.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder4, arrayList6, 0, solidColor10);
                            SolidColor solidColor11 = new SolidColor(j2);
                            ArrayList arrayList7 = new ArrayList(32);
                            arrayList7.add(new PathMoveTo(9.0f, 10.0f));
                            arrayList7.add(new PathHorizontalTo(6.0f));
                            arrayList7.add(new PathVerticalTo(2.0f));
                            arrayList7.add(new PathHorizontalTo(-6.0f));
                            arrayList7.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder4, arrayList7, 0, solidColor11);
                            SolidColor solidColor12 = new SolidColor(j2);
                            ArrayList arrayList8 = new ArrayList(32);
                            arrayList8.add(new PathMoveTo(16.0f, 10.0f));
                            arrayList8.add(new PathHorizontalTo(2.0f));
                            arrayList8.add(new PathVerticalTo(2.0f));
                            arrayList8.add(new PathHorizontalTo(-2.0f));
                            arrayList8.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder4, arrayList8, 0, solidColor12);
                            imageVector = builder4.build();
                            OutlinedReceiptIconCache.receiptLong = imageVector;
                        }
                    }
                    // Shown with description "Orders". The matching label is tab 6.
                    IconComposables.Icon(imageVector, "Orders", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Bold only when the route equals "orders", in step with the receipt choice in
                    // tab 5.
                    TextKt.Text("Orders", null, 0L, AppIcons.fontSize(11), Equality.areEqual(this.route, "orders") ? FontWeights.Bold : FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131030);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Route "profile" takes its filled vector from AppIcons.profile(), so this
                    // class keeps no cache for that case. Only the outlined person is built here.
                    if (Equality.areEqual(this.route, "profile")) {
                        imageVector = AppIcons.profile();
                    } else {
                        imageVector = PersonIconCache.person;
                        if (imageVector == null) {
                            // Built once into PersonIconCache.person. It mixes PathBuilder calls
                            // with nodes added straight to the builder's own list.
                            ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor13 = new SolidColor(BaseColors.Black);
                            PathBuilder pathBuilder5 = new PathBuilder();
                            pathBuilder5.moveTo(12.0f, 6.0f);
                            pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder5.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            // Relative moves are appended straight onto pathBuilder5.nodes through
                            // the arrayList9 alias. Because this is the same list that the builder
                            // calls write to, the moves keep their place between the curves.
                            // Adding them to a separate list would move them out of order.
                            PathRelativeMoveTo relativeMoveTo = new PathRelativeMoveTo(0.0f, 10.0f);
                            ArrayList arrayList9 = pathBuilder5.nodes;
                            arrayList9.add(relativeMoveTo);
                            pathBuilder5.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                            pathBuilder5.lineTo(6.0f, 18.0f);
                            pathBuilder5.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            // A second direct relative move, again placed between the surrounding
                            // builder calls because it goes into the shared list.
                            arrayList9.add(new PathRelativeMoveTo(0.0f, -12.0f));
                            pathBuilder5.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                            pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder5.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder5.close();
                            pathBuilder5.moveTo(12.0f, 14.0f);
                            pathBuilder5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            pathBuilder5.verticalLineToRelative(2.0f);
                            pathBuilder5.horizontalLineToRelative(16.0f);
                            pathBuilder5.verticalLineToRelative(-2.0f);
                            pathBuilder5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pathBuilder5.close();
                            // Passes arrayList9, which is the builder's own node list. It
                            // therefore holds every builder call and both directly added moves in
                            // the order they were made.
                            ImageVectorBuilder.addPath(builder5, arrayList9, 0, solidColor13);
                            imageVector = builder5.build();
                            PersonIconCache.person = imageVector;
                        }
                    }
                    IconComposables.Icon(imageVector, "Profile", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextKt.Text("Profile", null, 0L, AppIcons.fontSize(11), Equality.areEqual(this.route, "profile") ? FontWeights.Bold : FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131030);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Route "home" takes the filled vector from FilledIcons.home(). Only the
                    // outlined home is built and cached here.
                    if (Equality.areEqual(this.route, "home")) {
                        imageVector = FilledIcons.home();
                    } else {
                        // The outlined home is cached in CoroutineLauncher.home, which is read and
                        // written the same way as the other icon fields.
                        imageVector = CoroutineLauncher.home;
                        if (imageVector == null) {
                            ImageVectorBuilder builder6 = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor14 = new SolidColor(BaseColors.Black);
                            PathBuilder pathBuilder6 = new PathBuilder();
                            pathBuilder6.moveTo(12.0f, 5.69f);
                            pathBuilder6.lineToRelative(5.0f, 4.5f);
                            pathBuilder6.verticalLineTo(18.0f);
                            pathBuilder6.horizontalLineToRelative(-2.0f);
                            pathBuilder6.verticalLineToRelative(-6.0f);
                            pathBuilder6.horizontalLineTo(9.0f);
                            pathBuilder6.verticalLineToRelative(6.0f);
                            pathBuilder6.horizontalLineTo(7.0f);
                            pathBuilder6.verticalLineToRelative(-7.81f);
                            pathBuilder6.lineToRelative(5.0f, -4.5f);
                            pathBuilder6.moveTo(12.0f, 3.0f);
                            pathBuilder6.lineTo(2.0f, 12.0f);
                            pathBuilder6.horizontalLineToRelative(3.0f);
                            pathBuilder6.verticalLineToRelative(8.0f);
                            pathBuilder6.horizontalLineToRelative(6.0f);
                            pathBuilder6.verticalLineToRelative(-6.0f);
                            pathBuilder6.horizontalLineToRelative(2.0f);
                            pathBuilder6.verticalLineToRelative(6.0f);
                            pathBuilder6.horizontalLineToRelative(6.0f);
                            pathBuilder6.verticalLineToRelative(-8.0f);
                            pathBuilder6.horizontalLineToRelative(3.0f);
                            pathBuilder6.lineTo(12.0f, 3.0f);
                            pathBuilder6.close();
                            ImageVectorBuilder.addPath(builder6, pathBuilder6.nodes, 0, solidColor14);
                            imageVector = builder6.build();
                            CoroutineLauncher.home = imageVector;
                        }
                    }
                    // Shown with description "Home". Its label is tab 1, which is bold for the
                    // same route.
                    IconComposables.Icon(imageVector, "Home", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposeModifierCompanion companion = ComposeModifierCompanion.INSTANCE;
                    // The outer row fills the full width, with padding of 12 horizontally and 10
                    // vertically from the foundation padding helper.
                    ComposeModifier g = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 12.0f, 10.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Both rows centre their children vertically. The outer row uses
                    // Equality.topStart and the inner row Equality.centerStart as their first
                    // argument.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Equality.topStart, alignment, composer11, 54);
                    // The hash, the local map and the materialized modifier are read before
                    // startNode so they describe the place where the new node is created or
                    // reused.
                    int hashCodeOf = SerializerFactory.hashCodeOf(composer11);
                    CompositionLocalMap currentCompositionLocalMap = composer11.getCurrentCompositionLocalMap();
                    ComposeModifier materialize = ComposedModifiers.materialize(composer11, g);
                    ComposeNode.constructor.getClass();
                    ComposeApplier composeApplier = ComposeNodeSetters.applier;
                    // Each row node is either created, when the composer is inserting, or reused
                    // from the existing composition. The setters below then push the measure
                    // policy, the locals, the key hash and the modifier onto it.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeApplier);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer11, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeSetter composeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs. For example, a reused node that remembers 42 when hashCodeOf is 42
                    // skips the update.
                    if (composer11.inserting || !Equality.areEqual(composer11.rememberedValue(), Integer.valueOf(hashCodeOf))) {
                        ExceptionsH.updateCompositeKeyHash(hashCodeOf, composer11, hashCodeOf, composeSetter);
                    }
                    Updater.set(composer11, ComposeNodeSetters.setModifier, materialize);
                    // A weight of 1 with its second flag set to true lets the inner row take the
                    // width that the trailing arrow does not use.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Equality.centerStart, alignment, composer11, 48);
                    int hashCodeOf2 = SerializerFactory.hashCodeOf(composer11);
                    CompositionLocalMap currentCompositionLocalMap2 = composer11.getCurrentCompositionLocalMap();
                    ComposeModifier materialize2 = ComposedModifiers.materialize(composer11, layoutWeightElement);
                    // Started while the outer row is still open, so this row becomes its first
                    // child.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeApplier);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer11, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
                    // Uses the same insert-or-differs test as the outer row, this time against the
                    // inner row's own hash.
                    if (composer11.inserting || !Equality.areEqual(composer11.rememberedValue(), Integer.valueOf(hashCodeOf2))) {
                        ExceptionsH.updateCompositeKeyHash(hashCodeOf2, composer11, hashCodeOf2, composeSetter);
                    }
                    Updater.set(composer11, ComposeNodeSetters.setModifier, materialize2);
                    // A location icon of size 18 in the primary theme colour, followed by an
                    // 8-wide spacer, sits before the route text.
                    IconComposables.Icon(LocationIcons.location(), "Campus Location", androidx.compose.foundation.layout.SizeKt.size(companion, 18.0f), ThemeColors.primary, composer11, 432, 0);
                    SerialUtils.Spacer(composer11, androidx.compose.foundation.layout.SizeKt.width(companion, 8.0f));
                    // The route is shown here as the campus name at size 13, medium weight and the
                    // onSurface colour.
                    TextKt.Text(this.route, null, ThemeColors.onSurface, AppIcons.fontSize(13), FontWeights.Medium, 0L, null, 0L, 2, false, 1, 0, null, composer11, 199680, 3120, 120786);
                    // Closes only the inner row. The arrow built next is therefore a sibling of
                    // the weighted row inside the outer row, which pushes it to the end. Moving
                    // this call below the arrow would put the arrow inside the weighted row.
                    composer11.end(true);
                    // The arrow vector is cached in FilledIcons.keyboardArrowDown and built from a
                    // raw node list on the first call that finds the field null.
                    imageVector = FilledIcons.keyboardArrowDown;
                    if (imageVector == null) {
                        ImageVectorBuilder builder7 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor15 = new SolidColor(BaseColors.Black);
                        ArrayList arrayList10 = new ArrayList(32);
                        arrayList10.add(new PathMoveTo(7.41f, 8.59f));
                        arrayList10.add(new PathLineTo(12.0f, 13.17f));
                        arrayList10.add(new PathRelativeLineTo(4.59f, -4.58f));
                        arrayList10.add(new PathLineTo(18.0f, 10.0f));
                        arrayList10.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList10.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        arrayList10.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList10.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder7, arrayList10, 0, solidColor15);
                        imageVector = builder7.build();
                        FilledIcons.keyboardArrowDown = imageVector;
                    }
                    // The size-20 arrow is tinted with the accent colour and described as "Select
                    // campus".
                    IconComposables.Icon(imageVector, "Select campus", androidx.compose.foundation.layout.SizeKt.size(companion, 20.0f), ThemeColors.accent, composer11, 432, 0);
                    // Closes the outer row. Each startNode above must be matched by one of these
                    // two end calls.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The route is shown bold at size 11 in the onBackground colour, with padding
                    // of 10 horizontally and 4 vertically.
                    TextKt.Text(this.route, androidx.compose.foundation.layout.PaddingKt.padding(ComposeModifierCompanion.INSTANCE, 10.0f, 4.0f), ThemeColors.onBackground, AppIcons.fontSize(11), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199728, 0, 131024);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Java string concatenation adds a leading "#": route "sale" shows "#sale",
                    // and a null route shows "#null". The text is semi-bold in onSurfaceVariant,
                    // with padding of 8 and 4.
                    TextKt.Text("#" + this.route, androidx.compose.foundation.layout.PaddingKt.padding(ComposeModifierCompanion.INSTANCE, 8.0f, 4.0f), ThemeColors.onSurfaceVariant, AppIcons.fontSize(11), FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer13, 199728, 0, 131024);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Reached for every tab value other than 0 to 12, including negative bytes, and
            // renders exactly what tab 0 renders.
            default:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextKt.Text(this.route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
