/*
 * Renders the delivery-location card, picking its part by tag. Tag 0 draws a full-width rounded
 * card with a border, whose content is a second instance of this class built with tag 1. Any other
 * tag draws the card body: a heading row with an icon, a clickable location field, a dropdown menu
 * opened through isEditing, and an address field whose edits are sent through a callback bound to
 * the view model. Both instances share the same state holders, so edits in the body show up
 * wherever those holders are read.
 */
package unnamed;

import kotlin.Unit;

public final class DeliveryLocationContent implements ContentRenderer {
    /**
     * Only 0 selects the outer card; tag 0 creates the inner body with tag 1, and any value other
     * than 0 renders the body.
     */
    public final byte tag;
    public final MainViewModel viewModel;
    public final RecordHolder locationText;
    public final Disposable isEditing;
    public final RecordHolder addressText;

    public DeliveryLocationContent(MainViewModel viewModel, RecordHolder locationText, Disposable isEditing, RecordHolder addressText, byte tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.locationText = locationText;
        this.isEditing = isEditing;
        this.addressText = addressText;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (tag) {
            case 0: {
                // In the card branch, obj is a ContentScope that the body does not use beyond its
                // null check.
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When the check fails, the card is not rebuilt and skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    RoundedShape shape = ShapeFactory.rounded(16.0f);
                    CardColorSet colors = AppComposables.cardColors(ThemeColors.cardContainer, composer);
                    Border border = Borders.of(1.0f, ThemeColors.outline);
                    // The card fills the width with 16-unit rounded corners and a 1-unit outline
                    // border. Its content is the tag-1 body wrapped by composableLambda under a
                    // fixed key, which gets the same composer.
                    ComposedModifiers.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), shape, colors, null, border,
                            ComposeUtils.composableLambda(1639245151, new DeliveryLocationContent(this.viewModel, this.locationText, this.isEditing, this.addressText, (byte) 1), composer), composer, 196614, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Serves as a null check on the column scope before any node is emitted.
                columnScope.getClass();
                // When this check fails, the body is skipped and skipToGroupEnd() keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The body column has 16 units of padding on every side and stacks its
                    // children from the top.
                    ComposeModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = ComposerUtils.compositeKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeNode.companion.getClass();
                    ComposeApplier constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    // Each node is created on first composition and reused afterwards, always
                    // followed by the same setter sequence.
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
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs.
                    if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeRuntimeHelpers.set(composer, setModifier, materialized);
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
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
                    ImageVector icon = LocationIconCache.get();
                    long accent = ThemeColors.accent;
                    // The 20-unit location icon uses the accent color; the same accent value is
                    // reused for the text field colors below.
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0f), accent, composer, 432, 0);
                    SerialUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    TextStyle heading = ((ThemeHolder) composer.consume(ThemeLocals.typography)).heading;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    TextComposables.text("2. UNIMAID Delivery Location", null, ThemeColors.onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, heading, composer, 196614, 0, 65498);
                    // With the flag true, this closes the heading row and adds a 16-unit spacer,
                    // going by the node balance of this branch.
                    ComposeHelpers.endWithSpacer(composer, true, modifier, 16.0f, composer);
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The box holds both the location field and its dropdown menu, so the menu is
                    // placed in the same container as the field.
                    BoxPolicy boxPolicy = BoxMeasures.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = ComposerUtils.compositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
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
                    String location = (String) this.locationText.getValue();
                    // A null location value becomes an empty string, so the field always receives
                    // a non-null text.
                    if (location == null) {
                        location = "";
                    }
                    ComposeModifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The click handler is created only when the slot is empty and then reused on
                    // every later composition, with no change check.
                    Object onClick = composer.rememberedValue();
                    Disposable isEditing = this.isEditing;
                    EmptySentinel empty = ComposerSentinels.EMPTY;
                    if (onClick == empty) {
                        onClick = new DeliveryLocationAction(isEditing, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // Clicking the full-width field runs the remembered DeliveryLocationAction
                    // bound to isEditing.
                    ComposeModifier clickable = androidx.compose.foundation.ClickableKt.clickable(fieldModifier, false, null, (Function0) onClick, 7);
                    RoundedShape fieldShape = ShapeFactory.rounded(12.0f);
                    long fieldBorder = ThemeColors.fieldBorder;
                    TextFieldColors fieldColors = Alignments.textFieldColors(0L, 0L, 0L, accent, fieldBorder, accent, composer, 2139088895);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        // The value-change handler is likewise created once and kept for all later
                        // compositions.
                        onValueChange = new TextChangeHandler((byte) 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // One slot of the field is filled with a DeliveryLocationSlot bound to
                    // isEditing, wrapped under its own fixed key.
                    TextFields.outlinedTextField(location, (ValueTransform) onValueChange, clickable, false, true, null, AppComposables.locationLabel, AppComposables.locationPlaceholder, null,
                            ComposeUtils.composableLambda(1982529682, new DeliveryLocationSlot(isEditing, (byte) 0), composer), null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 819486768, 0, 2096424);
                    // The menu's expanded flag is read from isEditing's current value on each run
                    // of this body.
                    boolean expanded = ((Boolean) isEditing.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        // The dismiss handler is another DeliveryLocationAction on the same
                        // isEditing, built with tag 1 and remembered once.
                        onDismiss = new DeliveryLocationAction(isEditing, (byte) 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Declared here and assigned inside the argument list below, so the same view
                    // model reaches both the menu items and the address callback.
                    MainViewModel viewModel;
                    // The menu is 90% of the box width, and its items come from an EditSwitchSlot
                    // holding the view model and isEditing.
                    DropdownMenus.dropdownMenu(expanded, (Function0) onDismiss, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.9f), 0L, null, null, null, 0L, 0.0f,
                            ComposeUtils.composableLambda(139567552, new EditSwitchSlot(viewModel = this.viewModel, isEditing, (byte) 0), composer), composer, 432);
                    // Closes the box holding the field and menu, then adds a 12-unit spacer above
                    // the address field.
                    ComposeHelpers.endWithSpacer(composer, true, modifier, 12.0f, composer);
                    String address = (String) this.addressText.getValue();
                    // The test tag lets UI tests find the address field by the name
                    // "delivery_location_input".
                    ComposeModifier addressModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), "delivery_location_input");
                    RoundedShape addressShape = ShapeFactory.rounded(12.0f);
                    TextFieldColors addressColors = Alignments.textFieldColors(0L, 0L, accent, accent, fieldBorder, accent, composer, 2139088639);
                    // Unlike the location handlers, the address callback is rebuilt whenever the
                    // view model instance changes.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onAddressChange = composer.rememberedValue();
                    if (viewModelChanged || onAddressChange == empty) {
                        onAddressChange = new LocationTextChange(viewModel, (byte) 1);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    // The address field shows addressText's current value, and edits go to the
                    // LocationTextChange bound to the view model.
                    TextFields.outlinedTextField(address, (ValueTransform) onAddressChange, addressModifier, false, false, null, AppComposables.addressLabel, AppComposables.addressPlaceholder, null, null, null, null, null, false, 0, 0, addressShape, addressColors, composer, 14156160, 0, 2096952);
                    // Closes the body column and ends the card's content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
