/*
 * Applies one of many unrelated conversions, chosen by the mode byte fixed at construction. Some
 * modes configure or register something on the passed object and return Unit. Some format short
 * strings. One reads the newest pending checkout row from a database. Most rebuild text-styling
 * values from lists of saved parts, restoring nested parts through converters held in
 * SerializerTable. Those modes read fixed list positions and treat Boolean.FALSE or null as an
 * absent optional part. A missing required part fails with a NullPointerException from getClass.
 * Any Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

public final class ValueConverter implements ValueTransform {
   /**
    * Modes 0 to 28 each have their own case. Any other value falls to the default case, which
    * builds a TagLink.
    */
   public final byte mode;

   /**
    * The owner argument is ignored and mode 7 is fixed. That case throws
    * UnsupportedValueException(0) for every non-null input.
    */
   public ValueConverter(ConverterOwner owner) {
      this.mode = 7;
   }

   public ValueConverter(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object transform(Object value) {
      try {
         byte mode = this.mode;
         Unit unit = Unit.INSTANCE;
         int index = 0;
         Scale unitType = null;
         Integer endValue = null;
         TextUnit secondUnit = null;
         KeyPart fourthPart = null;
         FourPartKey linkStyle = null;
         Float floatBox = null;
         String text = null;
         // result starts as null and is shared across cases. Many cases assign it only when a part
         // is present, then call result.getClass(), which turns a null required part into a
         // NullPointerException.
         Object result = null;
         switch (mode) {
         case 0: {
            FlagHolder flags = (FlagHolder) value;
            flags.getClass();
            // Sets all four flags on the holder and leaves any other settings as they were.
            flags.ignoreUnknownKeys = true;
            flags.isLenient = true;
            flags.encodeDefaults = true;
            flags.coerceInputValues = true;
            return unit;
         }
         case 1: {
            Registry registry = (Registry) value;
            registry.getClass();
            Renderer renderer = Renderers.INSTANCE;
            Predicate contentKind = Predicates.INSTANCE;
            renderer.getClass();
            contentKind.getClass();
            Adapter adapter = new Adapter(renderer);
            // When the predicate matches itself, the shared default matcher is used. Otherwise a
            // PredicateMatcher is built around the predicate.
            Matcher matcher = contentKind.matches(contentKind) ? Matchers.DEFAULT : new PredicateMatcher(contentKind, (byte) 8);
            Binding binding = new Binding(adapter, contentKind, matcher);
            // Appends a new binding on every call. Nothing here prevents the same kind from being
            // added twice.
            registry.bindings.add(binding);
            return unit;
         }
         case 2: {
            IdPair pair = (IdPair) value;
            pair.getClass();
            // For example, a pair of "id" and "42" gives "id=42". Both members must be strings or
            // the cast fails.
            return (String) pair.first + "=" + (String) pair.second;
         }
         case 3: {
            Database database = (Database) value;
            database.getClass();
            // At most one row comes back: the one with the largest createdAt.
            RowCursor cursor = database.query("SELECT * FROM pending_checkouts ORDER BY createdAt DESC LIMIT 1");
            try {
               // Column positions are looked up by name, so the reads below do not depend on the
               // order of columns in the table.
               int keyColumn = SerialUtils.columnIndex(cursor, "idempotencyKey");
               int tokenColumn = SerialUtils.columnIndex(cursor, "trackingToken");
               int payloadColumn = SerialUtils.columnIndex(cursor, "payloadJson");
               int createdColumn = SerialUtils.columnIndex(cursor, "createdAt");
               // An empty table leaves result null, so null is returned.
               if (cursor.moveToFirst()) {
                  String idempotencyKey = cursor.getString(keyColumn);
                  String trackingToken = cursor.getString(tokenColumn);
                  String payloadJson = cursor.getString(payloadColumn);
                  long createdAt = cursor.getLong(createdColumn);
                  result = new PendingOrderRecord(idempotencyKey, trackingToken, payloadJson, createdAt);
               }
            } finally {
               // The cursor is closed even when a read or the record constructor throws.
               cursor.close();
            }
            return result;
         }
         case 4: {
            ((InfoProvider) value).getClass();
            // Each call creates a fresh sender and receiver. The input is only null-checked.
            ChannelSender sender = Channels.createSender(null, 3);
            ChannelReceiver receiver = Channels.createReceiver(null, 3);
            return new ChannelPair(sender, receiver);
         }
         case 5: {
            LineInfo line = (LineInfo) value;
            // Writes "[", start and ", " (for start 2, "[2, "), then hands end and ')' to
            // StringUtils.appendAndFinish to complete the text.
            return StringUtils.appendAndFinish(new StringBuilder("[").append(line.start).append(", "), line.end, ')');
         }
         case 6: {
            CartItem item = (CartItem) value;
            item.getClass();
            // For example, quantity 3 and name "Rice" give "3x Rice".
            return item.quantity + "x " + item.name;
         }
         case 7: {
            ((InputScope) value).getClass();
            throw new UnsupportedValueException(0);
         }
         case 8: {
            Map map = (Map) value;
            return new MapWrapper(map);
         }
         case 9:
            // Returned unchanged.
            break;
         case 10: {
            value.getClass();
            // Expects at least four parts. A shorter list throws IndexOutOfBoundsException at the
            // first missing index.
            List parts = (List) value;
            Object firstValue = parts.get(0);
            ValueTransform restore = (ValueTransform) SerializerTable.keyPartConverter.secondary;
            Boolean absent = Boolean.FALSE;
            KeyPart first = Equality.areEqual(firstValue, absent) || firstValue == null ? null : (KeyPart) restore.transform(firstValue);
            Object secondValue = parts.get(1);
            KeyPart second = Equality.areEqual(secondValue, absent) || secondValue == null ? null : (KeyPart) restore.transform(secondValue);
            Object thirdValue = parts.get(2);
            KeyPart third = Equality.areEqual(thirdValue, absent) || thirdValue == null ? null : (KeyPart) restore.transform(thirdValue);
            Object fourthValue = parts.get(3);
            if (!Equality.areEqual(fourthValue, absent) && fourthValue != null) {
               fourthPart = (KeyPart) restore.transform(fourthValue);
               result = fourthPart;
            }
            // Storing the key in value lets the shared return after the switch hand it back. Each
            // absent part, whether FALSE or null, becomes a null slot in the key.
            value = new FourPartKey(first, second, third, fourthPart);
            break;
         }
         case 11: {
            value.getClass();
            List parts = (List) value;
            // The item list at index 1 is optional. The text at index 0 is required and checked
            // just below.
            Object itemsValue = parts.get(1);
            ConverterPair itemsConverter = SerializerTable.itemListConverter;
            List items = Equality.areEqual(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((ValueTransform) itemsConverter.secondary).transform(itemsValue);
            Object textValue = parts.get(0);
            if (textValue != null) {
               text = (String) textValue;
               result = text;
            }
            result.getClass();
            return new Label(items, text);
         }
         case 12: {
            value.getClass();
            int intValue = (Integer) value;
            return new Paint(intValue);
         }
         case 13: {
            value.getClass();
            List parts = (List) value;
            // Any Number subclass is accepted, because both parts are read through floatValue.
            float x = ((Number) parts.get(0)).floatValue();
            float y = ((Number) parts.get(1)).floatValue();
            return new TextGeometricTransform(x, y);
         }
         case 14: {
            value.getClass();
            List parts = (List) value;
            Object firstValue = parts.get(0);
            ValueTransform restore = SerializerTable.textUnitConverter.secondary;
            Boolean absent = Boolean.FALSE;
            Equality.areEqual(firstValue, absent);
            TextUnit firstUnit;
            if (firstValue != null) {
               firstUnit = (TextUnit) restore.transform(firstValue);
            } else {
               firstUnit = null;
            }
            // Both parts are required. A null first part fails here, and a null second part fails
            // at result.getClass() below.
            firstUnit.getClass();
            long firstPacked = firstUnit.packed;
            Object secondValue = parts.get(1);
            Equality.areEqual(secondValue, absent);
            if (secondValue != null) {
               secondUnit = (TextUnit) restore.transform(secondValue);
               result = secondUnit;
            }
            result.getClass();
            long secondPacked = secondUnit.packed;
            return new TextIndentation(firstPacked, secondPacked);
         }
         case 15: {
            value.getClass();
            int intValue = (Integer) value;
            return new FontWeight(intValue);
         }
         case 16: {
            value.getClass();
            float floatValue = (Float) value;
            return new Radius(floatValue);
         }
         case 17: {
            value.getClass();
            List parts = (List) value;
            Object startValue = parts.get(0);
            Number start;
            if (startValue != null) {
               start = (Integer) startValue;
            } else {
               start = null;
            }
            // start and end are both required Integers. Their int values are combined into one
            // long by RangeUtil.pack.
            start.getClass();
            int startInt = start.intValue();
            Object endObject = parts.get(1);
            if (endObject != null) {
               endValue = (Integer) endObject;
               result = endValue;
            }
            result.getClass();
            long packed = RangeUtil.pack(startInt, endValue.intValue());
            return new PackedOffset(packed);
         }
         case 18: {
            value.getClass();
            List parts = (List) value;
            // The color part is read in one of two ways: FALSE means Color.UNSPECIFIED, and any
            // other value must be an Integer ARGB converted through ColorUtils.fromArgb.
            Object colorValue = parts.get(0);
            Boolean absent = Boolean.FALSE;
            Equality.areEqual(colorValue, absent);
            Color color;
            if (colorValue != null) {
               if (Equality.areEqual(colorValue, Boolean.FALSE)) {
                  long unspecified = Color.UNSPECIFIED;
                  color = new Color(unspecified);
               } else {
                  long argb = ColorUtils.fromArgb((Integer) colorValue);
                  color = new Color(argb);
               }
            } else {
               color = null;
            }
            color.getClass();
            long colorPacked = color.value;
            // The offset part is required and is restored through the offset converter in
            // SerializerTable.
            Object offsetValue = parts.get(1);
            NonNullConverterPair offsetConverter = SerializerTable.offsetConverter;
            Equality.areEqual(offsetValue, absent);
            Offset offset;
            if (offsetValue != null) {
               offset = (Offset) offsetConverter.secondary.transform(offsetValue);
            } else {
               offset = null;
            }
            offset.getClass();
            long offsetPacked = offset.packed;
            Object blurValue = parts.get(2);
            if (blurValue != null) {
               floatBox = (Float) blurValue;
               result = floatBox;
            }
            // The blur at index 2 is required.
            result.getClass();
            float blur = floatBox.floatValue();
            // The constructor takes the values in the order blur, color, offset, while the list
            // stores them as color, offset, blur.
            return new Shadow(blur, colorPacked, offsetPacked);
         }
         case 19: {
            TextUnit unitValue;
            // A bare FALSE in place of the whole list stands for TextUnit.UNSPECIFIED.
            if (Equality.areEqual(value, Boolean.FALSE)) {
               long unspecified = TextUnit.UNSPECIFIED;
               unitValue = new TextUnit(unspecified);
            } else {
               value.getClass();
               List parts = (List) value;
               Object amountValue = parts.get(0);
               Number amount;
               if (amountValue != null) {
                  amount = (Float) amountValue;
               } else {
                  amount = null;
               }
               amount.getClass();
               float floatValue = amount.floatValue();
               Object typeValue = parts.get(1);
               if (typeValue != null) {
                  unitType = (Scale) typeValue;
                  result = unitType;
               }
               result.getClass();
               // The amount and the value of the Scale part are packed into the single long that
               // the TextUnit holds.
               long packed = AppIcons.pack(floatValue, unitType.value);
               unitValue = new TextUnit(packed);
            }
            return unitValue;
         }
         case 20: {
            value.getClass();
            List parts = (List) value;
            Object urlValue = parts.get(0);
            String url;
            if (urlValue != null) {
               url = (String) urlValue;
            } else {
               url = null;
            }
            // The url at index 0 is required. The style at index 1 is optional and restored
            // through fourPartKeyConverter, and stays null when it is FALSE or null.
            url.getClass();
            Object styleValue = parts.get(1);
            ConverterPair styleConverter = SerializerTable.fourPartKeyConverter;
            if (!Equality.areEqual(styleValue, Boolean.FALSE) && styleValue != null) {
               linkStyle = (FourPartKey) ((ValueTransform) styleConverter.secondary).transform(styleValue);
               result = linkStyle;
            }
            return new UrlLink(url, linkStyle);
         }
         case 21: {
            Offset offset;
            if (Equality.areEqual(value, Boolean.FALSE)) {
               // Packed form of an unspecified offset.
               offset = new Offset(9205357640488583168L);
            } else {
               value.getClass();
               List parts = (List) value;
               Object xValue = parts.get(0);
               Number xNumber;
               if (xValue != null) {
                  xNumber = (Float) xValue;
               } else {
                  xNumber = null;
               }
               xNumber.getClass();
               float x = xNumber.floatValue();
               Object yValue = parts.get(1);
               if (yValue != null) {
                  floatBox = (Float) yValue;
                  result = floatBox;
               }
               result.getClass();
               float y = floatBox.floatValue();
               long xBits = Float.floatToRawIntBits(x);
               // x goes into the high 32 bits and y into the low 32 bits. For example, x = 1.0f
               // and y = 2.0f give 0x3F80000040000000. The mask stops a negative y, such as -1.0f,
               // from sign-extending over the bits of x.
               long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
               offset = new Offset(packed);
            }
            return offset;
         }
         case 22: {
            value.getClass();
            List parts = (List) value;
            int size = parts.size();
            ArrayList locales = new ArrayList<>(size);
            int count = parts.size();
            for (; index < count; index++) {
               Object localeValue = parts.get(index);
               ConverterPair localeConverter = SerializerTable.localeConverter;
               LocaleWrapper locale;
               // Each element is restored through localeConverter. An element that is FALSE or
               // null fails at getClass below, so the list may not hold absent entries.
               if (Equality.areEqual(localeValue, Boolean.FALSE) || localeValue == null) {
                  locale = null;
               } else {
                  locale = (LocaleWrapper) ((ValueTransform) localeConverter.secondary).transform(localeValue);
               }
               locale.getClass();
               locales.add(locale);
            }
            return new LocaleList(locales);
         }
         case 23: {
            value.getClass();
            List parts = (List) value;
            int size = parts.size();
            ArrayList items = new ArrayList<>(size);
            int count = parts.size();
            for (; index < count; index++) {
               Object itemValue = parts.get(index);
               ConverterPair itemConverter = SerializerTable.itemConverter;
               Item item;
               // Each element is restored the same way as the locales above, and the result is a
               // plain ArrayList of items.
               if (Equality.areEqual(itemValue, Boolean.FALSE) || itemValue == null) {
                  item = null;
               } else {
                  item = (Item) ((ValueTransform) itemConverter.secondary).transform(itemValue);
               }
               item.getClass();
               items.add(item);
            }
            return items;
         }
         case 24: {
            value.getClass();
            String tag = (String) value;
            LocaleTags.INSTANCE.getClass();
            // An ill-formed tag does not throw. For example, "en_US" resolves to the undetermined
            // locale, whose tag is "und".
            Locale locale = Locale.forLanguageTag(tag);
            // The bad tag is only logged. A wrapper around the undetermined locale is still
            // returned.
            if (Equality.areEqual(locale.toLanguageTag(), "und")) {
               Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to " + "Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
            }
            return new LocaleWrapper(locale);
         }
         case 25: {
            value.getClass();
            List parts = (List) value;
            Object sizeValue = parts.get(0);
            Size size;
            if (sizeValue != null) {
               size = (Size) sizeValue;
            } else {
               size = null;
            }
            // The size at index 0 and the weight at index 1 are required and passed on as their
            // raw values.
            size.getClass();
            float sizeAmount = size.value;
            Object weightValue = parts.get(1);
            Weight weight;
            if (weightValue != null) {
               weight = (Weight) weightValue;
            } else {
               weight = null;
            }
            weight.getClass();
            byte weightAmount = weight.value;
            // The third part only has to be non-null. It is checked and not passed to Shape.
            Object modeValue = parts.get(2);
            (modeValue != null ? (ShapeMode) modeValue : result).getClass();
            return new Shape(sizeAmount, weightAmount);
         }
         case 26: {
            value.getClass();
            List parts = (List) value;
            // The list layout is: index 0 type, 1 payload, 2 start, 3 end, 4 tag. The type, start,
            // end and tag are all required.
            Object typeValue = parts.get(0);
            AnnotationType type;
            if (typeValue != null) {
               type = (AnnotationType) typeValue;
            } else {
               type = null;
            }
            type.getClass();
            Object startValue = parts.get(2);
            Number start;
            if (startValue != null) {
               start = (Integer) startValue;
            } else {
               start = null;
            }
            start.getClass();
            int startInt = start.intValue();
            Object endObject = parts.get(3);
            Number end;
            if (endObject != null) {
               end = (Integer) endObject;
            } else {
               end = null;
            }
            end.getClass();
            int endInt = end.intValue();
            Object tagValue = parts.get(4);
            String tag;
            if (tagValue != null) {
               tag = (String) tagValue;
            } else {
               tag = null;
            }
            tag.getClass();
            // The ordinal of the type picks the converter for the payload. Ordinals 0 to 5 use a
            // converter from SerializerTable, and 6 wraps the raw string in a StringTag.
            switch (type.ordinal()) {
            // In every ordinal case the payload is required, and it is wrapped with the same
            // start, end and tag.
            case 0: {
               Object itemValue = parts.get(1);
               ConverterPair paragraphConverter = SerializerTable.paragraphConverter;
               if (!Equality.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                  result = (ParagraphSpec) ((ValueTransform) paragraphConverter.secondary).transform(itemValue);
               }
               result.getClass();
               result = new Item(startInt, endInt, result, tag);
               break;
            }
            case 1: {
               Object itemValue = parts.get(1);
               ConverterPair keyPartConverter = SerializerTable.keyPartConverter;
               if (!Equality.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                  result = (KeyPart) ((ValueTransform) keyPartConverter.secondary).transform(itemValue);
               }
               result.getClass();
               result = new Item(startInt, endInt, result, tag);
               break;
            }
            case 2: {
               Object itemValue = parts.get(1);
               ConverterPair verbatimConverter = SerializerTable.verbatimTextConverter;
               if (!Equality.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                  result = (VerbatimText) ((ValueTransform) verbatimConverter.secondary).transform(itemValue);
               }
               result.getClass();
               result = new Item(startInt, endInt, result, tag);
               break;
            }
            case 3: {
               Object itemValue = parts.get(1);
               ConverterPair urlTextConverter = SerializerTable.urlTextConverter;
               if (!Equality.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                  result = (UrlText) ((ValueTransform) urlTextConverter.secondary).transform(itemValue);
               }
               result.getClass();
               result = new Item(startInt, endInt, result, tag);
               break;
            }
            case 4: {
               Object itemValue = parts.get(1);
               ConverterPair urlLinkConverter = SerializerTable.urlLinkConverter;
               if (!Equality.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                  result = (UrlLink) ((ValueTransform) urlLinkConverter.secondary).transform(itemValue);
               }
               result.getClass();
               result = new Item(startInt, endInt, result, tag);
               break;
            }
            case 5: {
               Object itemValue = parts.get(1);
               ConverterPair tagLinkConverter = SerializerTable.tagLinkConverter;
               if (!Equality.areEqual(itemValue, Boolean.FALSE) && itemValue != null) {
                  result = (TagLink) ((ValueTransform) tagLinkConverter.secondary).transform(itemValue);
               }
               result.getClass();
               result = new Item(startInt, endInt, result, tag);
               break;
            }
            case 6: {
               Object itemValue = parts.get(1);
               if (itemValue != null) {
                  text = (String) itemValue;
                  result = text;
               }
               result.getClass();
               StringTag stringTag = new StringTag(text);
               result = new Item(startInt, endInt, stringTag, tag);
               break;
            }
            // If reportUnreachable returns, result is still null and null is returned.
            default:
               Reporter.reportUnreachable();
               break;
            }
            return result;
         }
         case 27: {
            // The string is required. A null value fails at result.getClass().
            if (value != null) {
               text = (String) value;
               result = text;
            }
            result.getClass();
            return new VerbatimText(text);
         }
         case 28: {
            if (value != null) {
               text = (String) value;
               result = text;
            }
            result.getClass();
            return new UrlText(text);
         }
         default: {
            value.getClass();
            List parts = (List) value;
            // Fallback for every mode above 28. The tag at index 0 is required, and the style at
            // index 1 is optional, as in mode 20.
            Object tagValue = parts.get(0);
            String tag;
            if (tagValue != null) {
               tag = (String) tagValue;
            } else {
               tag = null;
            }
            tag.getClass();
            Object styleValue = parts.get(1);
            ConverterPair styleConverter = SerializerTable.fourPartKeyConverter;
            if (!Equality.areEqual(styleValue, Boolean.FALSE) && styleValue != null) {
               linkStyle = (FourPartKey) ((ValueTransform) styleConverter.secondary).transform(styleValue);
               result = linkStyle;
            }
            return new TagLink(tag, linkStyle);
         }
         }
         // Only modes 9 and 10 break out of the switch. Mode 9 returns the input, and mode 10
         // returns the key built above.
         return value;
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
         // original Throwable propagates with its own type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, so a checked exception passes out without being declared.
    * At the call site T is inferred as RuntimeException.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
