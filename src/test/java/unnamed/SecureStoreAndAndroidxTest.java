/*
 * Tests TypedWrapper in the roles its constructor chooses (an encrypted preference store on the
 * application, a rope balancer, a URL parameter builder and an eq filter builder), plus
 * SoftInputController, a keyset MAC, an activity result, an array map view, the light navigation
 * bar and emoji font loading. Each test builds its own objects and checks the outcome through
 * Robolectric shadows, a Parcel, shared preferences or the KeyStore. Only the preference test
 * touches global state, by swapping the security provider under the AndroidKeyStore name.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.mac.MacConfig;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TypedWrapper (the secure store and the roles that compute), SoftInputController, the androidx pieces and Tink's keyset MAC. */
@RunWith(RobolectricTestRunner.class)
public class SecureStoreAndAndroidxTest {
    @Test
    public void secureStoreKeepsStringsEncryptedUnderTheMasterKey() throws Exception {
        // Registers AndroidKeyStoreProvider under the AndroidKeyStore name in place of any
        // existing one, so the master key can be created and found in the test JVM.
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
        Application app = RuntimeEnvironment.getApplication();
        TypedWrapper first = new TypedWrapper(app);
        first.putPreference("address", "Hall 3, room 12");
        // An empty string is stored and read back as "", unlike an absent key, which reads as
        // null.
        first.putPreference("note", "");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertTrue(keyStore.containsAlias("_androidx_security_master_key_"));

        // A second instance on the same application reads what the first wrote.
        TypedWrapper second = new TypedWrapper(app);
        assertEquals("Hall 3, room 12", second.getPreference("address"));
        assertEquals("", second.getPreference("note"));
        assertNull(second.getPreference("absent"));
        Map<String, ?> file = app.getSharedPreferences("secure_orders", 0).getAll();
        assertTrue(file.containsKey("__androidx_security_crypto_encrypted_prefs_value_keyset__"));
        // The file holds the encrypted keyset entry, while neither the key name nor the value
        // appears in plain text.
        assertFalse(file.toString().contains("address"));
        assertFalse(file.toString().contains("Hall 3"));
        second.removePreference("address");
        // The removal persists: a fresh instance no longer finds the key.
        assertNull(new TypedWrapper(app).getPreference("address"));
    }

    @Test
    public void prefixedMacTagsByThePrimaryAndVerifiesByPrefixThenRawKeys() throws Exception {
        MacConfig.register();
        KeysetHandle primary = KeysetHandle.generateNew(KeyTemplates.get("HMAC_SHA256_128BITTAG"));
        KeysetHandle raw = KeysetHandle.generateNew(KeyTemplates.get("HMAC_SHA256_256BITTAG_RAW"));
        // The raw key is imported with a new random id, so the keyset holds one prefixed primary
        // and one raw key.
        KeysetHandle keyset = KeysetHandle.newBuilder(primary).addEntry(KeysetHandle.importKey(raw.getAt(0).getKey()).withRandomId()).build();
        PrefixedMac mac = new PrefixedMac(new PrimitiveSet(keyset));
        byte[] data = "order 42".getBytes(UTF_8);

        byte[] tag = mac.computeMac(data);
        // The tag starts with the byte 1 followed by the primary's key id as a big-endian int;
        // five prefix bytes plus a 16-byte tag give 21.
        assertArrayEquals(ByteBuffer.allocate(5).put((byte) 1).putInt(primary.getAt(0).getId()).array(), Arrays.copyOf(tag, 5));
        assertEquals(21, tag.length);
        // Tink's own keyset primitive accepts the same tag, so the formats agree.
        keyset.getPrimitive(RegistryConfiguration.get(), Mac.class).verifyMac(tag, data);
        mac.verifyMac(tag, data);
        // A tag with no prefix, from the raw key alone, still verifies.
        mac.verifyMac(raw.getPrimitive(RegistryConfiguration.get(), Mac.class).computeMac(data), data);
        // Flipping one bit of the last byte makes verification throw.
        tag[tag.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> mac.verifyMac(tag, data));
    }

    @Test
    public void typedWrapperBalancesRopesBuildsUrlParametersAndEqFilters() {
        TypedWrapper balancer = new TypedWrapper((byte) 12);
        balancer.appendByteString(new ByteString("a".getBytes(UTF_8)));
        balancer.appendByteString(new ByteString("bcdefgh".getBytes(UTF_8)));
        // With the byte 12, getTarget exposes the stack of balanced pieces; "a" and "bcdefgh"
        // merge into one piece.
        Stack<?> pieces = (Stack<?>) balancer.getTarget();
        assertEquals("[abcdefgh]", pieces.toString());
        ByteString chain = new ByteString("i".getBytes(UTF_8));
        for (String piece : new String[] {"j", "k", "l", "m", "n"}) {
            // Each step nests the chain one level deeper on the left, which isBalanced rejects;
            // appending it yields the pieces ijklm and n.
            chain = new RopeByteString(chain, new ByteString(piece.getBytes(UTF_8)));
        }
        assertFalse(chain.isBalanced());
        balancer.appendByteString(chain);
        assertEquals("[abcdefgh, ijklm, n]", pieces.toString());

        ParametersBuilderImpl parameters = new ParametersBuilderImpl();
        TypedWrapper builder = new TypedWrapper(parameters, (byte) 9);
        // A space becomes %20 in the name but + in a value; & becomes %26, + becomes %2B, *
        // becomes %2A and ~ stays, and all values for one name collect in one list.
        builder.putPair("campus name", "Main gate & co");
        builder.appendAll("campus name", List.of("a+b", "x~y*"));
        assertEquals(Map.of("campus%20name", List.of("Main+gate+%26+co", "a%2Bb", "x~y%2A")), parameters.values);

        Map<String, List<String>> filters = new LinkedHashMap<>();
        TypedWrapper query = new TypedWrapper(filters, (byte) 9);
        // The value comes first and the column second; each is stored with the eq. prefix, and
        // repeated columns collect values in order.
        query.addEqFilter(5, "id");
        query.addEqFilter("paid", "status");
        query.addEqFilter(7, "id");
        assertEquals(Map.of("id", List.of("eq.5", "eq.7"), "status", List.of("eq.paid")), filters);
    }

    @Test
    public void softInputControllerShowsAndHidesTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        SoftInputController keyboard = new SoftInputController(field, (byte) 19);
        keyboard.view = field;
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);

        // The request is posted, so the looper must idle before focus and the keyboard can be
        // checked.
        keyboard.requestFocusAndPost();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.isFocused());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        keyboard.hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void activityResultCrossesAParcelAndNamesItsCode() {
        // Both results go into one parcel and are read back in order after rewinding to position
        // 0.
        Parcel parcel = Parcel.obtain();
        new ActivityResult(new Intent("picked").putExtra("id", 7), -1).writeToParcel(parcel, 0);
        new ActivityResult(null, 0).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ActivityResult picked = ActivityResult.CREATOR.createFromParcel(parcel);
        ActivityResult cancelled = ActivityResult.CREATOR.createFromParcel(parcel);
        assertEquals(7, picked.data.getIntExtra("id", 0));
        // Android's -1 and 0 print as RESULT_OK and RESULT_CANCELED, and any other code prints as
        // its number.
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=" + picked.data + "}", picked.toString());
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", cancelled.toString());
        assertEquals("ActivityResult{resultCode=3, data=null}", new ActivityResult(null, 3).toString());
    }

    @Test
    public void arrayMapValuesAreALiveView() {
        ArrayMap map = new ArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // The collection is a live view: removing a value removes its entry from the map, a second
        // removal finds nothing, later puts show up, and add throws.
        ArrayMapCollection values = new ArrayMapCollection(map);
        assertTrue(values.contains(2));
        assertTrue(values.remove(2));
        assertFalse(values.remove(2));
        assertNull(map.get("b"));
        map.put("d", 4);
        List<Object> seen = new ArrayList<>();
        for (Object value : values) {
            seen.add(value);
        }
        assertEquals(List.of(1, 3, 4), seen);
        assertTrue(values.removeAll(List.of(1, 4)));
        assertEquals(List.of(3), Arrays.asList(values.toArray()));
        assertThrows(UnsupportedOperationException.class, () -> values.add(5));
    }

    @Test
    public void lightNavigationBarFlagIsSetAndCleared() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        View decor = window.getDecorView();
        // Translucent navigation and the fullscreen flag are set first, so the test can see what
        // the controller keeps.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        LightNavigationBarController bar = new LightNavigationBarController(window);

        // Turning it on clears FLAG_TRANSLUCENT_NAVIGATION, adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // and adds the light flag to the existing visibility; turning it off removes only that
        // flag.
        bar.setLightNavigationBar(true);
        int flags = window.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, decor.getSystemUiVisibility());
        bar.setLightNavigationBar(false);
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.getSystemUiVisibility());
    }

    @Test
    public void emojiCompatLoadsOnTheExecutorOrReportsNoProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> outcomes = new CopyOnWriteArrayList<>();
        runEmojiLoad(app, outcomes);
        // With no provider answering the LOAD_EMOJI_FONT intent, the callback receives a
        // RuntimeException with this message.
        assertEquals("EmojiCompat font provider not available on this device.", ((RuntimeException) outcomes.get(0)).getMessage());

        ResolveInfo font = new ResolveInfo();
        font.providerInfo = new ProviderInfo();
        font.providerInfo.authority = "com.example.fonts";
        font.providerInfo.packageName = "com.example";
        // Once a provider answers the intent, the next load reports that provider's authority.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), font);
        runEmojiLoad(app, outcomes);
        assertEquals("com.example.fonts", outcomes.get(1));
    }

    private static void runEmojiLoad(Application app, List<Object> outcomes) throws InterruptedException {
        // Nothing here calls shutdown, so awaitTermination succeeds only if the load's work shuts
        // the executor down within five seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.execute(new EmojiCompatInitTask(new BackgroundDefaultLoader(app), new MetadataRepoLoaderCallback(outcomes::add), executor));
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void unpairedSurrogateNamesIndexAndLength() {
        // The message carries the index and the length in the order the constructor takes them.
        assertEquals("Unpaired surrogate at index 3 of 7", new UnpairedSurrogateException(3, 7).getMessage());
    }
}
