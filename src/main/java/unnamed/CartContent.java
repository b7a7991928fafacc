/*
 * Holds thirty small function bodies behind one two-argument function object, and the byte given
 * to the constructor picks which body runs. invoke switches on that byte. Ids 0 and 1 return a
 * character at an index, and id 3 joins a label with an address. Every other id draws a small
 * Compose piece, such as a text label, an icon, a banner row or a nested row and column, and
 * returns Unit. Each drawing body first asks the Composer whether to run and otherwise skips to
 * the end of its group. Four icon vectors (clear, lock, phone and search) are built on their first
 * draw and kept in static cache fields, so later draws reuse the same ImageVector.
 */
package unnamed;

import kotlin.Unit;

// Composable lambdas shared by several screens; lambdaId selects the body that invoke runs.
public final class CartContent implements Function2 {
    /**
     * Chooses the branch of invoke. It is final and set only in the constructor, so one instance
     * always runs the same body. Values 0 to 28 select a named case, and every other byte value,
     * including negatives, falls to the default branch.
     */
    public final byte lambdaId;

    /**
     * Stores the id without any range check. An id outside 0 to 28 is not rejected here; it
     * reaches the default branch when invoke is called.
     */
    public CartContent(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Draws the clear-search icon, building the vector once and caching it.
    private final Object clearIcon(Object obj, Object obj2) {
        // The arguments arrive untyped from invoke. A first argument that is not a Composer fails
        // with ClassCastException, and a null second argument fails with NullPointerException when
        // it is unboxed to int.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs only when shouldExecute agrees. It receives the low bit of the flags and
        // whether the two low bits differ from 2. For flags 2 (binary 10) these are 0 and false;
        // for flags 3 they are 1 and true. When shouldExecute declines, skipToGroupEnd moves the
        // composer past this group without drawing anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Reads the static cache first. Only a null field starts the build below, so the path
            // is normally constructed on the first draw and reused after that.
            ImageVector clear = ClearIconCache.clear;
            if (clear == null) {
                // The outline below uses coordinates between 5 and 19 on both axes, which lie
                // inside the 24-unit sizes passed to this builder.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Traces one closed outline of two crossing diagonal bars through twelve points.
                // Each arm ends in a short edge between points 1.41 apart on each axis, and the
                // bars meet at the centre notches (12, 10.59), (10.59, 12), (12, 13.41) and
                // (13.41, 12).
                pathBuilder.moveTo(19.0f, 6.41f);
                pathBuilder.lineTo(17.59f, 5.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(6.41f, 5.0f);
                pathBuilder.lineTo(5.0f, 6.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.0f, 17.59f);
                pathBuilder.lineTo(6.41f, 19.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 19.0f);
                pathBuilder.lineTo(19.0f, 17.59f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.close();
                // Adds the collected path nodes to the builder as a single path filled with the
                // solid black brush, before build produces the vector.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                clear = builder.build();
                // Storing the built vector makes every later draw skip the construction above
                // while the field stays set.
                ClearIconCache.clear = clear;
            }
            // Draws the cached vector in the theme hint colour, labelled "Clear Search".
            IconComposables.Icon(clear, "Clear Search", null, ThemeColors.hint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // Drawing bodies return Unit; the return value carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaId, and the meaning of both arguments depends on the branch. Ids 0 and 1
     * take a text source and an Integer index, and id 3 takes a String and an Address. All other
     * ids take a Composer and an Integer of flags that decide whether the body runs. Arguments of
     * the wrong kind raise ClassCastException at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 and 1 share this variable, so both return their boxed character the same way.
        char charAt;
        switch (this.lambdaId) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                // getClass() makes a null sequence throw NullPointerException before charAt runs.
                // An index outside 0 to length minus 1 makes charAt throw instead. For example,
                // "abc" with index 1 returns 'b'.
                charSequence.getClass();
                charAt = charSequence.charAt(intValue);
                return Character.valueOf(charAt);
            case 1:
                TextHolder textHolder = (TextHolder) obj;
                int intValue2 = (Integer) obj2;
                // Works like id 0 but reads the text field of the holder. A null holder fails at
                // getClass(), and the index must lie inside that text.
                textHolder.getClass();
                charAt = textHolder.text.charAt(intValue2);
                return Character.valueOf(charAt);
            case 2:
                Composer composer = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Draws the search placeholder line in the hint colour at text size 14. The
                // trailing integers are passed to Text.render unchanged.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.render("Search food, products, services...", null, ThemeColors.hint, AppIcons.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Address address = (Address) obj2;
                // Both getClass() calls reject null arguments with NullPointerException before the
                // string is built.
                str.getClass();
                address.getClass();
                // Builds a one-line location. A non-empty prefix is joined to the address's string
                // form with ", ", and an empty prefix returns the address's string form alone. For
                // "Room 4" and an address that prints as "North Gate" the result is "Room 4, North
                // Gate"; for "" it is just "North Gate".
                if (str.length() != 0) {
                    return str + ", " + address;
                }
                return address.toString();
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // Emits a padded row node directly. The measure policy, locals, key hash and
                // modifier are set on the node, the children are drawn, and endNode closes the
                // node. Because the children are emitted between startReusableNode and endNode,
                // they belong to this row.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier modifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Common.arrangementStart, Alignments.centerVertically, composer2, 48);
                    // The key hash and the current locals are read before the node starts, so they
                    // describe the position where the row sits.
                    int keyHash = CompositeKeys.currentCompositeKeyHash(composer2);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    // On first composition a new node is created from the shared constructor. On
                    // later compositions the existing node is reused through useNode.
                    if (composer2.inserting) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer2, ComposeUiNodeCompanion.SetCompositionLocals, currentCompositionLocalMap);
                    NodeSetter function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written when the node is being inserted or when the
                    // remembered value differs from the current hash. If the hash is unchanged on
                    // recomposition, the node is not updated again.
                    if (composer2.inserting || !Common.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, function2);
                    }
                    Updater.set(composer2, ComposeUiNodeCompanion.SetModifier, materializeModifier);
                    // The row children are drawn in this order: an emoji at size 18, an 8-unit
                    // gap, then a semibold banner line in the primary colour at size 12.
                    Text.render("⚡", null, 0L, AppIcons.textSize(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    Spacers.spacer(composer2, SizeKt.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render("Nexa Multi-Vendor Cart: Order across multiple campus stores in one go!", null, ThemeColors.primary, AppIcons.textSize(12), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // Closes the row. Each startReusableNode in this branch is matched by exactly
                    // one endNode.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Draws a warning row with the same node setup as id 4, using 12 units of padding
                // and centred vertical alignment.
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier modifier3 = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f);
                    MeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Common.arrangementStart, Alignments.centerVertically, composer3, 48);
                    int keyHash2 = CompositeKeys.currentCompositeKeyHash(composer3);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer3, modifier3);
                    ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNodeCompanion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function02);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy2);
                    Updater.set(composer3, ComposeUiNodeCompanion.SetCompositionLocals, currentCompositionLocalMap2);
                    NodeSetter function22 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Common.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.applyKeyHash(keyHash2, composer3, keyHash2, function22);
                    }
                    Updater.set(composer3, ComposeUiNodeCompanion.SetModifier, materializeModifier2);
                    // The trash icon and the message after it share one fixed ARGB colour and are
                    // separated by an 8-unit gap. The icon has no description of its own.
                    IconComposables.Icon(CartIcons.trash(), null, null, Colors.fromArgb(4292030255L), composer3, 3120, 4);
                    Spacers.spacer(composer3, SizeKt.width(ModifierCompanion.INSTANCE, 8.0f));
                    Text.render("Your cart contains items (Marketplace/Delivery) that must be requested separately. Please remove them to proceed to checkout.", null, Colors.fromArgb(4292030255L), AppIcons.textSize(12), FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Draws a 14-unit minus icon labelled "Decrease" in the theme icon colour.
                    IconComposables.Icon(MinusIcons.minus(), "Decrease", SizeKt.size(ModifierCompanion.INSTANCE, 14.0f), ThemeColors.icon, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Draws a 14-unit plus icon labelled "Increase", matching the size of the
                    // minus icon in id 6.
                    IconComposables.Icon(CartIcons.plus(), "Increase", SizeKt.size(ModifierCompanion.INSTANCE, 14.0f), ThemeColors.icon, composer5, 432, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Draws an 18-unit trash icon labelled "Remove Item" in the theme danger
                    // colour.
                    IconComposables.Icon(CartIcons.trash(), "Remove Item", SizeKt.size(ModifierCompanion.INSTANCE, 18.0f), ThemeColors.danger, composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                // Builds a row that holds an emoji, a 10-unit gap and a column of two text lines.
                // The column is opened with a second startReusableNode inside the row.
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier modifier4 = PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0f);
                    MeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(Common.arrangementStart, Alignments.centerVertically, composer7, 48);
                    int keyHash3 = CompositeKeys.currentCompositeKeyHash(composer7);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer7, modifier4);
                    ComposeUiNode.Companion.getClass();
                    Function0 function03 = ComposeUiNodeCompanion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function03);
                    } else {
                        composer7.useNode();
                    }
                    // The setters are kept in locals so the column below can reuse the same
                    // constructor and setters as the row.
                    NodeSetter function23 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer7, function23, rowPolicy3);
                    NodeSetter function24 = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.set(composer7, function24, currentCompositionLocalMap3);
                    NodeSetter function25 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !Common.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash3))) {
                        NodeUpdates.applyKeyHash(keyHash3, composer7, keyHash3, function25);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer7, setModifier, materializeModifier3);
                    Text.render("🎓", null, 0L, AppIcons.textSize(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                    Spacers.spacer(composer7, SizeKt.width(ModifierCompanion.INSTANCE, 10.0f));
                    // The column uses top arrangement and start alignment. It gets its own key
                    // hash and locals, read after the row has already started.
                    RowColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Common.arrangementTop, Alignments.start, composer7, 0);
                    int keyHash4 = CompositeKeys.currentCompositeKeyHash(composer7);
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer7.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer7, ModifierCompanion.INSTANCE);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function03);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, function23, columnPolicy);
                    Updater.set(composer7, function24, currentCompositionLocalMap4);
                    if (composer7.inserting || !Common.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash4))) {
                        NodeUpdates.applyKeyHash(keyHash4, composer7, keyHash4, function25);
                    }
                    Updater.set(composer7, setModifier, materializeModifier4);
                    // Typography is read twice from the same composition local, once for the
                    // headline style and once for the body style, so both lines follow the current
                    // theme.
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle headline = ((Typography) composer7.consume(localTypography)).headline;
                    // The heading line is drawn bold in the primary colour with the headline
                    // style. The line below it is drawn in the muted colour with the body style.
                    Text.render("University of Maiduguri (UNIMAID)", null, ThemeColors.primary, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headline, composer7, 196614, 0, 65498);
                    TextStyle body = ((Typography) composer7.consume(localTypography)).body;
                    Text.render("Explore digital commerce and everyday services across campus.", null, ThemeColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer7, 6, 0, 65530);
                    // The first endNode closes the inner column and the second closes the outer
                    // row. Dropping or swapping either one would leave the nodes unbalanced.
                    composer7.endNode(true);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer8.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Draws a plain label with default colour and size. Only the text and the
                    // integers passed to Text.render differ from the other label branches.
                    Text.render("Nearest Landmark", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Draws the example hint for the delivery note field, using the same plain
                    // label call as id 10.
                    Text.render("e.g., Leave package with security desk / call when nearby", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                // Builds a row with 10 units of padding that holds a lock icon, a 6-unit gap and a
                // bold notice line.
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Modifier modifier5 = PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0f);
                    MeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(Common.arrangementStart, Alignments.centerVertically, composer10, 48);
                    int keyHash5 = CompositeKeys.currentCompositeKeyHash(composer10);
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer10.getCurrentCompositionLocalMap();
                    Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(composer10, modifier5);
                    ComposeUiNode.Companion.getClass();
                    Function0 function04 = ComposeUiNodeCompanion.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(function04);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy4);
                    Updater.set(composer10, ComposeUiNodeCompanion.SetCompositionLocals, currentCompositionLocalMap5);
                    NodeSetter function26 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer10.inserting || !Common.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash5))) {
                        NodeUpdates.applyKeyHash(keyHash5, composer10, keyHash5, function26);
                    }
                    Updater.set(composer10, ComposeUiNodeCompanion.SetModifier, materializeModifier5);
                    // Lock icon vector, built on first use and cached
                    ImageVector lock = CachedIcons.lock;
                    // The lock vector has its own field in CachedIcons, next to the search vector
                    // used by id 25. It is built only while that field is null.
                    if (lock == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Three closed subpaths make up the lock. The first is the body with the
                        // outer shackle. The second is a round keyhole of radius 2 centred at (12,
                        // 15). The third is the inner shackle opening from x 8.9 to 15.1.
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        lock = builder.build();
                        CachedIcons.lock = lock;
                    }
                    // Draws the lock at 16 units in the theme accent colour, without a
                    // description.
                    IconComposables.Icon(lock, null, SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), ThemeColors.accent, composer10, 432, 0);
                    Spacers.spacer(composer10, SizeKt.width(ModifierCompanion.INSTANCE, 6.0f));
                    // The notice is drawn bold at size 11 in the theme text colour.
                    Text.render("Payment via BANK TRANSFER only for MVP", null, ThemeColors.text, AppIcons.textSize(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131026);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Draws the placeholder for the landmark picker, using the same plain label
                    // call as the other text branches.
                    Text.render("Select nearest landmark", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Draws the label for the exact delivery location field.
                    Text.render("Exact Delivery Location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Draws the example text shown in the delivery location field.
                    Text.render("e.g. Faculty of Basic Medical Sciences, Department of Nutrition", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer14.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Draws the label for the full name field.
                    Text.render("Full Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Draws the icon from AppIcons in the primary colour, without a description.
                    IconComposables.Icon(AppIcons.icon(), null, null, ThemeColors.primary, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer16.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Draws the label for the phone number field.
                    Text.render("Phone Number (Active for Call/WhatsApp)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer17.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Phone icon vector, built on first use and cached
                    ImageVector phone = PhoneIconCache.phone;
                    // Null means the phone vector has not been built yet. The outline is one
                    // closed path made mostly of relative curves, so after moveTo(6.62, 10.79)
                    // most coordinates are offsets from the previous point; verticalLineTo(20) is
                    // the one absolute step.
                    if (phone == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(6.62f, 10.79f);
                        pathBuilder2.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        pathBuilder2.lineToRelative(2.2f, -2.2f);
                        pathBuilder2.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        pathBuilder2.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineTo(20.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(3.5f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        pathBuilder2.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        pathBuilder2.lineToRelative(-2.2f, 2.2f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                        phone = builder2.build();
                        PhoneIconCache.phone = phone;
                    }
                    // Draws the cached phone vector in the primary colour, without a description.
                    IconComposables.Icon(phone, null, null, ThemeColors.primary, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Draws the label for the optional delivery note field.
                    Text.render("Delivery Note / Special Instructions (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer19.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Builds a box node with padding of 14 and 8 and top-start alignment. Its node
                    // setup matches the rows above, but the box policy is computed without passing
                    // the composer.
                    Modifier modifier6 = PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0f, 8.0f);
                    BoxPolicy rememberBox = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash6 = CompositeKeys.currentCompositeKeyHash(composer19);
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composer19.getCurrentCompositionLocalMap();
                    Modifier materializeModifier6 = ComposedModifierKt.materializeModifier(composer19, modifier6);
                    ComposeUiNode.Companion.getClass();
                    Function0 function05 = ComposeUiNodeCompanion.Constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(function05);
                    } else {
                        composer19.useNode();
                    }
                    Updater.set(composer19, ComposeUiNodeCompanion.SetMeasurePolicy, rememberBox);
                    Updater.set(composer19, ComposeUiNodeCompanion.SetCompositionLocals, currentCompositionLocalMap6);
                    NodeSetter function27 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer19.inserting || !Common.areEqual(composer19.rememberedValue(), Integer.valueOf(keyHash6))) {
                        NodeUpdates.applyKeyHash(keyHash6, composer19, keyHash6, function27);
                    }
                    Updater.set(composer19, ComposeUiNodeCompanion.SetModifier, materializeModifier6);
                    // Draws the box content at full width with insets padding inside the box node,
                    // before endNode closes it.
                    BoxContents.content(6, composer19, PaddingKt.insetsPadding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), null);
                    composer19.endNode(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer20 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                // Draws nothing. When shouldExecute declines, the branch still calls
                // skipToGroupEnd; when it agrees, there is no body, so the slot stays blank.
                if (!composer20.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer21 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer21.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Draws the back arrow labelled "Back" in the theme icon colour.
                    IconComposables.Icon(NavigationIcons.arrowBack(), "Back", null, ThemeColors.icon, composer21, 48, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer22 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer22.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Draws a short bold badge label in the primary colour at size 11, with
                    // padding of 8 and 2 around it.
                    Text.render("UNIMAID", PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f, 2.0f), ThemeColors.primary, AppIcons.textSize(11), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199734, 0, 131024);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer23 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer23.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Search icon vector, built on first use and cached
                    ImageVector search = CachedIcons.search;
                    // The search vector is built on first draw into CachedIcons.search. One closed
                    // subpath forms the lens rim and the handle, and a second forms the inner
                    // circle of radius 4.5 centred at (9.5, 9.5).
                    if (search == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.moveTo(15.5f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-0.79f);
                        pathBuilder3.lineToRelative(-0.28f, -0.27f);
                        pathBuilder3.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.lineToRelative(0.27f, 0.28f);
                        pathBuilder3.verticalLineToRelative(0.79f);
                        pathBuilder3.lineToRelative(5.0f, 4.99f);
                        pathBuilder3.lineTo(20.49f, 19.0f);
                        pathBuilder3.lineToRelative(-4.99f, -5.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.5f, 14.0f);
                        pathBuilder3.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
                        search = builder3.build();
                        CachedIcons.search = search;
                    }
                    // Draws the cached search vector labelled "Search Icon" in the primary colour.
                    IconComposables.Icon(search, "Search Icon", null, ThemeColors.primary, composer23, 48, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Delegates to clearIcon, which uses the same run-or-skip check as the inline
                // branches.
                return clearIcon(obj, obj2);
            case 27:
                Composer composer25 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer25.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Draws the label for the email address field.
                    Text.render("Email Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer26 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer26.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Passes the two slots held in Common to SlotContent.render and renders
                    // nothing else itself.
                    SlotContent.render(Common.primarySlot, null, Common.secondarySlot, composer26, 390);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for id 29 and for every other byte outside 0 to 28, including negative
                // values.
                Composer composer27 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer27.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Renders FallbackContent with null for both leading arguments, using the same
                    // run-or-skip check as the other branches.
                    FallbackContent.render(null, null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
