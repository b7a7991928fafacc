/*
 * Wraps one untyped target chosen by the constructor, tagged with a byte, and exposes many
 * unrelated operations, each of which casts the target to the type it needs. The target can be URL
 * parameters, a shared flow, a value renderer, an SQLite helper, a byte-string stack, encrypted
 * shared preferences, pointer state, a profile-install receiver, a view or a selection manager. A
 * method works only on an instance built by a constructor that stored a matching target; otherwise
 * its cast throws. No state is shared between instances, and the tag is read only by get(index).
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.config.TinkFips
import com.google.crypto.tink.daead.AesSivKeyManager
import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.daead.DeterministicAeadWrapper
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import java.util.Stack
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.KeyGenerator
import kotlin.reflect.KCallable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

open class TypedWrapper : ParametersBuilder, SQLiteDriver, Animations, DiagnosticsCallback {
   /**
    * Set by every constructor. It is only read by get(index), where 28 marks the FloatSpringSpec
    * target.
    */
   val tag: Byte
   /**
    * Its runtime type depends entirely on which constructor ran. A method whose cast does not
    * match that type throws ClassCastException.
    */
   var target: Any? = null

   /**
    * Tag 8 stores the map itself as the target.
    */
   constructor(owner: Any, values: LinkedHashMap<*, *>) {
      this.tag = 8;
      this.target = values;
   }

   constructor(first: Float, second: Float) {
      this.tag = 28;
      // get(index) returns this spring spec for tag 28.
      this.target = FloatSpringSpec(first, second, 0.01F);
   }

   /**
    * General form. The View constructor uses it with tag 19 to wrap a view that hideKeyboard and
    * requestFocusAndPost read.
    */
   constructor(value: Any?, tag: Byte) {
      this.tag = tag;
      this.target = value;
   }

   constructor(tag: Byte, flag: Boolean) {
      // The target stays null. hideKeyboard and requestFocusAndPost cast to a nullable View, so on
      // such an instance they simply do nothing.
      this.tag = tag;
   }

   /**
    * Builds EncryptedSharedPreferences over the "secure_orders" file. It ensures an AES-256 GCM
    * master key exists in AndroidKeyStore, registers Tink primitives, then loads two keysets
    * wrapped by that master key: one for entry names and one for entry values.
    */
   constructor(application: Application) {
      this.tag = 14;
      application.getApplicationContext();
      // The spec is checked against the same settings it was built with, and any mismatch throws
      // before the keystore is touched.
      val spec: KeyGenParameterSpec? = KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
         .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
      if (spec == null) {
         throw NullPointerException("KeyGenParameterSpec was null after build() check");
      }
      if (spec.getKeySize() != 256) {
         throw IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
      }
      if (!Arrays.equals(spec.getBlockModes(), arrayOf("GCM"))) {
         throw IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
      }
      if (spec.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)) {
         throw IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
      }
      if (!Arrays.equals(spec.getEncryptionPaddings(), arrayOf("NoPadding"))) {
         throw IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
      }
      // Only keys that need user authentication are checked here, and they must allow a validity
      // window of at least one second.
      if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
         Logger.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
         throw NullPointerException();
      }
      // Locking on MasterKeys.keyGenLock means two threads cannot both find the alias missing and each generate a
      // key. An existing key is reused, never replaced.
      synchronized(MasterKeys.keyGenLock) {
         val alias: String = spec.getKeystoreAlias();
         val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore");
         // AndroidKeyStore must be loaded with a null parameter before containsAlias can be
         // queried.
         keyStore.load(null);
         if (!keyStore.containsAlias(alias)) {
            try {
               val generator: KeyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
               generator.init(spec);
               generator.generateKey();
            } catch (e: ProviderException) {
               // Key generation failures surface as a checked GeneralSecurityException that keeps
               // the original as its cause.
               throw GeneralSecurityException(e.message, e);
            }
         }
      }

      val keystoreAlias: String = spec.getKeystoreAlias();
      // reading the field runs the class initializer
      DeterministicAeadConfig.AES_SIV_TYPE_URL;
      // Registration must happen before the keysets are built. The AES-SIV key manager is skipped
      // when Tink is limited to FIPS, and AeadConfig covers the GCM value keyset.
      DeterministicAeadWrapper.register();
      if (!TinkFips.useOnlyFips()) {
         AesSivKeyManager.register(true);
      }
      AeadConfig.register();
      val context = application.getApplicationContext();

      // The name keyset uses AES256_SIV, which is deterministic, so the same preference name
      // always encrypts to the same stored key and lookups by name still work.
      val keyBuilder = AndroidKeysetManager.Builder();
      keyBuilder.withKeyTemplate(KeyTemplates.get("AES256_SIV"));
      if (context == null) {
         Logger.fail("need an Android context");
         throw NullPointerException();
      }
      keyBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "secure_orders");
      val keyUri: String = "android-keystore://" + keystoreAlias;
      if (!keyUri.startsWith("android-keystore://")) {
         Logger.fail("key URI must start with android-keystore://");
         throw NullPointerException();
      }
      keyBuilder.withMasterKeyUri(keyUri);
      val keyManager: AndroidKeysetManager = keyBuilder.build();
      // The keyset handle is read while holding the manager's lock.
      val keyHandle: KeysetHandle = synchronized(keyManager) {
         keyManager.keysetHandle
      };

      // The value keyset uses AES256_GCM, so stored values are encrypted with randomized AEAD
      // rather than deterministically.
      val valueBuilder = AndroidKeysetManager.Builder();
      valueBuilder.withKeyTemplate(KeyTemplates.get("AES256_GCM"));
      valueBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "secure_orders");
      val valueUri: String = "android-keystore://" + keystoreAlias;
      if (!valueUri.startsWith("android-keystore://")) {
         Logger.fail("key URI must start with android-keystore://");
         throw NullPointerException();
      }
      valueBuilder.withMasterKeyUri(valueUri);
      val valueManager: AndroidKeysetManager = valueBuilder.build();
      val valueHandle: KeysetHandle = synchronized(valueManager) {
         valueManager.keysetHandle
      };

      val deterministicAead = keyHandle.getPrimitive(RegistryConfiguration.get(), DeterministicAead::class.java);
      val aead = valueHandle.getPrimitive(RegistryConfiguration.get(), Aead::class.java);
      // Both keysets and the encrypted entries live in the same private "secure_orders" file.
      val sharedPreferences: SharedPreferences = context.getSharedPreferences("secure_orders", Context.MODE_PRIVATE);
      this.target = EncryptedSharedPreferences(sharedPreferences, aead, deterministicAead);
   }

   /**
    * The key is encoded with flag false and each value with flag true before the whole list is
    * appended under the encoded key. The target must be a ParametersBuilderImpl.
    */
   override fun appendAll(key: String, values: Iterable<String>) {
      val store: StringValuesBuilder = this.target as ParametersBuilderImpl;
      val encodedKey = Codecs.encodeURLParameter(key, false);
      val encodedValues = values.map { Codecs.encodeURLParameter(it, true) };
      store.appendAll(encodedKey, encodedValues);
   }

   fun putPair(key: String, value: String) {
      (this.target as ParametersBuilderImpl).append(Codecs.encodeURLParameter(key, false), Codecs.encodeURLParameter(value, true));
   }

   /**
    * Collecting a SharedFlow suspends until cancellation, so the throw is reached only if collect
    * ever returned. This is what lets the return type be Nothing.
    */
   suspend fun collect(collector: FlowCollector<Any>): Nothing {
      val flow = this.target as SharedFlow<Any>;
      flow.collect(collector);
      throw IllegalStateException("a shared flow's collect never returns");
   }

   /**
    * The ValueKey for the callable comes from the renderer's table. If the callable is missing,
    * the null lookup fails the non-null cast.
    */
   fun lookupValue(jKCallable: KCallable<*>, name: String): Any? {
      val renderer: ValueRenderer = this.target as ValueRenderer;
      return renderer.read((renderer.table as Map<*, *>)[jKCallable] as ValueKey, name);
   }

   /**
    * Every call wraps the helper's writable database in a new SupportSQLiteConnection.
    */
   override fun open(name: String): SQLiteConnection {
      return SupportSQLiteConnection((this.target as SupportSQLiteOpenHelper).getWritableDatabase());
   }

   /**
    * Appends a piece to a stack of ropes whose sizes are kept in order using the thresholds in
    * minLengthByDepth. Small neighbours are merged so the stack stays balanced.
    */
   fun appendByteString(byteString: ByteString) {
      if (byteString.isBalanced()) {
         val size: Int = byteString.size();
         val thresholds: IntArray = RopeByteString.minLengthByDepth;
         // bin becomes the index of the largest threshold not above size. For example, with
         // thresholds 1, 2, 3, 5, 8 and size 4, binarySearch returns -4, so bin is 2.
         var bin: Int = Arrays.binarySearch(thresholds, size);
         if (bin < 0) {
            bin = -(bin + 1) - 1;
         }
         // The top of the stack is merged only if it is shorter than the next threshold up.
         val upperLimit: Int = thresholds[bin + 1];
         val stack = this.target as Stack<ByteString>;
         if (!stack.isEmpty() && stack.peek().size() < upperLimit) {
            val lowerLimit: Int = thresholds[bin];
            var merged: ByteString = stack.pop();
            // Pieces below the lower threshold are folded into the left of merged first. Because
            // each popped piece becomes the left side, byte order is kept.
            while (!stack.isEmpty() && stack.peek().size() < lowerLimit) {
               val left: ByteString = stack.pop();
               merged = RopeByteString(left, merged);
            }
            var rope = RopeByteString(merged, byteString);
            // The new rope keeps absorbing the top piece until that piece reaches the threshold
            // one step above the rope's own length.
            while (!stack.isEmpty()) {
               val ropeThresholds: IntArray = RopeByteString.minLengthByDepth;
               var ropeBin: Int = Arrays.binarySearch(ropeThresholds, rope.totalLength);
               if (ropeBin < 0) {
                  ropeBin = -(ropeBin + 1) - 1;
               }
               ropeBin++;
               val nextLimit: Int = ropeThresholds[ropeBin];
               if (stack.peek().size() >= nextLimit) {
                  break;
               }
               val left: ByteString = stack.pop();
               rope = RopeByteString(left, rope);
            }
            stack.push(rope);
            return;
         }
         // The stack is empty or its top is large enough, so the piece is pushed as it is.
         stack.push(byteString);
         return;
      }
      // A RopeByteString that is not balanced is split and its halves appended left then right, so byte order is
      // kept.
      if (byteString is RopeByteString) {
         appendByteString(byteString.left);
         appendByteString(byteString.right);
         return;
      }
      // An unbalanced piece that is not a rope only reaches Logger.fail, and nothing is pushed
      // here.
      val typeName: String = byteString.javaClass.toString();
      Logger.fail("Has a new type of ByteString been created? Found " + typeName);
   }

   /**
    * Works the same way as lookupValue, but writes the value through the renderer.
    */
   fun encodeValue(jKCallable: KCallable<*>, value: Any?): String {
      val renderer: ValueRenderer = this.target as ValueRenderer;
      return renderer.write((renderer.table as Map<*, *>)[jKCallable] as ValueKey, value);
   }

   /**
    * Appends "eq.<value>" to the column's list and creates the list on first use. For example,
    * addEqFilter(5, "id") twice gives ["eq.5", "eq.5"], so duplicates are kept.
    */
   fun addEqFilter(value: Any, column: String) {
      val filters = this.target as MutableMap<String, List<String>>;
      val existing = filters[column] as List<String>?;
      val current: List<String> = existing ?: emptyList();
      // reading the field runs the class initializer
      FilterOperator.EQ;
      // A new concatenated list replaces the old one rather than mutating it.
      filters.put(column, current + listOf("eq." + value.toString()));
   }

   /**
    * Tag 28 holds the FloatSpringSpec built by the float constructor.
    */
   override operator fun get(index: Int): FloatAnimationSpec {
      // Both branches return the target. The tag only changes which cast is applied.
      return when (this.tag.toInt()) {
         28 -> this.target as FloatSpringSpec
         else -> this.target as FloatAnimationSpec
      };
   }

   /**
    * Returns null for an absent key, so a stored empty string stays distinguishable from no entry.
    */
   fun getPreference(key: String?): String? {
      val preferences: SharedPreferences = this.target as SharedPreferences;
      if (preferences.contains(key)) {
         return preferences.getString(key, "");
      }
      return null;
   }

   /**
    * Hides the soft keyboard through the window token of the wrapped view, with flags 0.
    */
   open fun hideKeyboard() {
      val view: View? = this.target as View?;
      if (view != null) {
         (view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   fun clearFocusState() {
   }

   /**
    * The target must be a StringValues.
    */
   override fun names(): MutableSet<Int> {
      return (this.target as StringValues).names();
   }

   override fun onDiagnosticReceived() {
      // Logs a fixed message, whatever the diagnostic was.
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * For each record, pairs the current data with the last data stored for the same id. Removed
    * slots hold the DELETED marker and count as absent.
    */
   fun mergeRecords(event: PointerInputEvent, positionSource: PositionCalculator): InternalPointerEvent {
      val removed: Any = ContainerHelpers.DELETED;
      val previousData: LongSparseArray = this.target as LongSparseArray;
      val records = event.pointers as ArrayList<*>;
      val changes = LongSparseArray(records.size);
      val size: Int = records.size;
      for (index in 0 until size) {
         val record = records.get(index) as PointerInputEventData;
         val id: Long = record.id;
         // The stored keys are sorted, so the id is found by binary search. A slot holding DELETED
         // counts as no previous data.
         val foundIndex: Int = ContainerHelpers.binarySearch(previousData.keys, previousData.size, id);
         var found: Any? = null;
         if (foundIndex >= 0) {
            found = previousData.values[foundIndex];
            if (found === removed) {
               found = null;
            }
         }
         val previous: PointerInputData? = found as PointerInputData?;
         val previousTime: Long;
         val previousPosition: Long;
         val previousDown: Boolean;
         // On first sight of an id, the previous fields copy the current uptime and position and
         // previousDown is false, so the change shows a new press.
         if (previous == null) {
            previousTime = record.uptime;
            previousPosition = record.position;
            previousDown = false;
         } else {
            previousTime = previous.uptime;
            previousDown = previous.down;
            // Stored positions are in screen coordinates and are converted to local ones through
            // positionSource.
            previousPosition = positionSource.screenToLocal(previous.positionOnScreen);
         }
         changes.put(
            record.id,
            PointerInputChange(
               record.id,
               record.uptime,
               record.position,
               record.down,
               record.pressure,
               previousTime,
               previousPosition,
               previousDown,
               record.issuesEnterExit,
               record.type,
               record.historical,
               record.scrollDelta
            )
         );
         val down: Boolean = record.down;
         // Down records overwrite the stored state. Other records mark the slot removed instead of
         // shifting arrays, and garbage is set only when a slot actually changes.
         if (down) {
            previousData.put(id, PointerInputData(record.uptime, record.positionOnScreen, down));
         } else {
            val removeIndex: Int = ContainerHelpers.binarySearch(previousData.keys, previousData.size, id);
            if (removeIndex >= 0) {
               val values = previousData.values;
               if (values[removeIndex] !== removed) {
                  values[removeIndex] = removed;
                  previousData.garbage = true;
               }
            }
         }
      }
      return InternalPointerEvent(changes, event, 20);
   }

   override fun onResultReceived(code: Int, data: Any?) {
      // Codes 9 and any unlisted code map to an empty message.
      val message: String = when (code) {
         1 -> "RESULT_INSTALL_SUCCESS"
         2 -> "RESULT_ALREADY_INSTALLED"
         3 -> "RESULT_UNSUPPORTED_ART_VERSION"
         4 -> "RESULT_NOT_WRITABLE"
         5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
         6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
         7 -> "RESULT_IO_EXCEPTION"
         8 -> "RESULT_PARSE_EXCEPTION"
         10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
         11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
         else -> ""
      };

      // Codes 6, 7 and 8 are logged as errors, with data cast to a possibly null Throwable. All
      // other codes are logged at debug level.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, data as Throwable?);
      }

      (this.target as ProfileInstallReceiver).setResultCode(code);
   }

   /**
    * apply() writes asynchronously and reports no failure.
    */
   fun putPreference(key: String?, value: String?) {
      val editor: SharedPreferences.Editor = (this.target as SharedPreferences).edit().putString(key, value);
      editor.apply();
   }

   /**
    * Removes the key through an editor and applies the change asynchronously.
    */
   fun removePreference(key: String?) {
      val editor: SharedPreferences.Editor = (this.target as SharedPreferences).edit().remove(key);
      editor.apply();
   }

   /**
    * If the view cannot edit text and is not in edit mode, the root's currently focused view is
    * used. Otherwise the view takes focus itself.
    */
   open fun requestFocusAndPost() {
      val view: View? = this.target as View?;
      if (view != null) {
         var focused: View?;
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         if (focused == null) {
            // Falls back to the root content view when nothing has focus.
            focused = view.getRootView().findViewById<View>(android.R.id.content);
         }

         // The keyboard runnable is posted only when the chosen view's window has focus.
         if (focused != null && focused.hasWindowFocus()) {
            focused.post(ShowKeyboardRunnable(focused, 10));
         }
      }
   }

   /**
    * The handle becomes a cursor when the resulting range is collapsed, meaning start equals end,
    * and a selection otherwise.
    */
   fun updateSelection(layout: TextLayoutResultProxy, position: Long, isStart: Boolean, adjustment: SelectionAdjustment) {
      val manager: SelectionManager = this.target as SelectionManager;
      manager.setHandleState(
         if (TextRange.isCollapsed(manager.updateSelection(layout, position, isStart, false, adjustment, false))) HandleState.Cursor else HandleState.Selection
      );
   }

   constructor(size: Int) {
      this.tag = 5;
      // Tag 5 holds a zero-filled IntArray of the given size.
      this.target = IntArray(size);
   }

   /**
    * Tag 18 holds a MutableLongList filled from values, or an empty one created with 16 when
    * values is null.
    */
   constructor(values: LongArray?) {
      this.tag = 18;
      val list: MutableLongList;
      if (values != null) {
         // Copying first means later changes to the caller's array do not reach the list.
         val copy: LongArray = Arrays.copyOf(values, values.size);
         list = MutableLongList(copy.size);
         val start: Int = list.size;
         if (start < 0) {
            throw IndexOutOfBoundsException("");
         }

         if (copy.size != 0) {
            val required: Int = copy.size + start;
            var storage: LongArray = list.content;
            if (storage.size < required) {
               // Storage grows to the larger of the required size and 1.5 times the current size.
               // For example, with length 4 and 10 required, it becomes max(10, 6) = 10.
               storage = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2));
               list.content = storage;
            }

            val currentSize: Int = list.size;
            if (start != currentSize) {
               // Existing elements after start are shifted right by copy.size before the copy is
               // written into the gap.
               storage.copyInto(storage, copy.size + start, start, currentSize);
            }

            copy.copyInto(storage, start, 0, copy.size);
            list.size = list.size + copy.size;
         }
      } else {
         list = MutableLongList(16);
      }

      this.target = list;
   }

   constructor(tag: Byte) {
      this.tag = tag;
      // Tag 7 gives the LongSparseArray that mergeRecords expects, and tag 12 the Stack for
      // appendByteString. Tags without their own case get a CopyOnWriteArrayList.
      when (tag.toInt()) {
         6 -> {
            // The chosen target depends on whether the platform is Android P or newer.
            this.target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) cj2() else zy3(27);
            return;
         }
         7 -> {
            this.target = LongSparseArray(10);
            return;
         }
         12 -> {
            this.target = Stack<Any>();
            return;
         }
         15 -> {
            this.target = Region();
            return;
         }
         else -> {
            this.target = CopyOnWriteArrayList<Any>();
            HashMap<Any, Any>();
            return;
         }
      }
   }

   /**
    * From API 30 the target is a SoftwareKeyboardControllerCompatImpl30 controller. Below that it is a tag-19 wrapper holding the
    * view.
    */
   constructor(view: View) {
      this.tag = 20;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         val controller = SoftwareKeyboardControllerCompatImpl30(view, 19);
         controller.view = view;
         this.target = controller;
      } else {
         this.target = TypedWrapper(view, 19.toByte());
      }
   }

   constructor(source: zd0) {
      // Tag 21.
      this.tag = 21;
      this.target = ps0(ia3.a, source);
   }

   constructor(database: SupportSQLiteOpenHelper) {
      // Tag 22 holds the helper that open() reads its writable database from.
      this.tag = 22;
      this.target = database;
   }
}
