/*
 * Gathers static helpers of two kinds: Compose screens and widgets, and runtime utilities for
 * semantics, reflection, byte buffers, text boundaries and coroutines. The screens (product
 * listing, product detail and sign-in) read view-model flows through RangeUtil.collectState and
 * filter or look up products in plain Java. They then emit layout nodes by hand with
 * startReusableNode, the Updater.set calls and composer.end(true). Each composable opens a restart
 * group and builds a dirty bit mask from its caller's changed flags and its own change checks. It
 * runs its body only when that mask and the composer allow, and on exit stores an update object on
 * the returned RecomposeScope so the call can be replayed. SelectableCard builds styled icon and
 * label content for LabeledIcon, findSerializer falls back on invokeSerializerMethod,
 * readByteArrayChecked guards readByteArray, drawOutline uses packSize, and the remaining helpers
 * stand alone.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dandalinsauki.clx.R;

import java.io.EOFException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Holds only static members and is declared abstract, so it is used through its static methods
 * rather than through instances.
 */
public abstract class CommerceUiKt {
    public static ImageVector sharedScope;

    /**
     * Never returns normally: it throws android.database.SQLException, whose text joins the "Error
     * code: " prefix, the numeric code, ", message: " and the given message.
     */
    public static final void throwError(String message, int code) {
        String str = StringConcat.concat("Error code: ", code).concat(", message: ".concat(message));
        throw new SQLException(str);
    }

    // Walks the semantics tree and reports every visible node that can be scrolled.
    public static final void collectAccessibleNodes(SemanticsNode owner, int depth, NodeCollector collector) {
        // pending starts with room for 16 entries. The outer loop hands the latest child list to
        // pending.d. The inner loop then reads pending.j, stops when it is 0, and otherwise passes
        // pending.j - 1 to pending.l to get the next node, so the entry at the highest index is
        // examined first.
        NodeArray pending = new NodeArray(new SemanticsNode[16]);
        List children = owner.i(false, false);
        while (true) {
            pending.d(pending.j, children);
            while (true) {
                int size = pending.j;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) pending.l(size);
                // A node is dropped together with everything beneath it when ComposedModifiers.A
                // reports true for it or its property map contains SemanticsProperties.i; the walk
                // never reaches that node's children.
                boolean hidden = ComposedModifiers.A(child);
                SemanticsConfiguration config = child.d;
                PropertyMap props = config.h;
                if (!hidden && !props.c(SemanticsProperties.i)) {
                    NodeCoordinator coordinator = child.d();
                    if (coordinator == null) {
                        // A node that passed the visibility checks but has no coordinator stops
                        // the whole walk with the exception built by StringConcat.e, because its
                        // bounds cannot be computed.
                        throw StringConcat.e("Expected semantics node to have a coordinator.");
                    }
                    // bounds is derived from the coordinator. The node survives only if bounds.a <
                    // bounds.c and bounds.b < bounds.d, so bounds 0, 0, 0, 40 fail the first test
                    // and the node and its subtree are skipped.
                    OffsetMapping bounds = SerializerFactory.W(FilledIcons.s(coordinator));
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        SemanticsKey scrollByKey = SemanticsActions.e;
                        Invokable scrollBy = (Invokable) config.h.g(scrollByKey);
                        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) props.g(SemanticsProperties.u);
                        // A node is reported only if it has a SemanticsActions.e action and a
                        // SemanticsProperties.u range, and the number from scrollAxisRange.b.g()
                        // is above 0; a range reporting 0 counts as no range. A reported node gets
                        // depth + 1, and its subtree is walked by a recursive call at that depth
                        // before the inner loop goes on with the remaining entries. Nested
                        // reported nodes therefore get depth + 1, depth + 2 and so on.
                        if (scrollBy != null && scrollAxisRange != null
                                && ((Number) scrollAxisRange.b.g()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.G(new ScrollNode(child, childDepth, bounds, coordinator));
                            collectAccessibleNodes(child, childDepth, collector);
                            continue;
                        }
                        // A visible, non-empty node that is not reported contributes its own child
                        // list, which the outer loop adds to pending. Its descendants keep the
                        // current depth, so only reported nodes raise the depth.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final Object suspendYield(ContinuationBase continuation) {
        // RuntimeHelpers.F receives the caller's context before anything is dispatched. If the
        // intercepted continuation is not a DispatchedCall, the method returns Unit at once
        // without suspending.
        CoroutineContext context = continuation.n();
        RuntimeHelpers.F(context);
        ContinuationHandle intercepted = ComposedModifiers.y(continuation);
        DispatchedCall dispatched;
        if (intercepted instanceof DispatchedCall) {
            dispatched = (DispatchedCall) intercepted;
        } else {
            dispatched = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatched == null) {
            result = unit;
        } else {
            Dispatcher dispatcher = dispatched.k;
            // CoroutineLauncher.k0 chooses between dispatching with the caller's context unchanged
            // and dispatching with that context combined through context.p with a new
            // YieldContext. In both branches dispatched.m is set to Unit and dispatched.j to 1
            // before dispatcher.G is called, and the result becomes COROUTINE_SUSPENDED.
            if (CoroutineLauncher.k0(dispatcher, context)) {
                dispatched.m = unit;
                dispatched.j = 1;
                dispatcher.G(context, dispatched);
            } else {
                CoroutineContext yieldContext = context.p(new YieldContext(YieldContext.i));
                dispatched.m = unit;
                dispatched.j = 1;
                dispatcher.G(yieldContext, dispatched);
            }
            result = suspended;
        }
        // Both outcomes end here: COROUTINE_SUSPENDED after a dispatch, Unit when nothing was
        // dispatched.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public static final void ListingScreen(int changed, MainViewModel viewModel, Composer composer, Provider onBack,
            ValueTransform onItemClick, ComposeModifier modifier) {
        // onBack and onItemClick are null-checked through getClass(), which throws
        // NullPointerException before any group is opened; viewModel and modifier get no such
        // check.
        onBack.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-493881568);
        // Each parameter has three bits: viewModel 1–3, onBack 4–6, onItemClick 7–9, modifier
        // 10–12. A changedInstance() result of true ORs in the higher of its two bits (4, 32, 256), false the
        // lower (2, 16, 128). 0xc00 sets both bits of the modifier field.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | 0xc00;
        RecomposeScope scope;
        ListingScreenUpdate update;
        ComposeModifier usedModifier;
        // 0x493 keeps bit 0 and the lower bit of each three-bit field, and 1170 (0x492) is that
        // mask with bit 0 clear and every lower bit set. Example: with changed = 0 and no instance
        // changed, dirty is 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492, so false is passed.
        // A changedInstance that returns true sets the higher bit instead, the comparison fails,
        // and true is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Six flows are collected here. The filter below reads the view model's
            // searchQueryState, departmentState, levelState and productsState fields, while the
            // title, level list, loading check and category lookup read these collected holders.
            Disposable departmentState = RangeUtil.collectState(viewModel.department, composer);
            Disposable levelState = RangeUtil.collectState(viewModel.level, composer);
            Disposable searchState = RangeUtil.collectState(viewModel.searchQuery, composer);
            RecordHolder productsState = RangeUtil.collectState(viewModel.products, composer);
            Disposable categoriesState = RangeUtil.collectState(viewModel.categories, composer);
            RecordHolder loadingState = RangeUtil.collectState(viewModel.isLoading, composer);
            // The search text goes through TextUtils.s0 and is lowercased with Locale.ROOT. Each
            // product field compared below is lowercased with the same locale, so matching ignores
            // case independently of the device language; "Café" and "CAFÉ" both become "café".
            String query = TextUtils.s0((String) viewModel.searchQueryState.getValue()).toString().toLowerCase(Locale.ROOT);
            query.getClass();
            String department = (String) viewModel.departmentState.getValue();
            String level = (String) viewModel.levelState.getValue();
            Iterable allProducts = (Iterable) viewModel.productsState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : allProducts) {
                ProductInfo product = (ProductInfo) item;
                // A null department or level turns that filter off; otherwise the comparison
                // ignores case, so department "books" matches a product whose category is "Books".
                boolean matchesDepartment = department == null || product.category.equalsIgnoreCase(department);
                boolean matchesLevel = level == null || product.level.equalsIgnoreCase(level);
                boolean matchesQuery;
                // matchesQuery is true when the query is empty. Otherwise TextUtils.T is tried
                // against title, description and location, then against each tag in order, and the
                // first true result ends the checks. A product with null or empty tags that fails
                // the first three fields is excluded.
                queryCheck: {
                    if (query.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String title = product.title.toLowerCase(locale);
                        title.getClass();
                        if (!TextUtils.T(title, query)) {
                            String description = product.description.toLowerCase(locale);
                            description.getClass();
                            if (!TextUtils.T(description, query)) {
                                String location = product.location.toLowerCase(locale);
                                location.getClass();
                                if (!TextUtils.T(location, query)) {
                                    List tags = product.tags;
                                    tagCheck: {
                                        // When the tags run out without a hit, the do/while leaves
                                        // through break tagCheck and reaches matchesQuery = false.
                                        // A hit ends the loop condition and sets matchesQuery =
                                        // true.
                                        if (tags != null && !tags.isEmpty()) {
                                            Iterator tagIterator = tags.iterator();
                                            String tag;
                                            do {
                                                if (!tagIterator.hasNext()) {
                                                    break tagCheck;
                                                }
                                                tag = ((String) tagIterator.next()).toLowerCase(Locale.ROOT);
                                                tag.getClass();
                                            } while (!TextUtils.T(tag, query));
                                            matchesQuery = true;
                                            break queryCheck;
                                        }
                                    }
                                    matchesQuery = false;
                                } else {
                                    matchesQuery = true;
                                }
                            } else {
                                matchesQuery = true;
                            }
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                }
                // A product is kept only when all three checks pass, and filtered keeps the order
                // of the view model's list.
                if (matchesDepartment && matchesLevel && matchesQuery) {
                    filtered.add(item);
                }
            }
            // Picks the first category whose slug equals the selected department ignoring case, or
            // null when none does. With no department selected, equalsIgnoreCase(null) is false
            // for every slug, so category ends up null.
            Iterator categoryIterator = ((List) categoriesState.getValue()).iterator();
            Object match;
            do {
                if (!categoryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = categoryIterator.next();
            } while (!((Category) match).slug.equalsIgnoreCase((String) departmentState.getValue()));
            Category category = (Category) match;
            // Title choice: the matched category's title; else "Search Results" when the collected
            // search text is non-empty; else the default title. Example: department null and
            // search "lamp" gives "Search Results".
            String pageTitle = category != null ? category.title
                    : ((String) searchState.getValue()).length() > 0 ? "Search Results" : "Campus Marketplace";
            List levels;
            // levels is filled only when a department is selected. The levels of products in that
            // department (case-insensitive category match) are gathered in product order and
            // passed through ListOps.l1 and then ListOps.i1. With no department, levels is
            // Callbacks.EMPTY.
            if ((String) departmentState.getValue() != null) {
                Iterable products = (List) productsState.getValue();
                ArrayList inDepartment = new ArrayList<>();
                for (Object item : products) {
                    if (((ProductInfo) item).category.equalsIgnoreCase((String) departmentState.getValue())) {
                        inDepartment.add(item);
                    }
                }
                ArrayList levelNames = new ArrayList<>(CollectionsKt.q(inDepartment, 10));
                for (ProductInfo product : (ArrayList<ProductInfo>) inDepartment) {
                    levelNames.add(product.level);
                }
                levels = ListOps.i1(ListOps.l1(levelNames));
            } else {
                levels = Callbacks.EMPTY;
            }
            boolean loading = (Boolean) loadingState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The spinner replaces the screen only while loading and the product list is still
            // empty; once any product is present, the list is shown even during loading. This
            // branch returns early, so it closes its own groups, ends the restart group and
            // installs a ListingScreenUpdate tagged with byte 0 itself, because the common exit at
            // the bottom is never reached.
            if (loading && ((List) productsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1333304238);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(Alignments.center, false);
                int compositeKey = SerializerFactory.E(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ComposedModifiers.E(composer, fillMaxSize);
                ComposeNode.Companion.getClass();
                Function0 factory = ComposeNodeSetters.factory;
                // Node emission pattern used throughout. startReusableNode comes first, then
                // createNode with the factory when inserting or useNode when reusing. Then come
                // the measure policy and the locals, the composite key hash only when inserting or
                // when the remembered value differs from it, and finally the modifier. A later
                // composer.end(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                // The box holds only a progress indicator in the primary theme color. The two end
                // calls close the box node first and then the replace group.
                ProgressIndicator.a(null, ThemeColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ListingScreenUpdate(viewModel, onBack, onItemClick, companion, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // An empty replace group with its own key stands at this position when the spinner is
            // not shown, so each of the two states has a group of its own here.
            composer.startReplaceGroup(1333477218);
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ComposeModifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.BackgroundKt.background(fillMaxSize, ThemeColors.background, FilledIcons.m), "listing_screen");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Equality.top, Alignments.start, composer, 0);
            int compositeKey = SerializerFactory.E(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.E(composer, screenModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeSetters.setLocals, locals);
            NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Header with the page title, a subtitle built from the filtered count (3 products
            // give "3 items available") and onBack. dirty << 9 & 0xe000 moves onBack's field from
            // bits 4-6 to bits 13-15, its slot as the fifth argument, and 0xc00 fills the fourth
            // argument's field.
            OutlinedGridIconCache.b(pageTitle, null, filtered.size() + " items available", true, onBack, false, null,
                    null, composer, dirty << 9 & 0xe000 | 0xc00, 226);
            // The grid gets content padding of 90 on every side.
            ContentPadding gridPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(90.0F);
            // The grid content is rebuilt when any captured input may have changed: the collected
            // states, levels, filtered, or the category's ordinal (-1 when category is null). It
            // is also rebuilt when dirty marks viewModel changed ((dirty & 0xe) == 4) or
            // onItemClick changed ((dirty & 0x380) == 256). The outer operators are
            // non-short-circuit |, so each check runs on every pass. The exception is
            // changedInstance(viewModel), which is skipped when dirty already marks viewModel as
            // changed.
            boolean inputsChanged = composer.changed(searchState) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                    | composer.changed(departmentState) | composer.changed(categoriesState) | composer.changedInstance(levels)
                    | composer.changed(levelState) | composer.changed(category == null ? -1 : category.ordinal())
                    | composer.changedInstance(filtered) | (dirty & 0x380) == 256;
            // rememberedValue returns ComposerEmpty.INSTANCE on first composition, which forces
            // creation. Otherwise the stored ListingGridContent is reused, and its captured values
            // stay those it was created with.
            Object gridContent = composer.rememberedValue();
            if (inputsChanged || gridContent == ComposerEmpty.INSTANCE) {
                ListingGridContent content = new ListingGridContent(levels, filtered, viewModel, searchState,
                        departmentState, categoriesState, levelState, category, onItemClick);
                composer.updateRememberedValue(content);
                gridContent = content;
            }
            OutlinedGridIconCache.m(fillMaxSize, null, gridPadding, null, null, null, false,
                    (ValueTransform) gridContent, composer, 390, 250);
            composer.end(true);
            usedModifier = companion;
        } else {
            // The caller's modifier is stored when the body does not run. Otherwise
            // ModifierCompanion.INSTANCE is stored, since the body never reads modifier.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Byte 1 marks this common exit; the early spinner exit uses byte 0 with the companion
        // modifier.
        update = new ListingScreenUpdate(viewModel, onBack, onItemClick, usedModifier, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * Draws a Surface in color with a content color, wrapping content in insets.
     * contentColor and insets are replaced by defaults unless bit 0 of changed is set and
     * composer.getDefaultsInvalid() is false.
     */
    public static final void TintedSurface(ComposeModifier modifier, long color, long contentColor, float elevation,
            Insets insets, SettingsConfig content, Composer composer, int changed) {
        composer.startRestartGroup(1596802123);
        // 0x2080 (bits 7 and 13) forces the contentColor and insets fields to their lower bit, and
        // elevation and content are not checked here. Skipping therefore depends on changes to
        // modifier and color plus whatever the caller put in changed for the other fields. 0x12493
        // selects bit 0 and every lower bit, and 74898 (0x12492) is the all-unchanged pattern.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x2080;
        Insets usedInsets;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedInsets = insets;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe380 clears the contentColor field (bits 7-9) and the insets field (bits
                // 13-15); the other branch does the same.
                dirtyDefaults = dirty & ~0xe380;
                usedInsets = insets;
            } else {
                // Defaults: ColorSchemes.a derives contentColor from the consumed palette and the
                // surface color, and insets become a SideLimitedInsets over
                // InsetsAccess.q(composer).g with flag 0x2f.
                contentColor = ColorSchemes.a((ColorPalette) composer.consume(ColorSchemes.a), color);
                InsetsValue systemInsets = InsetsAccess.q(composer).g;
                SideLimitedInsets limitedInsets = new SideLimitedInsets(systemInsets, 0x20 | 0xf);
                dirtyDefaults = dirty & ~0xe380;
                usedInsets = limitedInsets;
            }
            composer.endDefaults();
            // dirtyDefaults & 0xe passes modifier's field in bits 1-3, and dirtyDefaults << 3 &
            // 0x380 moves color's field from bits 4-6 to 7-9, matching their argument positions in
            // surface. The content lambda wraps the caller's content in usedInsets.
            SurfaceComposables.surface(modifier, null, color, contentColor, elevation, 0.0F, null,
                    RuntimeHelpers.U(105663120, new ContentLambda(usedInsets, content, (byte) 13), composer), composer,
                    dirtyDefaults << 3 & 0x380 | (dirtyDefaults & 0xe | 0xc00000) | 0x6000, 98);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay receives the resolved contentColor and usedInsets rather than the values
            // the caller passed, together with the caller's original changed.
            scope.block = new TintedSurfaceUpdate(modifier, color, contentColor, elevation, usedInsets, content, changed);
        }
    }

    public static final void SelectableCard(ItemRowScope rowScope, boolean selected, Provider onClick,
            SettingsConfig icon, ComposeModifier modifier, boolean enabled, Invokable label, boolean alwaysShowLabel,
            ItemColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-663510974);
        int dirty;
        // A field is computed only when the caller left both of its bits clear; when the caller
        // already supplies bits for an argument, the change check for it is skipped. Example:
        // changed = 0x30 skips composer.changed(selected) and keeps 0x30 in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        // enabled (0x30000), alwaysShowLabel (0xc00000) and the top field (0x30000000) get both
        // bits set without a check. modifier, label and colors are checked like the first four
        // arguments.
        int dirtyModifier = ((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyLabel = ((0x180000 & changed) == 0 ? dirtyModifier | (composer.changedInstance(label) ? 1048576 : 524288)
                : dirtyModifier) | 0xc00000;
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirtyLabel | (composer.changed(colors) ? 67108864 : 33554432)
                : dirtyLabel) | 0x30000000;
        // 0x12492493 keeps bit 0 and the lower bit of all ten fields. The body is skipped only
        // when the result equals 306783378 (0x12492492), meaning every lower bit is set and bit 0
        // is clear, and the composer also reports skipping.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Except when bit 0 of changed is set and composer.getDefaultsInvalid() is false, enabled and
                // alwaysShowLabel are always true, whatever was passed.
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            // The interaction source is created on first composition and then reused. The same
            // instance goes to the selectable modifier and to RippleIndication.
            composer.startReplaceGroup(-103235253);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedSource;
            composer.end(false);
            // styledIcon captures colors, selected, enabled, label, alwaysShowLabel and icon.
            // styledLabel is null when label is null, and LabeledIcon then emits no label box.
            SettingsConfig styledIcon = RuntimeHelpers.U(-1419576100,
                    new NavIconContent(colors, selected, enabled, label, alwaysShowLabel, icon), composer);
            composer.startReplaceGroup(-103209106);
            SettingsConfig styledLabel = label == null ? null
                    : RuntimeHelpers.U(1644987592, new NavLabelContent(colors, selected, enabled, label), composer);
            composer.end(false);
            // itemWidth starts at 0 and is updated through the remembered SizeCallback attached
            // with onSizeChanged; both are created only on first composition.
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            IntStateHolder itemWidth = (IntStateHolder) rememberedWidth;
            // The item is selectable with the caller's onClick, a RoleValue(4) role and the
            // enabled flag. It gets a default minimum size of 80 and a layout weight of 1 with
            // fill true, so weighted items in a row split its width.
            ComposeModifier itemModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(androidx.compose.foundation.selection.SelectableKt.selectable(modifier, selected, interactionSource, null, enabled, new RoleValue(4), onClick), 80.0F, 1)
                    .i(new LayoutWeightElement(1.0F, true));
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SizeCallback(itemWidth, (byte) 23);
                composer.updateRememberedValue(sizeCallback);
            }
            ComposeModifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(itemModifier, (ValueTransform) sizeCallback);
            MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(Alignments.center, true);
            int compositeKey = SerializerFactory.E(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.E(composer, measuredModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeSetters.setLocals, locals);
            NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // indicatorProgress animates toward 1 when selected and toward 0 otherwise, using the
            // spec from FilledIcons.H0(100, 0, null, 6).
            RecordHolder indicatorProgress = AnimateFloat.a(selected ? 1.0F : 0.0F, FilledIcons.H0(100, 0, null, 6),
                    composer, 48, 28);
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.h);
            int indicatorWidth = density.P(64.0F);
            // The x part centers the indicator: (itemWidth.f() - indicatorWidth) / 2, so 200 and
            // 128 give 36. The y part is density.B(12). Before the first size callback itemWidth
            // holds 0, so x is minus half the indicator width.
            long indicatorOffset = ResultUtils.a((itemWidth.f() - indicatorWidth) / 2.0F, density.B(12.0F));
            // The ripple is rebuilt when the interaction source or the packed offset changes, so a
            // change of item width after layout gives a new instance. Otherwise the remembered one
            // is reused.
            boolean rippleChanged = composer.changed(interactionSource) | composer.changed(indicatorOffset);
            Object rememberedRipple = composer.rememberedValue();
            if (rippleChanged || rememberedRipple == empty) {
                rememberedRipple = new RippleIndication(interactionSource, indicatorOffset);
                composer.updateRememberedValue(rememberedRipple);
            }
            RippleIndication ripple = (RippleIndication) rememberedRipple;
            SettingsConfig rippleContent = RuntimeHelpers.U(691730997, new IndicationContent(ripple, (byte) 11),
                    composer);
            SettingsConfig indicatorContent = RuntimeHelpers.U(-474426875,
                    new ContentLambda(indicatorProgress, colors, (byte) 14), composer);
            // AlphaProvider is recreated only when composer.changed reports a different
            // indicatorProgress holder, not when the value inside it moves.
            boolean progressChanged = composer.changed(indicatorProgress);
            Object rememberedAlpha = composer.rememberedValue();
            if (progressChanged || rememberedAlpha == empty) {
                rememberedAlpha = new AlphaProvider(indicatorProgress, (byte) 0);
                composer.updateRememberedValue(rememberedAlpha);
            }
            // dirtyAll >> 9 & 0xe000 moves alwaysShowLabel's field from bits 22-24 to bits 13-15,
            // its slot as the fifth argument; since 0xc00000 was forced on, it arrives with both
            // bits set. 0x1b6 sets both bits of the first three fields, so LabeledIcon checks only
            // label and the alpha provider itself.
            LabeledIcon(rippleContent, indicatorContent, styledIcon, styledLabel, alwaysShowLabel,
                    (Provider) rememberedAlpha, composer, dirtyAll >> 9 & 0xe000 | 0x1b6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableCardUpdate(rowScope, selected, onClick, icon, modifier, enabled, label,
                    alwaysShowLabel, colors, changed);
        }
    }

    public static final void LabeledIcon(SettingsConfig indicatorRipple, SettingsConfig indicator, SettingsConfig icon,
            Invokable label, boolean alwaysShowLabel, Provider animationProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1427075886);
        int dirty;
        // Same pattern as SelectableCard: a field is checked only when the caller left its two
        // bits at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bit of the six fields. The body is skipped only when
        // the result is 74898 (0x12492), meaning all fields report unchanged, and the composer is
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            // The measure policy depends on animationProgress, label and alwaysShowLabel. It is
            // rebuilt on first composition or when any of their fields holds just its higher bit:
            // 131072, 2048 or 16384.
            boolean policyChanged = progressBits == 131072 | (dirty & 0x1c00) == 2048 | showLabelBits == 16384;
            Object rememberedPolicy = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ItemMeasurePolicy(animationProgress, label, alwaysShowLabel);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int compositeKey = SerializerFactory.E(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ComposedModifiers.E(composer, companion);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Children are emitted in a fixed order: ripple, indicator, icon box, then the
            // optional label box. Each content lambda receives its own field moved into bits 1-3:
            // dirty & 0xe for the ripple, dirty >> 3 & 0xe for the indicator, >> 6 for the icon
            // and >> 9 for the label.
            indicatorRipple.B(composer, dirty & 0xe);
            indicator.B(composer, dirty >> 3 & 0xe);
            // The icon and label boxes are tagged with layoutId "icon" and "label" so a measure
            // policy can identify them by id; the ripple and the indicator carry no id.
            ComposeModifier iconModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "icon");
            BoxAlignment contentAlignment = Alignments.topStart;
            MeasurePolicy iconPolicy = BoxMeasures.boxMeasurePolicy(contentAlignment, false);
            int iconKey = SerializerFactory.E(composer);
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier iconMaterialized = ComposedModifiers.E(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKey)) {
                ComposeHelpers.applyCompositeKeyHash(iconKey, composer, iconKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, iconMaterialized);
            icon.B(composer, dirty >> 6 & 0xe);
            composer.end(true);
            // A replace group wraps the optional label, so the group is present whether or not a
            // label is emitted.
            composer.startReplaceGroup(1087198243);
            if (label != null) {
                ComposeModifier labelModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(companion, "label");
                // The label's graphics layer depends on alwaysShowLabel and animationProgress and
                // is rebuilt when either field holds just its higher bit, or on first composition.
                boolean layerChanged = showLabelBits == 16384 | progressBits == 131072;
                Object rememberedLayer = composer.rememberedValue();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new LabelAlphaLayer(alwaysShowLabel, animationProgress, (byte) 1);
                    composer.updateRememberedValue(rememberedLayer);
                }
                ComposeModifier paddedLabel = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(
                        androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(labelModifier, (ValueTransform) rememberedLayer), 4.0F, 0.0F, 2);
                MeasurePolicy labelPolicy = BoxMeasures.boxMeasurePolicy(contentAlignment, false);
                int labelKey = SerializerFactory.E(composer);
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier labelMaterialized = ComposedModifiers.E(composer, paddedLabel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, labelPolicy);
                Updater.set(composer, setLocals, labelLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelKey)) {
                    ComposeHelpers.applyCompositeKeyHash(labelKey, composer, labelKey, setCompositeKey);
                }
                Updater.set(composer, setModifier, labelMaterialized);
                label.B(composer, dirty >> 9 & 0xe);
                composer.end(true);
            }
            // end(false) closes the label replace group, and end(true) then closes the root layout
            // node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconUpdate(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress,
                    changed);
        }
    }

    public static final void ProductDetailScreen(String itemId, MainViewModel viewModel, Provider onBack,
            Provider onBuyClick, ComposeModifier modifier, Composer composer, int changed) {
        // onBack and onBuyClick are null-checked through getClass() before the restart group
        // opens.
        ShapeValue rectangleShape = FilledIcons.m;
        BoxAlignment center = Alignments.center;
        onBack.getClass();
        onBuyClick.getClass();
        composer.startRestartGroup(-1054123238);
        // 0x6000 gives the modifier field both bits, and onBuyClick is not checked. 0x2093 tests
        // bit 0 and the lower bits of itemId, viewModel, onBack and modifier, and 8338 (0x2092) is
        // the all-unchanged pattern.
        int dirty = changed | (composer.changed(itemId) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | 0x6000;
        RecomposeScope scope;
        ProductDetailScreenUpdate update;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            RecordHolder productsState = RangeUtil.collectState(viewModel.products, composer);
            RecordHolder usersState = RangeUtil.collectState(viewModel.sellers, composer);
            RecordHolder loadingState = RangeUtil.collectState(viewModel.isLoading, composer);
            // The product is the first entry in the collected list whose id equals itemId by
            // Equality.areEqual, or null when the list is empty or nothing matches.
            Iterator productIterator = ((List) productsState.getValue()).iterator();
            Object match;
            do {
                if (!productIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = productIterator.next();
            } while (!Equality.areEqual(((ProductInfo) match).id, itemId));
            ProductInfo product = (ProductInfo) match;
            // A count holder starting at 1 and a notice flag starting at false are remembered, so
            // both survive recomposition of this screen; both are later passed to the buy bar
            // content.
            Object rememberedCount = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedCount == empty) {
                rememberedCount = new IntStateHolder(1);
                composer.updateRememberedValue(rememberedCount);
            }
            IntStateHolder countState = (IntStateHolder) rememberedCount;
            Object rememberedNotice = composer.rememberedValue();
            if (rememberedNotice == empty) {
                rememberedNotice = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNotice);
            }
            Disposable noticeVisibleState = (Disposable) rememberedNotice;
            UserAccount seller;
            // The seller lookup runs only when a product was found and takes the first user whose
            // id equals product.sellerId. When there is no match, seller stays null and is handed
            // to the seller card as is.
            if (product != null) {
                Iterator userIterator = ((List) usersState.getValue()).iterator();
                Object user;
                do {
                    if (!userIterator.hasNext()) {
                        user = null;
                        break;
                    }
                    user = userIterator.next();
                } while (!Equality.areEqual(((UserAccount) user).id, product.sellerId));
                seller = (UserAccount) user;
            } else {
                seller = null;
            }
            boolean loading = (Boolean) loadingState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // While loading and before the product appears, a centered spinner is shown and the
            // method returns early. It closes its own groups and installs a
            // ProductDetailScreenUpdate tagged with byte 0.
            if (loading && product == null) {
                composer.startReplaceGroup(1416128532);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(center, false);
                int compositeKey = SerializerFactory.E(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ComposedModifiers.E(composer, fillMaxSize);
                ComposeNode.Companion.getClass();
                Function0 factory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                ProgressIndicator.a(null, ThemeColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ProductDetailScreenUpdate(itemId, viewModel, onBack, onBuyClick, companion, changed,
                            (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1416301512);
            composer.end(false);
            // The LaunchedBlock is created once and passed to RuntimeHelpers.e together with the
            // current noticeVisible value.
            Boolean noticeVisible = (Boolean) noticeVisibleState.getValue();
            noticeVisible.getClass();
            Object noticeEffect = composer.rememberedValue();
            if (noticeEffect == empty) {
                noticeEffect = new LaunchedBlock(noticeVisibleState, null, (byte) 5);
                composer.updateRememberedValue(noticeEffect);
            }
            RuntimeHelpers.e(composer, (Invokable) noticeEffect, noticeVisible);
            // When not loading and no product matched, a centered column shows "Product not found"
            // and a button that calls onBack, then the method returns with an update carrying byte
            // 1. dirty >> 6 & 0xe moves onBack's field from bits 7-9 into bits 1-3 for the
            // button's first argument.
            if (product == null) {
                composer.startReplaceGroup(1416497866);
                ComposeModifier notFoundModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        ThemeColors.background, rectangleShape);
                HorizontalAlignment centerHorizontally = Alignments.centered;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                int compositeKey = SerializerFactory.E(composer);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ComposedModifiers.E(composer, notFoundModifier);
                ComposeNode.Companion.getClass();
                Function0 factory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                TextKt.text("Product not found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStyleLocals.a)).h, composer, 6, 0, 65534);
                QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0F));
                ComposedModifiers.d(onBack, null, false, null, ButtonStyles.a(ThemeColors.primary, Color.c, 0L, composer, 12),
                        null, null, null, FilledIcons.f, composer, dirty >> 6 & 0xe | 0x30000000, 494);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ProductDetailScreenUpdate(itemId, viewModel, onBack, onBuyClick, companion, changed,
                            (byte) 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            List tags = product.tags;
            composer.startReplaceGroup(1417264744);
            composer.end(false);
            ComposeModifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, ThemeColors.background, rectangleShape), "product_detail_screen");
            VerticalArrangement top = Equality.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int screenKey = SerializerFactory.E(composer);
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier screenMaterialized = ComposedModifiers.E(composer, screenModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            Updater.set(composer, setLocals, screenLocals);
            NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.applyCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, screenMaterialized);
            // The header title depends on product.isService, and the subtitle is product.level.
            // dirty << 6 & 0xe000 moves onBack's field from bits 7-9 to bits 13-15, its slot as
            // the header's fifth argument.
            OutlinedGridIconCache.b(product.isService ? "Service Details" : "Product Details", null, product.level, true, onBack,
                    false, null, null, composer, dirty << 6 & 0xe000 | 0xc00, 226);
            // Everything from the image to the notice sits in one vertically scrolling column
            // padded by 16. The buy bar added after this column closes lies outside the scroll.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(Updater.verticalScroll(ColumnScopeHelper.a(), Updater.rememberScroll(composer)), 16.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int contentKey = SerializerFactory.E(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier contentMaterialized = ComposedModifiers.E(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeHelpers.applyCompositeKeyHash(contentKey, composer, contentKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            // Image area: full width, 200 high, with a 20 radius, chip background and a border in
            // the theme border color. It centers the product emoji at 72 sp and overlays surfaces
            // at its top corners.
            ComposeModifier imageModifier = androidx.compose.foundation.BackgroundKt.background(SerializerFactory.n(
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                            200.0F),
                    ShapeFactory.rounded(20.0F)), ThemeColors.chipBackground, rectangleShape);
            long borderColor = ThemeColors.border;
            ComposeModifier borderedImage = BaseNamed.h(imageModifier, borderColor, ShapeFactory.rounded(20.0F));
            MeasurePolicy imagePolicy = BoxMeasures.boxMeasurePolicy(center, false);
            int imageKey = SerializerFactory.E(composer);
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier imageMaterialized = ComposedModifiers.E(composer, borderedImage);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, imagePolicy);
            Updater.set(composer, setLocals, imageLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), imageKey)) {
                ComposeHelpers.applyCompositeKeyHash(imageKey, composer, imageKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, imageMaterialized);
            TextKt.text(product.emoji, null, 0L, TextUnits.sp(72), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
            // Top-start surface with a 10 radius, color from Color.b(0.95F, surfaceColor) and a
            // 0.5-wide border; its content is built from the product.
            RoundedShape badgeShape = ShapeFactory.rounded(10.0F);
            long surfaceColor = ThemeColors.cardBackground;
            long badgeColor = Color.b(0.95F, surfaceColor);
            BorderSpec badgeBorder = Borders.F(0.5F, borderColor);
            SurfaceComposables.surface(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.align(companion, Alignments.topStart), 12.0F),
                    badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                    RuntimeHelpers.U(1637854061, new ProductBadgeContent(product, (byte) 2), composer), composer,
                    12582912, 56);
            // The top-end highlight surface appears only when product.badge is not null. The two
            // branches use distinct replace-group keys, so switching between them swaps the group
            // instead of reusing its slots.
            String highlight = product.badge;
            if (highlight == null) {
                highlight = product.badge;
            }
            if (highlight != null) {
                composer.startReplaceGroup(-114588821);
                RoundedShape highlightShape = ShapeFactory.rounded(10.0F);
                long highlightColor = ThemeColors.accent;
                SurfaceComposables.surface(
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.align(companion, Alignments.topEnd), 12.0F),
                        highlightShape, highlightColor, 0L, 0.0F, 0.0F, null,
                        RuntimeHelpers.U(647021426, new BottomNavContent(highlight, (byte) 11), composer), composer,
                        12582912, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-113941510);
                composer.end(false);
            }
            ComposeHelpers.endNodeAndSpace(composer, true, companion, 16.0F, composer);
            String title = product.title;
            LocalKey typographyLocal = TextStyleLocals.a;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyLocal)).f;
            FontWeight bold = FontWeight.SEMI_BOLD;
            long headingColor = ThemeColors.primaryText;
            TextKt.text(title, null, headingColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
            ComposeModifier priceRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy priceRowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int priceRowKey = SerializerFactory.E(composer);
            CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier priceRowMaterialized = ComposedModifiers.E(composer, priceRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, priceRowPolicy);
            Updater.set(composer, setLocals, priceRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), priceRowKey)) {
                ComposeHelpers.applyCompositeKeyHash(priceRowKey, composer, priceRowKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, priceRowMaterialized);
            // Price row: the price at size 24 in extra bold, and a chip surface built from the
            // product, placed apart with spaceBetween.
            OutlinedGridIconCache.p(product.price, null, 24, FontWeight.EXTRA_BOLD, 0L, composer, 3456, 18);
            RoundedShape chipShape = ShapeFactory.rounded(8.0F);
            long chipColor = ThemeColors.chipBackground;
            SettingsConfig chipContent = RuntimeHelpers.U(1537402063, new ProductBadgeContent(product, (byte) 3),
                    composer);
            SurfaceComposables.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, chipContent, composer, 12582912, 121);
            ComposeHelpers.endNodeAndSpace(composer, true, companion, 16.0F, composer);
            RoundedShape sellerShape = ShapeFactory.rounded(14.0F);
            CardColorSpec sellerColors = OutlinedGridIconCache.A(surfaceColor, composer);
            BorderSpec sellerBorder = Borders.F(1.0F, borderColor);
            // The seller card spans the width with a 14 radius and a 1-wide border, and its
            // content receives both seller (possibly null) and product.
            ComposedModifiers.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), sellerShape, sellerColors, null,
                    sellerBorder, RuntimeHelpers.U(268414076, new SellerCardContent(seller, product, (byte) 4), composer),
                    composer, 196614, 8);
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 16.0F));
            TextKt.text("Description & Details", null, headingColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyLocal)).h, composer, 196614, 0, 65498);
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 6.0F));
            String description = product.description;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyLocal)).k;
            TextKt.text(description, null, ThemeColors.secondaryText, 0L, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, bodyStyle,
                    composer, 0, 6, 64506);
            // Tag chips appear only when the product has tags: one rounded surface per tag, in
            // list order, inside a row spaced by 8. The inner replace group holds the loop and the
            // outer one holds the whole block.
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(841396482);
                QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0F));
                SpacedArrangement tagSpacing = new SpacedArrangement(8.0F);
                ComposeModifier tagRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy tagRowPolicy = RowMeasures.rowMeasurePolicy(tagSpacing, Alignments.top, composer, 6);
                int tagRowKey = SerializerFactory.E(composer);
                CompositionLocalMap tagRowLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier tagRowMaterialized = ComposedModifiers.E(composer, tagRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, tagRowPolicy);
                Updater.set(composer, setLocals, tagRowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tagRowKey)) {
                    ComposeHelpers.applyCompositeKeyHash(tagRowKey, composer, tagRowKey, setCompositeKey);
                }
                Updater.set(composer, setModifier, tagRowMaterialized);
                composer.startReplaceGroup(196938716);
                for (String tag : (List<String>) tags) {
                    SurfaceComposables.surface(null, ShapeFactory.rounded(8.0F), ThemeColors.chipBackground, 0L, 0.0F, 0.0F, null,
                            RuntimeHelpers.U(441594394, new BottomNavContent(tag, (byte) 12), composer), composer,
                            12582912, 121);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(842274836);
                composer.end(false);
            }
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24.0F));
            // The notice area animates in and out with noticeVisibleState, the same state handed
            // to the remembered LaunchedBlock.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) noticeVisibleState.getValue(), null, Transitions.a(null, 3),
                    Transitions.b(null, 3), null, composer, 1600518);
            composer.end(true);
            // The buy bar is emitted after the scroll column closes. It captures the Android
            // Context consumed from the composition locals, the product, the view model, the count
            // state and the notice flag.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SurfaceComposables.surface(
                    PersonIconCache.x(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, null, 0L, 30),
                    null, ThemeColors.cardBackground, 0L, 0.0F, 0.0F, null,
                    RuntimeHelpers.U(-1047783255,
                            new BuyBarContent(product, viewModel, context, countState, noticeVisibleState), composer),
                    composer, 12582918, 122);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Byte 2 marks the normal exit, distinct from the spinner exit (0) and the not-found exit
        // (1).
        update = new ProductDetailScreenUpdate(itemId, viewModel, onBack, onBuyClick, usedModifier, changed, (byte) 2);
        scope.block = update;
    }

    /**
     * Searches from owner.K.g along the m links for the first node that is a SemanticsBody,
     * entering the delegates of DelegatingBase nodes. Flag 8 in j marks nodes worth entering, and
     * flag 8 in k must hold for the walk to go on to the next node.
     */
    public static final SemanticsNode nearestSemanticsNode(SemanticsNodeOwner owner, boolean mergingEnabled) {
        SaveableBase node = (SaveableBase) owner.K.g;
        int aggregate = node.k & 8;
        SaveableBase found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    SaveableBase current = node;
                    NodeArray stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsBody) {
                            found = current;
                            break search;
                        }
                        // When exactly one delegate carries flag 8, current moves to it without
                        // touching the stack. With two or more, the current node (if still set)
                        // and each matching delegate are handed to stack.b, and the next candidate
                        // then comes from CollectionsKt.m0(stack).
                        if ((current.j & 8) != 0 && current instanceof DelegatingBase) {
                            SaveableBase delegate = ((DelegatingBase) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeArray(new SaveableBase[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = CollectionsKt.m0(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        // If no SemanticsBody was found, found is still null here and getClass() throws
        // NullPointerException, so the owner's chain must contain such a node.
        found.getClass();
        SaveableBase semanticsNode = ((SaveableBase) (SemanticsBody) found).h;
        SemanticsConfiguration config = owner.w();
        // A missing configuration is replaced by a new SemanticsConfiguration, so the returned
        // node never gets a null configuration.
        SemanticsConfiguration usedConfig = config == null ? new SemanticsConfiguration() : config;
        return new SemanticsNode(semanticsNode, mergingEnabled, owner, usedConfig);
    }

    public static final void SignInScreen(AuthViewModel authViewModel, MainViewModel viewModel, Provider onBack,
            Provider onNavigateToSignUp, Provider onSuccess, ComposeModifier modifier, Composer composer, int changed) {
        onBack.getClass();
        onNavigateToSignUp.getClass();
        onSuccess.getClass();
        composer.startRestartGroup(-1405056623);
        // Fields: authViewModel bits 1-3, viewModel 4-6, onBack 7-9, onNavigateToSignUp 10-12 and
        // onSuccess 13-15, with modifier at 16-18 forced on by 0x30000. The body runs unless dirty
        // & 0x12493 equals 74898 (0x12492).
        int dirty = changed | (composer.changedInstance(authViewModel) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onNavigateToSignUp) ? 2048 : 1024)
                | (composer.changedInstance(onSuccess) ? 16384 : 8192) | 0x30000;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Email and password start as empty strings and password visibility as false. All
            // three are remembered state objects handed to the form content, so their values
            // persist across recompositions.
            Object rememberedEmail = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedEmail == empty) {
                rememberedEmail = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            Disposable emailState = (Disposable) rememberedEmail;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            Disposable passwordState = (Disposable) rememberedPassword;
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisibility);
            }
            Disposable showPasswordState = (Disposable) rememberedVisibility;
            // The auth view model's status and inProgress flows are collected here and passed to
            // the form content along with the local states and onSuccess.
            Disposable statusState = RangeUtil.collectState(authViewModel.status, composer);
            Disposable progressState = RangeUtil.collectState(authViewModel.inProgress, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ComposeModifier screenModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.BackgroundKt.background(fillMaxSize, ThemeColors.background, FilledIcons.m), "sign_in_screen");
            VerticalArrangement top = Equality.top;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnPolicy(top, Alignments.start, composer, 0);
            int screenKey = SerializerFactory.E(composer);
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier screenMaterialized = ComposedModifiers.E(composer, screenModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            Updater.set(composer, setLocals, screenLocals);
            NodeSetter setCompositeKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.applyCompositeKeyHash(screenKey, composer, screenKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, screenMaterialized);
            // Header with onBack: 0xe000 & dirty << 6 moves onBack's field from bits 7-9 to bits
            // 13-15.
            OutlinedGridIconCache.b("Sign In", null, "Access your CLX account", true, onBack, false, null, null,
                    composer, 0xe000 & dirty << 6 | 0xd86, 226);
            // The form column fills the screen, scrolls vertically, is padded by 20 and centers
            // its children horizontally.
            ComposeModifier formModifier = androidx.compose.foundation.layout.PaddingKt.padding(Updater.verticalScroll(fillMaxSize, Updater.rememberScroll(composer)), 20.0F);
            ColumnMeasurePolicy formPolicy = ColumnLayout.columnPolicy(top, Alignments.centered, composer, 48);
            int formKey = SerializerFactory.E(composer);
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier formMaterialized = ComposedModifiers.E(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, formPolicy);
            Updater.set(composer, setLocals, formLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), formKey)) {
                ComposeHelpers.applyCompositeKeyHash(formKey, composer, formKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, formMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 16.0F));
            // OutlinedGridIconCache.f draws into a modifier 70% of the width and 80 high, followed
            // by the bordered card that holds the sign-in form.
            OutlinedGridIconCache.f(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.7F), 80.0F), 0.0F, 0L, composer, 6);
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24.0F));
            RoundedShape cardShape = ShapeFactory.rounded(20.0F);
            CardColorSpec cardColors = OutlinedGridIconCache.A(ThemeColors.cardBackground, composer);
            BorderSpec cardBorder = Borders.F(1.0F, ThemeColors.border);
            ComposedModifiers.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), cardShape, cardColors, null,
                    cardBorder,
                    RuntimeHelpers.U(569058543, new SignInFormContent(authViewModel, viewModel, progressState,
                            emailState, passwordState, showPasswordState, onSuccess, statusState), composer),
                    composer, 196614, 8);
            QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 20.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Footer row with a hint text and a clickable element that calls onNavigateToSignUp.
            // dirty >> 9 & 0xe moves that callback's field from bits 10-12 to bits 1-3.
            RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Equality.start, centerVertically, composer, 48);
            int rowKey = SerializerFactory.E(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposedModifiers.E(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            long hintColor = ThemeColors.secondaryText;
            long hintSize = TextUnits.sp(14);
            // Assigned mid-body, but the value is read only after the restart group ends, for the
            // SignInScreenUpdate.
            usedModifier = companion;
            TextKt.text("Don't have an account?", null, hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            ComposedModifiers.i(onNavigateToSignUp, null, false, null, null, null, RuntimeHelpers.e, composer,
                    dirty >> 9 & 0xe | 0x30000000);
            // The three end(true) calls close the footer row, the form column and the screen
            // column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignInScreenUpdate(authViewModel, viewModel, onBack, onNavigateToSignUp, onSuccess,
                    usedModifier, changed);
        }
    }

    /**
     * For each anchor, sets owner on the RecomposeScope held as that group's first slot. Groups with
     * no slots, or whose first slot holds anything else, are left alone. An empty list does
     * nothing.
     */
    public static void updateRecomposeScopes(SlotEditor slots, List anchors, CompositionOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int anchorIndex = slots.c((SlotAnchor) anchors.get(i));
                int group = slots.q(anchorIndex);
                int slotStart = slots.L(slots.b, group);
                Object slot;
                // A group has slots only when its slot start is below the next group's start.
                // Otherwise the empty marker is what gets tested below.
                if (slotStart < slots.f(slots.b, slots.q(anchorIndex + 1))) {
                    int slotIndex = slots.g(slotStart);
                    slot = slots.c[slotIndex];
                } else {
                    slot = ComposerEmpty.INSTANCE;
                }
                RecomposeScope scope;
                if (slot instanceof RecomposeScope) {
                    scope = (RecomposeScope) slot;
                } else {
                    scope = null;
                }
                // Only the owner field is written, and the owner argument is stored as given,
                // including null.
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Math.ceil rounds up in double precision, and Math.round converts the float result to an int.
     * So 2.1 gives 3, -2.7 gives -2 and NaN gives 0, and values beyond the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final int roundUpToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    public static final ValueSerializer findSerializer(SerializerSource source,
            ValueSerializer... typeArgumentsSerializers) {
        try {
            // Lookup order: enum handling; a Companion field; a single static INSTANCE with a
            // single serializer() method, outside java. and kotlin. classes; a static field whose
            // type bears NamedCompanion; a unique nested class named $serializer; and finally
            // PolymorphicValueSerializer when the annotations ask for it. The first step that
            // yields a serializer wins, and any throwable along the way is rethrown unchecked
            // through sneakyThrow.
            source.getClass();
            Class type = ViewModelKt.x(source);
            ValueSerializer[] arguments = Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length);
            // An enum with neither SerializableAnnotation nor PolymorphicMarker gets an
            // EnumValueSerializer built from its canonical name and all its constants; annotated
            // enums go through the general lookup.
            if (type.isEnum() && type.getAnnotation(SerializableAnnotation.class) == null
                    && type.getAnnotation(PolymorphicMarker.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                String canonicalName = type.getCanonicalName();
                canonicalName.getClass();
                enumConstants.getClass();
                Enum[] values = (Enum[]) enumConstants;
                return new EnumValueSerializer(canonicalName, values);
            }
            ValueSerializer[] companionArguments = Arrays.copyOf(arguments, arguments.length);
            PolymorphicValueSerializer polymorphic = null;
            Object companion = null;
            // Any failure reading a static Companion field, including its absence, leaves
            // companion null, and the lookup moves on. setAccessible lets a non-public field be
            // read.
            try {
                Field companionField = type.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable e) {}
            ValueSerializer serializer;
            if (companion == null) {
                serializer = null;
            } else {
                serializer = invokeSerializerMethod(companion,
                        Arrays.copyOf(companionArguments, companionArguments.length));
            }
            // Reached when there is no Companion or its serializer method gave null.
            if (serializer == null) {
                String canonicalName = type.getCanonicalName();
                objectLookup: {
                    // Classes with no canonical name, or whose canonical name starts with java. or
                    // kotlin., skip the INSTANCE lookup.
                    if (canonicalName != null && !canonicalName.startsWith("java.")
                            && !canonicalName.startsWith("kotlin.")) {
                        Field[] declaredFields = type.getDeclaredFields();
                        declaredFields.getClass();
                        int fieldCount = declaredFields.length;
                        Field instanceField = null;
                        int fieldIndex = 0;
                        boolean fieldFound = false;
                        while (true) {
                            if (fieldIndex < fieldCount) {
                                Field candidate = declaredFields[fieldIndex];
                                // A candidate must be named INSTANCE, have exactly the class's own
                                // type and be static. A second candidate clears instanceField,
                                // which ends the lookup as not found, so duplicates count the same
                                // as none.
                                if (!Equality.areEqual(candidate.getName(), "INSTANCE") || !Equality.areEqual(candidate.getType(), type)
                                        || !Modifier.isStatic(candidate.getModifiers())) {
                                    fieldIndex++;
                                    continue;
                                }
                                if (!fieldFound) {
                                    fieldFound = true;
                                    instanceField = candidate;
                                    fieldIndex++;
                                    continue;
                                }
                                instanceField = null;
                            } else if (!fieldFound) {
                                instanceField = null;
                            }
                            if (instanceField == null) {
                                break;
                            }
                            Object instance = instanceField.get(null);
                            // serializer() is searched among public methods, inherited ones
                            // included. It must take no parameters and declare exactly
                            // ValueSerializer as its return type, and a second match again means
                            // not found.
                            Method[] methods = type.getMethods();
                            methods.getClass();
                            int methodCount = methods.length;
                            Method serializerMethod = null;
                            int methodIndex = 0;
                            boolean methodFound = false;
                            while (true) {
                                if (methodIndex < methodCount) {
                                    Method candidate = methods[methodIndex];
                                    if (!Equality.areEqual(candidate.getName(), "serializer")) {
                                        methodIndex++;
                                        continue;
                                    }
                                    Class[] parameterTypes = candidate.getParameterTypes();
                                    parameterTypes.getClass();
                                    if (parameterTypes.length != 0
                                            || !Equality.areEqual(candidate.getReturnType(), ValueSerializer.class)) {
                                        methodIndex++;
                                        continue;
                                    }
                                    if (!methodFound) {
                                        methodFound = true;
                                        serializerMethod = candidate;
                                        methodIndex++;
                                        continue;
                                    }
                                } else if (methodFound) {
                                    break;
                                }
                                serializerMethod = null;
                                break;
                            }
                            if (serializerMethod == null) {
                                break;
                            }
                            // Passing null as the argument array invokes the no-argument method. A
                            // result that is not a ValueSerializer leaves serializer null, and the
                            // later steps run.
                            Object result = serializerMethod.invoke(instance, null);
                            if (result instanceof ValueSerializer) {
                                serializer = (ValueSerializer) result;
                                break objectLookup;
                            }
                            break;
                        }
                    }
                    serializer = null;
                }
                if (serializer == null) {
                    ValueSerializer[] namedArguments = Arrays.copyOf(arguments, arguments.length);
                    Field[] staticFields = type.getDeclaredFields();
                    staticFields.getClass();
                    int staticCount = staticFields.length;
                    int staticIndex = 0;
                    Field namedCompanionField;
                    while (true) {
                        if (staticIndex >= staticCount) {
                            namedCompanionField = null;
                            break;
                        }
                        // The first static field whose declared type carries NamedCompanion is
                        // used, and failures while reading it are ignored.
                        namedCompanionField = staticFields[staticIndex];
                        if (Modifier.isStatic(namedCompanionField.getModifiers())
                                && namedCompanionField.getType().getAnnotation(NamedCompanion.class) != null) {
                            break;
                        }
                        staticIndex++;
                    }
                    Object namedCompanion;
                    if (namedCompanionField != null) {
                        try {
                            namedCompanionField.setAccessible(true);
                            namedCompanion = namedCompanionField.get(null);
                        } catch (Throwable e) {
                            namedCompanion = null;
                        }
                    } else {
                        namedCompanion = null;
                    }
                    if (namedCompanion == null || (serializer = invokeSerializerMethod(namedCompanion,
                            Arrays.copyOf(namedArguments, namedArguments.length))) == null) {
                        try {
                            Class[] declaredClasses = type.getDeclaredClasses();
                            declaredClasses.getClass();
                            int classCount = declaredClasses.length;
                            Class serializerClass = null;
                            int classIndex = 0;
                            boolean classFound = false;
                            while (true) {
                                if (classIndex < classCount) {
                                    Class candidate = declaredClasses[classIndex];
                                    // Exactly one nested class with simple name $serializer is
                                    // accepted, and its public INSTANCE field, read with a null
                                    // receiver, is used only if it holds a ValueSerializer. A
                                    // missing INSTANCE raises NoSuchFieldException, which is
                                    // caught and gives null.
                                    if (!candidate.getSimpleName().equals("$serializer")) {
                                        classIndex++;
                                        continue;
                                    }
                                    if (!classFound) {
                                        classFound = true;
                                        serializerClass = candidate;
                                        classIndex++;
                                        continue;
                                    }
                                } else if (classFound) {
                                    break;
                                }
                                serializerClass = null;
                                break;
                            }
                            Field generatedInstanceField;
                            Object generated;
                            if (serializerClass != null
                                    && (generatedInstanceField = serializerClass.getField("INSTANCE")) != null) {
                                generated = generatedInstanceField.get(null);
                            } else {
                                generated = null;
                            }
                            if (generated instanceof ValueSerializer) {
                                serializer = (ValueSerializer) generated;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    if (serializer != null) {
                        return serializer;
                    }
                    // Final fallback: a class marked with PolymorphicMarker gets a new
                    // PolymorphicValueSerializer for its type. So does a class whose
                    // SerializableAnnotation with() gives the same ReflectionAccess.a.b result as
                    // PolymorphicValueSerializer.class. Any other class returns null.
                    if (type.getAnnotation(PolymorphicMarker.class) == null) {
                        SerializableAnnotation annotation = (SerializableAnnotation) type
                                .getAnnotation(SerializableAnnotation.class);
                        if (annotation == null) {
                            return polymorphic;
                        }
                        Class withClass = annotation.with();
                        ReflectionFactory reflection = ReflectionAccess.a;
                        if (!reflection.b(withClass).equals(reflection.b(PolymorphicValueSerializer.class))) {
                            return polymorphic;
                        }
                    }
                    SerializerSource typeSource = ReflectionAccess.a.b(type);
                    polymorphic = new PolymorphicValueSerializer(typeSource);
                    return polymorphic;
                }
            }
            return serializer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both arguments are null-checked first. With DebugFlags.a set, both must be DelegatedValue
     * instances whose i items are SavedValue, otherwise a ClassCastException follows. approximate
     * builds a PairedLink over the two saved values and passes the same pair to LinkRegistry.a.b;
     * otherwise CountDownLatch.w builds the link.
     */
    public static final AbstractValue intersectTypes(ValueSource first, ValueSource second, boolean approximate) {
        first.getClass();
        second.getClass();
        if (DebugFlags.a) {
            Item firstItem = ((DelegatedValue) first).i;
            firstItem.getClass();
            SavedValue savedFirst = (SavedValue) firstItem;
            Item secondItem = ((DelegatedValue) second).i;
            secondItem.getClass();
            SavedValue savedSecond = (SavedValue) secondItem;
            ValueLink link;
            if (approximate) {
                link = new PairedLink(savedFirst, savedSecond, 0);
                LinkRegistry.a.b(savedFirst, savedSecond);
            } else {
                link = CountDownLatch.w(savedFirst, savedSecond);
            }
            return new DelegatedValue(link, null, false);
        }
        // Without the flag, equal inputs return the first value itself rather than a wrapper, and
        // unequal ones are combined into a MergedValue that records approximate.
        AbstractValue firstValue = (AbstractValue) first;
        AbstractValue secondValue = (AbstractValue) second;
        if (firstValue.equals(secondValue)) {
            return firstValue;
        }
        return new MergedValue(firstValue, secondValue, approximate, null);
    }

    /**
     * The text starts with lines for the type's toString, hashCode and runtime class name. For
     * each declaration from type.G() up through getParent(), it adds an fqName line rendered by
     * NameRenderer.c.p and a javaClass line. The chain stops at null, and every line, the last
     * included, ends with a newline.
     */
    public static final String describeType(TypeInfo type) {
        StringBuilder builder = new StringBuilder("type: " + type);
        builder.append('\n');
        builder.append("hashCode: " + type.hashCode());
        builder.append('\n');
        builder.append("javaClass: " + type.getClass().getCanonicalName());
        builder.append('\n');
        for (Declaration declaration = type.G(); declaration != null; declaration = declaration.getParent()) {
            builder.append("fqName: ".concat(NameRenderer.c.p(declaration)));
            builder.append('\n');
            builder.append("javaClass: " + declaration.getClass().getCanonicalName());
            builder.append('\n');
        }
        return builder.toString();
    }

    public static void drawOutline(DrawTarget target, Outline outline, long color) {
        if (outline instanceof RectOutline) {
            Rect rect = ((RectOutline) outline).a;
            float left = rect.a;
            float top = rect.b;
            // Two floats are packed into one long, the first in the high 32 bits and the second in
            // the low 32 bits. The low half is masked with 0xffffffffL so a sign-extended pattern
            // cannot fill the high half with ones. Example: left 10f (0x41200000) and top 20f
            // (0x41A00000) give 0x4120000041A00000.
            target.M(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    packSize(rect), 3);
            return;
        }
        // A rounded outline that carries a path is filled along that path. Without a path it draws
        // a rounded rectangle, using the float in the high half of roundRect.h for both packed
        // radius halves.
        boolean rounded = outline instanceof RoundedOutline;
        FillStyle fill = FillStyle.a;
        if (rounded) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            PathRef path = roundedOutline.b;
            if (path != null) {
                target.W(path, color, fill);
                return;
            }
            RoundedRect roundRect = roundedOutline.a;
            float top = roundRect.b;
            float left = roundRect.a;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // Size is roundRect.c minus left and roundRect.d minus top, packed like the top-left
            // point; a box from (10, 20) to (110, 70) gives 100 by 50.
            float width = roundRect.c - left;
            float height = roundRect.d - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            target.y(color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        // A path outline is filled directly, and any other outline type goes to Reporter.m().
        if (outline instanceof PathOutline) {
            target.W(((PathOutline) outline).a, color, fill);
            return;
        }
        Reporter.m();
    }

    public static final void executeAndClose(SqlConnection connection, String sql) {
        connection.getClass();
        // connection.J turns the SQL text into a statement, and E() runs it. RuntimeHelpers.s is
        // called once on either path: with the failure before it propagates, or with null after
        // success.
        SqlStatement statement = connection.J(sql);
        try {
            statement.E();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                RuntimeHelpers.s(statement, e);
            }
        }
        RuntimeHelpers.s(statement, null);
    }

    public static final int nextGraphemeBoundary(String text, int offset) {
        // Emoji support is consulted only when EmojiSupport.d() is true and EmojiSupport.a().c()
        // equals 1; otherwise the BreakIterator fallback at the end decides.
        boolean available = EmojiSupport.d();
        Integer boundary = null;
        EmojiSupport emojiSupport;
        if (!available || (emojiSupport = EmojiSupport.a()).c() != 1) {
            emojiSupport = null;
        }
        if (emojiSupport != null) {
            if (emojiSupport.c() != 1) {
                Logger.q("Not initialized yet");
                return 0;
            }
            WindowUtils.f(text, "charSequence cannot be null");
            EmojiProcessor processor = emojiSupport.e.b;
            processor.getClass();
            int spanEnd;
            lookup: {
                // An offset outside [0, length) gives -1, and so does a lookup with no result;
                // both fall back to BreakIterator. For Spanned text, an EmojiMarkSpan covering the
                // offset gives its end directly. Otherwise the processor scans a window of 16
                // characters on each side, clamped to the text, so offset 5 in a 100-character
                // string scans 0 to 21.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMarkSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiMarkSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break lookup;
                        }
                    }
                    spanEnd = ((BoundaryCallback) processor.E(text, Math.max(0, offset - 16),
                            Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new BoundaryCallback(offset))).j;
                } else {
                    spanEnd = -1;
                }
            }
            if (spanEnd != -1) {
                boundary = spanEnd;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // following returns the first character boundary after offset, or BreakIterator.DONE (-1)
        // when offset is already at the end. It throws IllegalArgumentException for an offset
        // outside 0..length.
        BreakIterator boundaryIterator = BreakIterator.getCharacterInstance();
        boundaryIterator.setText(text);
        return boundaryIterator.following(offset);
    }

    public static final int previousGraphemeBoundary(String text, int offset) {
        boolean available = EmojiSupport.d();
        Integer boundary = null;
        EmojiSupport emojiSupport;
        if (!available || (emojiSupport = EmojiSupport.a()).c() != 1) {
            emojiSupport = null;
        }
        if (emojiSupport != null) {
            // emojiSupport.b is asked about the position before offset, clamped at 0, so offsets 0
            // and 1 both pass 0. A -1 from it falls back to BreakIterator.preceding, which returns
            // DONE (-1) for offset 0.
            int previous = emojiSupport.b(text, Math.max(0, offset - 1));
            if (previous != -1) {
                boundary = previous;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator boundaryIterator = BreakIterator.getCharacterInstance();
        boundaryIterator.setText(text);
        return boundaryIterator.preceding(offset);
    }

    /**
     * Holder joins owner and name directly, while FieldHolder puts '#' between them: owner "Foo"
     * and name "bar" give "Foobar" and "Foo#bar" respectively. Null parts throw
     * NullPointerException through getClass(). Any other BaseNamed goes to Reporter.m() and, if
     * that returns, gives null.
     */
    public static NameKey joinNameParts(BaseNamed named) {
        if (named instanceof Holder) {
            Holder holder = (Holder) named;
            String owner = holder.t;
            String name = holder.u;
            owner.getClass();
            name.getClass();
            return new NameKey(owner.concat(name));
        }
        if (named instanceof FieldHolder) {
            FieldHolder holder = (FieldHolder) named;
            String owner = holder.t;
            String name = holder.u;
            owner.getClass();
            name.getClass();
            return new NameKey(new StringBuilder(owner).append('#').append(name).toString());
        }
        Reporter.m();
        return null;
    }

    /**
     * Walks from view toward the root: the first tag under
     * R.id.view_tree_saved_state_registry_owner that is a SavedStateOwner wins. The next view is
     * WindowUtils.o(view), and the walk ends with null once that result is not a View. A null
     * start throws NullPointerException through getClass().
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = WindowUtils.o(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Only a non-static nested class (one that has a declaring class and is not static) gets
     * outerClass. It is combined through PathBuilder with the types from
     * getGenericParameterTypesNoOuter, and the builder's list h becomes the result. Top-level and
     * static nested classes return those types unchanged.
     */
    public static final Type[] getParameterTypesWithOuter(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        Class outerClass = declaringClass.getDeclaringClass();
        if (outerClass == null || Modifier.isStatic(declaringClass.getModifiers())) {
            outerClass = null;
        }
        if (outerClass != null) {
            PathBuilder builder = new PathBuilder(2);
            builder.a(outerClass);
            builder.b(getGenericParameterTypesNoOuter(constructor));
            ArrayList types = builder.h;
            return (Type[]) types.toArray(new Type[types.size()]);
        }
        return getGenericParameterTypesNoOuter(constructor);
    }

    public static final Type[] getGenericParameterTypesNoOuter(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        Class[] parameterTypes = constructor.getParameterTypes();
        // Trimming happens only when the generic and raw parameter arrays have the same length and
        // the class is a non-static nested class; the first entry is then dropped. Example: three
        // generic types give count 2, and the range from 1 to 3 is passed to ArrayUtils.y0. Two
        // types keep just the last one, and one type gives Callbacks.EMPTY. Differing lengths
        // return the generic array unchanged.
        if (genericParameterTypes.length == parameterTypes.length) {
            Class declaringClass = constructor.getDeclaringClass();
            if (!Modifier.isStatic(declaringClass.getModifiers()) && declaringClass.getDeclaringClass() != null) {
                int count = genericParameterTypes.length - 1;
                if (count < 0) {
                    count = 0;
                }
                if (count >= 0) {
                    Collection kept;
                    if (count == 0) {
                        kept = Callbacks.EMPTY;
                    } else {
                        int length = genericParameterTypes.length;
                        if (count >= length) {
                            kept = ArrayUtils.O0(genericParameterTypes);
                        } else if (count == 1) {
                            kept = CollectionsKt.a0(genericParameterTypes[length - 1]);
                        } else {
                            kept = Arrays.asList(ArrayUtils.y0(genericParameterTypes, length - count, length));
                            kept.getClass();
                        }
                    }
                    return (Type[]) kept.toArray(new Type[0]);
                }
                Bounds.e(TextFormat.i(count, "Requested element count ", " is less than zero."));
                return null;
            }
        }
        return genericParameterTypes;
    }

    /**
     * The value 4 in mask replaces endIndex with Long.MAX_VALUE before use. A negative endIndex
     * goes to Bounds.e with the non-negative message, endIndex 0 returns -1, and otherwise the
     * search starts at offset 0.
     */
    public static long indexOfByte(ByteSource source, byte value, long endIndex, int mask) {
        if ((mask & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        source.getClass();
        if (0L <= endIndex) {
            if (0L != endIndex) {
                // Each round calls source.request(offset + 1) and, while it succeeds, scans the
                // buffered bytes from offset up to min(endIndex, source.n().j). If nothing is
                // found, offset moves to source.n().j. The result is -1 once request fails or
                // offset reaches endIndex.
                for (long offset = 0L; offset < endIndex && source.request(1L + offset); offset = source.n().j) {
                    SegmentBuffer buffer = source.n();
                    long limit = Math.min(endIndex, source.n().j);
                    buffer.getClass();
                    long end = Math.min(limit, buffer.j);
                    CollectionsKt.o(buffer.j, offset, end);
                    long found;
                    search: {
                        BufferSegment head;
                        if (offset != end && (head = buffer.h) != null) {
                            long position = buffer.j;
                            scan: {
                                int index;
                                // The start segment is found from whichever end is nearer. When
                                // position - offset < offset (buffer.j = 100 and offset = 90 give
                                // 10 < 90), the search walks back from buffer.i, subtracting each
                                // segment's c - b. Otherwise (for example offset = 10) it walks
                                // forward from buffer.h, adding those sizes until the next sum
                                // would pass offset.
                                if (position - offset < offset) {
                                    BufferSegment segment;
                                    for (segment = buffer.i; segment != null && position > offset; segment = segment.g) {
                                        position -= (long) (segment.c - segment.b);
                                        if (position <= offset) {
                                            break;
                                        }
                                    }
                                    if (position != -1L) {
                                        while (end > position) {
                                            segment.getClass();
                                            // ResultUtils.H scans one segment between a start and
                                            // an end taken relative to position, clamped at 0 and
                                            // at the segment's a() and end. A hit returns the
                                            // absolute index position + index; otherwise position
                                            // grows by a() and the segment reached through f is
                                            // tried, until position reaches end.
                                            index = ResultUtils.H(segment, value, Math.max((int) (offset - position), 0),
                                                    Math.min(segment.a(), (int) (end - position)));
                                            if (index != -1) {
                                                found = position + index;
                                                break search;
                                            }
                                            position += (long) segment.a();
                                            segment = segment.f;
                                            if (segment == null || position >= end) {
                                                break scan;
                                            }
                                        }
                                        Logger.q("Check failed.");
                                        return 0L;
                                    }
                                } else {
                                    position = 0L;
                                    while (head != null) {
                                        long next = head.c - head.b + position;
                                        if (next > offset) {
                                            break;
                                        }
                                        head = head.f;
                                        position = next;
                                    }
                                    if (position != -1L) {
                                        while (end > position) {
                                            head.getClass();
                                            index = ResultUtils.H(head, value, Math.max((int) (offset - position), 0),
                                                    Math.min(head.a(), (int) (end - position)));
                                            if (index != -1) {
                                                found = position + index;
                                                break search;
                                            }
                                            position += (long) head.a();
                                            head = head.f;
                                            if (head == null || position >= end) {
                                                break scan;
                                            }
                                        }
                                        Logger.q("Check failed.");
                                        return 0L;
                                    }
                                }
                            }
                            found = -1L;
                        } else {
                            found = -1L;
                        }
                    }
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        Bounds.e(endIndex < 0L ? "startIndex (0) and endIndex (" + endIndex + ") should be non negative"
                : "startIndex (0) is not within the range [0..endIndex(" + endIndex + "))");
        return 0L;
    }

    /**
     * Looks up a method named serializer declared on owner's own runtime class, so inherited
     * methods are not found, with one ValueSerializer parameter per argument. For example, two
     * arguments need serializer(ValueSerializer, ValueSerializer). A missing method or a result
     * that is not a ValueSerializer gives null.
     */
    public static final ValueSerializer invokeSerializerMethod(Object owner, ValueSerializer... arguments) {
        try {
            try {
                int length = arguments.length;
                int i = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = arguments.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = ValueSerializer.class;
                    }
                }
                Object result = owner.getClass()
                        .getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(owner, Arrays.copyOf(arguments, arguments.length));
                if (result instanceof ValueSerializer) {
                    return (ValueSerializer) result;
                }
            } catch (NoSuchMethodException e) {} catch (InvocationTargetException e) {
                // A failure inside the invoked method is rewrapped with its cause and the cause's
                // message, or the wrapper's message when the cause has none. The new exception
                // escapes through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final byte[] readByteArrayChecked(ByteSource source, int byteCount) {
        long count = byteCount;
        // Negative counts, -1 included, go to ArgumentChecks.f and never reach readByteArray, so
        // the read-everything mode is only available by calling readByteArray directly.
        if (count >= 0L) {
            return readByteArray(source, byteCount);
        }
        ArgumentChecks.f("byteCount (", count, ") < 0");
        return null;
    }

    public static final byte[] readByteArray(ByteSource source, int byteCount) {
        try {
            // byteCount -1 means read everything. The requested amount starts at Integer.MAX_VALUE
            // and doubles while the buffer stays below that size and request succeeds. A buffer of
            // Integer.MAX_VALUE bytes or more cannot be copied into one array and fails with
            // IllegalStateException. For other counts, source.F(byteCount) is called first.
            if (byteCount == -1) {
                for (long requested = 2147483647L; source.n().j < 2147483647L && source.request(requested); requested *= 2L) {}
                if (source.n().j >= 2147483647L) {
                    String message = "Can't create an array of size " + source.n().j;
                    throw new IllegalStateException(message.toString());
                }
                byteCount = (int) source.n().j;
            } else {
                source.F(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            SegmentBuffer buffer = source.n();
            buffer.getClass();
            long size;
            CollectionsKt.o(size = byteCount, 0L, size);
            int read;
            // Copies until byteCount bytes are in the array. A -1 from buffer.c ends with
            // EOFException; for example, 10 requested with 4 copied gives "Source exhausted before
            // reading 10 bytes. Only 4 bytes were read."
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.c(bytes, offset, byteCount);
                if (read == -1) {
                    throw new EOFException("Source exhausted before reading " + byteCount + " bytes. Only " + offset
                            + " bytes were read.");
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Width (rect.c - rect.a) goes into the high 32 bits and height (rect.d - rect.b) into the low
     * 32 bits, masked so its sign bit stays in the low half. Example: a rect from 0, 0 to 100, 50
     * packs 100f (0x42C80000) and 50f (0x42480000) into 0x42C8000042480000.
     */
    public static final long packSize(Rect rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final Object executeSuspendBlock(ScopeCoroutine scope, boolean isTopLevel, Object state,
            Invokable block) {
        try {
            Object result;
            try {
                // Keeps the checked catch clause below reachable for the compiler.
                if (false) {
                    throw (DispatchException) null;
                }
                // A BaseLambda block is first passed to FilledIcons.q(2, block) and then called
                // directly with state and scope; any other block goes through ComposedModifiers.L.
                if (!(block instanceof BaseLambda)) {
                    result = ComposedModifiers.L(block, state, scope);
                } else {
                    FilledIcons.q(2, block);
                    result = block.B(state, scope);
                }
            } catch (DispatchException e) {
                Throwable cause;
                scope.a0(new CompletedFailure(cause = e.h, false));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedFailure(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended result is returned as is. Otherwise scope.b0 turns the result into a
            // completion, and the value BaseNamed.g also leads to COROUTINE_SUSPENDED. Any other
            // completion calls scope.q0 and is then either thrown, when it is a failure, or
            // unwrapped with BaseNamed.I.
            if (result != suspended) {
                Object completion = scope.b0(result);
                if (completion != BaseNamed.g) {
                    scope.q0();
                    if (completion instanceof CompletedFailure) {
                        // Only for calls that are not top-level, a TimeoutFailure whose h is this
                        // very scope is not thrown from the completion. Instead the block's own
                        // result is returned, or the block's own failure is thrown if the block
                        // failed.
                        if (!isTopLevel) {
                            Throwable failure = ((CompletedFailure) completion).a;
                            if (failure instanceof TimeoutFailure && ((TimeoutFailure) failure).h == scope) {
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedFailure) completion).a;
                    }
                    result = BaseNamed.I(completion);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so callers write throw sneakyThrow(x)
        // without declaring checked exceptions; the method never returns normally.
        throw (T) thrown;
    }
}
