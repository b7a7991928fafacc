package unnamed

import android.app.Application
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import java.util.Stack
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.KeyGenerator

/**
 * The tag fixes what target holds, and each method casts target to its own type. Calling a method
 * on an instance built for another tag throws ClassCastException.
 */
open class TypedWrapper : in2, dz2, cc3, ce {
   val tag: Byte
   var target: Any? = null

   constructor(owner: tj1, values: LinkedHashMap<*, *>) {
      this.tag = 8;
      this.target = values;
   }

   constructor(first: Float, second: Float) {
      this.tag = 28;
      this.target = xs0(first, second, 0.01F);
   }

   constructor(value: Any?, tag: Byte) {
      this.tag = tag;
      this.target = value;
   }

   /**
    * Target stays null.
    */
   constructor(tag: Byte, flag: Boolean) {
      this.tag = tag;
   }

   constructor(application: Application) {
      this.tag = 14;
      application.getApplicationContext();
      val spec: KeyGenParameterSpec? = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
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
      // 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT.
      if (spec.getPurposes() != 3) {
         throw IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
      }
      if (!Arrays.equals(spec.getEncryptionPaddings(), arrayOf("NoPadding"))) {
         throw IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
      }
      // A key that needs authentication for every single use is rejected; a validity window of at
      // least 1 second is required.
      if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
         sn.l("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
         throw NullPointerException();
      }
      // Locking on s12.a means two threads cannot both find the alias missing and each generate a
      // key. An existing key is reused, never replaced.
      synchronized(s12.a) {
         val alias: String = spec.getKeystoreAlias();
         val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         if (!keyStore.containsAlias(alias)) {
            try {
               val generator: KeyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
               generator.init(spec);
               generator.generateKey();
            } catch (e: ProviderException) {
               // ProviderException is wrapped so callers handle only GeneralSecurityException.
               throw GeneralSecurityException(e.message, e);
            }
         }
      }

      val keystoreAlias: String = spec.getKeystoreAlias();
      // reading the field runs the class initializer
      th0.a;
      ev2.g(vh0.b);
      if (!nl3.a()) {
         val keyManagers = arrayOf(t3(sh0::class.java, 6));
         ev2.e(v3(p5::class.java, keyManagers, 6), true);
      }
      j3.a();
      val context = application.getApplicationContext();

      val keyBuilder = fa();
      // AES256_SIV is deterministic, so the same preference name always encrypts to the same
      // stored name and can be looked up again.
      keyBuilder.n = ar2.Y("AES256_SIV");
      if (context == null) {
         sn.l("need an Android context");
         throw NullPointerException();
      }
      keyBuilder.i = context;
      // Both keysets are stored in the same "secure_orders" file as the data, wrapped by the
      // master key under keystoreAlias.
      keyBuilder.j = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
      keyBuilder.k = "secure_orders";
      val keyUri: String = "android-keystore://" + keystoreAlias;
      if (!keyUri.startsWith("android-keystore://")) {
         sn.l("key URI must start with android-keystore://");
         throw NullPointerException();
      }
      keyBuilder.l = keyUri;
      val keyManager: ga = keyBuilder.a();
      val keyHandle: wy = synchronized(keyManager) {
         (keyManager.i as ga).N()
      };

      val valueBuilder = fa();
      valueBuilder.n = ar2.Y("AES256_GCM");
      valueBuilder.i = context;
      valueBuilder.j = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
      valueBuilder.k = "secure_orders";
      val valueUri: String = "android-keystore://" + keystoreAlias;
      if (!valueUri.startsWith("android-keystore://")) {
         sn.l("key URI must start with android-keystore://");
         throw NullPointerException();
      }
      valueBuilder.l = valueUri;
      val valueManager: ga = valueBuilder.a();
      val valueHandle: wy = synchronized(valueManager) {
         (valueManager.i as ga).N()
      };

      val deterministicAead = keyHandle.v(sh0::class.java) as sh0;
      val aead = valueHandle.v(i3::class.java) as i3;
      // Mode 0 is MODE_PRIVATE.
      val sharedPreferences: SharedPreferences = context.getSharedPreferences("secure_orders", 0);
      this.target = rn0(sharedPreferences, aead, deterministicAead);
   }

   override fun O(key: String, values: Iterable<String>) {
      val store: s0 = this.target as wf2;
      val encodedKey = o00.e(key, false);
      val encodedValues = values.map { o00.e(it, true) };
      store.O(encodedKey, encodedValues);
   }

   fun putPair(key: String, value: String) {
      (this.target as wf2).n0(o00.e(key, false), o00.e(value, true));
   }

   suspend fun collect(collector: cv<Any>): Nothing {
      val flow = this.target as gb3;
      flow.a(collector);
      throw IllegalStateException("a shared flow's collect never returns");
   }

   fun lookupValue(jKCallable: kj1, name: String): Any? {
      val renderer: jd1 = this.target as ee1;
      return renderer.b(c02.X(renderer.b, jKCallable) as jj1, name);
   }

   override fun d(name: String): cz2 {
      return yf3((this.target as ag3).H());
   }

   /**
    * Appends a byte string to the stack of rope pieces held in target. Pieces are merged by size
    * so that the earlier data stays on the left.
    */
   fun appendByteString(byteString: sq) {
      if (byteString.o()) {
         val size: Int = byteString.size();
         val thresholds: IntArray = jy2.o;
         var bin: Int = Arrays.binarySearch(thresholds, size);
         if (bin < 0) {
            // A negative binarySearch result is -(insertion point) - 1, so this gives the index of
            // the largest threshold not above size. For a table [1, 2, 3, 5, 8] and size 4: -4
            // becomes 2, and thresholds[2] is 3.
            bin = -(bin + 1) - 1;
         }
         val upperLimit: Int = thresholds[bin + 1];
         val stack = this.target as Stack<sq>;
         // Merging happens only when the top piece is smaller than the next threshold; otherwise
         // the new piece is pushed on its own.
         if (!stack.isEmpty() && stack.peek().size() < upperLimit) {
            val lowerLimit: Int = thresholds[bin];
            var merged: sq = stack.pop();
            // Pieces below the lower limit are folded first, each popped piece placed on the left
            // because it holds earlier data.
            while (!stack.isEmpty() && stack.peek().size() < lowerLimit) {
               val left: sq = stack.pop();
               merged = jy2(left, merged);
            }
            var rope = jy2(merged, byteString);
            // The rope keeps taking the piece below it while that piece is smaller than the
            // threshold after the rope's own bin.
            while (!stack.isEmpty()) {
               val ropeThresholds: IntArray = jy2.o;
               var ropeBin: Int = Arrays.binarySearch(ropeThresholds, rope.i);
               if (ropeBin < 0) {
                  ropeBin = -(ropeBin + 1) - 1;
               }
               ropeBin++;
               val nextLimit: Int = ropeThresholds[ropeBin];
               if (stack.peek().size() >= nextLimit) {
                  break;
               }
               val left: sq = stack.pop();
               rope = jy2(left, rope);
            }
            stack.push(rope);
            return;
         }
         stack.push(byteString);
         return;
      }
      // A jy2 that fails o() is split and its halves appended left then right, so byte order is
      // kept.
      if (byteString is jy2) {
         appendByteString(byteString.j);
         appendByteString(byteString.k);
         return;
      }
      val typeName: String = byteString.javaClass.toString();
      sn.l("Has a new type of ByteString been created? Found " + typeName);
   }

   fun encodeValue(jKCallable: kj1, value: Any?): String {
      val renderer: jd1 = this.target as ee1;
      return renderer.d(c02.X(renderer.b, jKCallable) as jj1, value);
   }

   /**
    * Adds "eq.<value>" to the filters for column and keeps earlier ones. Column "id", value 5
    * gives ["eq.5"].
    */
   fun addEqFilter(value: Any, column: String) {
      val filters = this.target as MutableMap<String, List<String>>;
      val existing = p12.H(filters)[column] as List<String>?;
      val current: List<String> = existing ?: emptyList();
      // reading the field runs the class initializer
      kr0.a;
      filters.put(column, current + listOf("eq." + value.toString()));
   }

   /**
    * Tag 28 holds the xs0 built by the float constructor.
    */
   override operator fun get(index: Int): ss0 {
      return when (this.tag.toInt()) {
         28 -> this.target as xs0
         else -> this.target as ss0
      };
   }

   /**
    * Returns null for an absent key, so a stored empty string stays distinct from no value.
    */
   fun getPreference(key: String?): String? {
      val preferences: SharedPreferences = this.target as SharedPreferences;
      if (preferences.contains(key)) {
         return preferences.getString(key, "");
      }
      return null;
   }

   open fun hideKeyboard() {
      // Does nothing when no view is held.
      val view: View? = this.target as View?;
      if (view != null) {
         (view.getContext().getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   fun clearFocusState() {
   }

   override fun k(): MutableSet<Int> {
      return (jy1.p(this.target as wf2) as dc3).k();
   }

   override fun l() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * For each record, pairs the current data with the last data stored for the same id. Removed
    * slots hold the gq3.l marker and count as absent.
    */
   fun mergeRecords(event: ad2, positionSource: z7): n71 {
      val removed: Any = gq3.l;
      val previousData: tz1 = this.target as tz1;
      val records = event.i as ArrayList<*>;
      val changes = tz1(records.size);
      val size: Int = records.size;
      for (index in 0 until size) {
         val record = records.get(index) as ek2;
         val id: Long = record.a;
         val foundIndex: Int = w91.j(previousData.i, previousData.k, id);
         var found: Any? = null;
         if (foundIndex >= 0) {
            found = previousData.j[foundIndex];
            if (found === removed) {
               found = null;
            }
         }
         val previous: dk2? = found as dk2?;
         val previousTime: Long;
         val previousPosition: Long;
         val previousDown: Boolean;
         // On the first sight of an id, the previous time and position equal the current ones, and
         // previousDown is false.
         if (previous == null) {
            previousTime = record.b;
            previousPosition = record.d;
            previousDown = false;
         } else {
            previousTime = previous.a;
            previousDown = previous.c;
            previousPosition = positionSource.E(previous.b);
         }
         changes.b(
            record.a,
            ck2(
               record.a,
               record.b,
               record.d,
               record.e,
               record.f,
               previousTime,
               previousPosition,
               previousDown,
               record.g,
               record.i,
               record.j,
               record.k
            )
         );
         val down: Boolean = record.e;
         // Down records overwrite the stored state. Other records mark the slot removed instead of
         // shifting arrays, and h is set only when a slot actually changes.
         if (down) {
            previousData.b(id, dk2(record.b, record.c, down));
         } else {
            val removeIndex: Int = w91.j(previousData.i, previousData.k, id);
            if (removeIndex >= 0) {
               val values = previousData.j;
               if (values[removeIndex] !== removed) {
                  values[removeIndex] = removed;
                  previousData.h = true;
               }
            }
         }
      }
      return n71(changes, event, 20);
   }

   /**
    * Codes 6, 7 and 8 are logged as errors with data as the throwable. Unlisted codes log an empty
    * message. The code is always passed on to the receiver.
    */
   override fun n(code: Int, data: Any?) {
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

      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, data as Throwable?);
      }

      (this.target as ProfileInstallReceiver).setResultCode(code);
   }

   fun putPreference(key: String?, value: String?) {
      val editor: SharedPreferences.Editor = (this.target as SharedPreferences).edit().putString(key, value);
      editor.apply();
   }

   fun removePreference(key: String?) {
      val editor: SharedPreferences.Editor = (this.target as SharedPreferences).edit().remove(key);
      editor.apply();
   }

   /**
    * Text editors and edit-mode views take focus themselves. Other views defer to whatever already
    * has focus in the root, with the content view as a fallback.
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
            focused = view.getRootView().findViewById<View>(android.R.id.content);
         }

         // The post happens only while the window has focus.
         if (focused != null && focused.hasWindowFocus()) {
            focused.post(m7(focused, 10));
         }
      }
   }

   fun updateSelection(layout: sj3, position: Long, isStart: Boolean, adjustment: tj1) {
      val manager: kj3 = this.target as kj3;
      manager.o(
         if (pk3.b(manager.r(layout, position, isStart, false, adjustment, false))) xz0.Cursor else xz0.Selection
      );
   }

   constructor(size: Int) {
      this.tag = 5;
      this.target = ro3.f(IntArray(size));
   }

   /**
    * The input is copied, so later changes to the caller's array do not reach the list. A null
    * input gives an empty list with capacity 16.
    */
   constructor(values: LongArray?) {
      this.tag = 18;
      val list: v52;
      if (values != null) {
         val copy: LongArray = Arrays.copyOf(values, values.size);
         list = v52(copy.size);
         val start: Int = list.b;
         if (start < 0) {
            x6.e("");
            throw NullPointerException();
         }

         if (copy.size != 0) {
            val required: Int = copy.size + start;
            var storage: LongArray = list.a;
            if (storage.size < required) {
               // Grows to the larger of the need and 1.5 times the old size: capacity 10 needing
               // 12 becomes 15.
               storage = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2));
               list.a = storage;
            }

            val currentSize: Int = list.b;
            if (start != currentSize) {
               ug.t0(storage, storage, copy.size + start, start, currentSize);
            }

            ug.t0(copy, storage, start, 0, copy.size);
            list.b = list.b + copy.size;
         }
      } else {
         list = v52(16);
      }

      this.target = list;
   }

   constructor(tag: Byte) {
      this.tag = tag;
      when (tag.toInt()) {
         6 -> {
            // The target type depends on whether the API level is at least 28.
            this.target = if (Build.VERSION.SDK_INT >= 28) cj2() else zy3(27);
            return;
         }
         7 -> {
            this.target = tz1(10);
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
    * From API 30 the target is an r93 controller. Below that it is a tag-19 wrapper holding the
    * view.
    */
   constructor(view: View) {
      this.tag = 20;
      if (Build.VERSION.SDK_INT >= 30) {
         val controller = r93(view, 19);
         controller.j = view;
         this.target = controller;
      } else {
         this.target = TypedWrapper(view, 19.toByte());
      }
   }

   constructor(source: zd0) {
      this.tag = 21;
      this.target = ps0(ia3.a, source);
   }

   constructor(database: ag3) {
      this.tag = 22;
      this.target = database;
   }
}
