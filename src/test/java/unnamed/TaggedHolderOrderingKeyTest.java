package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Insets;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.AccelerateInterpolator;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.prf.PrfSetWrapper;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaggedHolder's roles and InsetsAnimationWrapper (issue 16), through their own public members. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderOrderingKeyTest {
    private static final String REGISTRY_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private static ConstructorImpl constructor(String name) {
        return new ConstructorImpl() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    private static SimpleKotlinType type(String name, boolean nullable) {
        return new SimpleKotlinType(constructor(name), new ArrayList(), nullable);
    }

    @Test
    public void savedStateRegistrySavesProvidersAndHandsRestoredStateOutOncePerKey() {
        TaggedHolder registry = new TaggedHolder(new SavedStateRegistryImpl(new LifecycleOwnerRef()), (byte) 5);
        Bundle search = new Bundle();
        search.putString("query", "tea");
        registry.registerSavedStateProvider("search", () -> search);
        assertThrows(IllegalArgumentException.class, () -> registry.registerSavedStateProvider("search", Bundle::new));
        Bundle saved = new Bundle();
        registry.saveState(saved);
        assertEquals("tea", saved.getBundle(REGISTRY_KEY).getBundle("search").getString("query"));

        TaggedHolder restored = new TaggedHolder(new SavedStateRegistryImpl(new LifecycleOwnerRef()), (byte) 5);
        assertThrows(IllegalStateException.class, () -> restored.consumeRestoredStateForKey("search"));
        restored.performRestore(saved);
        assertEquals("tea", restored.consumeRestoredStateForKey("search").getString("query"));
        assertNull(restored.consumeRestoredStateForKey("search"));
        Bundle savedAgain = new Bundle();
        restored.saveState(savedAgain);
        assertFalse(savedAgain.containsKey(REGISTRY_KEY));
    }

    @Test
    public void codeVerifierCacheMovesAVerifierFromTheDefaultKeyOnce() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0);
        KeyValueStore store = new KeyValueStore(preferences);
        store.putString("supabase_code_verifier", "first");
        new TaggedHolder(store, "pkce", 0);
        assertEquals("first", store.getString("pkce"));
        assertNull(store.getString("supabase_code_verifier"));

        store.putString("supabase_code_verifier", "second");
        new TaggedHolder(store, "pkce", 0);
        assertEquals("first", store.getString("pkce"));
        assertEquals("second", store.getString("supabase_code_verifier"));
        assertEquals("supabase_code_verifier", new TaggedHolder(null, null, 3).primary);
    }

    @Test
    public void boundsCompatKeepsAndPrintsTheLowerAndUpperInsets() {
        TaggedHolder bounds = new TaggedHolder(new WindowInsetsAnimation.Bounds(Insets.of(0, 0, 0, 10), Insets.of(0, 5, 0, 300)));
        assertEquals("Bounds{lower=Insets{left=0, top=0, right=0, bottom=10} upper=Insets{left=0, top=5, right=0, bottom=300}}",
                bounds.toString());
    }

    @Test
    public void primitiveRegistryFindsAWrapperByItsInputClassAndRefusesAnother() {
        TaggedHolder registry = new TaggedHolder(new RegistryBuilder());
        PrimitiveWrapperEntry prf = new PrimitiveWrapperEntry(new PrfSetWrapper());
        registry.registerPrimitiveWrapper(prf);
        registry.registerPrimitiveWrapper(new PrimitiveWrapperEntry(prf.wrapper));
        assertSame(prf, ((Map) registry.secondary).get(Prf.class));
        assertThrows(GeneralSecurityException.class, () -> registry.registerPrimitiveWrapper(new PrimitiveWrapperEntry(new PrfSetWrapper())));
    }

    @Test
    public void typeOpsAnswerFromTheBoundsAndArgumentsOfTheTypesGiven() {
        TaggedHolder types = new TaggedHolder((byte) 0);
        SimpleKotlinType a = type("A", false);
        SimpleKotlinType b = type("B", false);
        FlexibleTypeImpl flexibleB = new FlexibleTypeImpl(b, type("B", true));
        assertSame(b, types.lowerBoundOrSelf(flexibleB));
        assertTrue(types.isMarkedNullable(types.upperBoundOrSelf(flexibleB)));
        assertTrue(types.hasFlexibleNullability(flexibleB));
        assertFalse(types.hasFlexibleNullability(a));
        assertSame(a, types.upperBoundOrSelf(a));

        assertSame(a, types.intersectTypes(new ArrayList(List.of(a))));
        SimpleKotlinType both = (SimpleKotlinType) types.intersectTypes(new ArrayList(List.of(a, b)));
        assertTrue(types.isIntersection(both.constructor));
        ClosedRangeType flexibleBoth = (ClosedRangeType) types.intersectTypes(new ArrayList(List.of(a, flexibleB)));
        assertEquals(both, flexibleBoth.lowerBound);
        assertTrue(types.hasDifferentBoundConstructors(flexibleBoth));
        assertTrue(types.isErrorType(types.intersectTypes(new ArrayList(List.of(a, ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[0]))))));
        assertThrows(IllegalStateException.class, () -> types.intersectTypes(new ArrayList()));

        ArgumentList arguments = new ArgumentList();
        TypeArgumentRef key = new TypeArgumentRef() {
        };
        TypeArgumentRef value = new TypeArgumentRef() {
        };
        arguments.addAll(List.of(key, value));
        assertEquals(2, types.argumentListSize(arguments));
        assertSame(value, types.argumentAt(arguments, 1));
        SimpleKotlinType map = new SimpleKotlinType(constructor("Map"), arguments, false);
        assertEquals(2, types.argumentListSize(map));
        assertSame(key, types.argumentOrNull(map, 0));
        assertNull(types.argumentOrNull(map, 2));
    }

    @Test
    public void constructorsAreEqualWhenSameMatchedOrSubstitutedEitherWay() {
        ConstructorImpl a = constructor("A");
        ConstructorImpl b = constructor("B");
        ConstructorImpl c = constructor("C");
        ConstructorImpl d = constructor("D");
        HashMap substitutions = new HashMap(Map.of(a, b));
        TaggedHolder overriding = new TaggedHolder(substitutions, (first, second) -> first == c && second == d);
        assertTrue(overriding.areEqualConstructors(a, a));
        assertTrue(overriding.areEqualConstructors(a, b));
        assertTrue(overriding.areEqualConstructors(b, a));
        assertTrue(overriding.areEqualConstructors(c, d));
        assertFalse(overriding.areEqualConstructors(a, c));
        assertThrows(IllegalArgumentException.class, () -> overriding.areEqualConstructors(a, new TypeConstructorRef() {
        }));
    }

    @Test
    public void signatureBuilderKeysEachMethodByOwnerNameAndDescriptor() {
        TypeOpsImpl table = new TypeOpsImpl();
        TaggedHolder list = new TaggedHolder(table, "java/util/List");
        TypeQualifiers element = new TypeQualifiers();
        TypeQualifiers index = new TypeQualifiers();
        list.addMethodSignature("get", "java/lang/Object", method -> {
            MethodBuilder builder = (MethodBuilder) method;
            builder.parameters.add(new IdPair("I", index));
            builder.returnType = new IdPair("java/lang/Object", element);
            return null;
        });
        list.addMethodSignature("clear", "V", method -> null);
        assertEquals(Arrays.asList("java/util/List.get(I)Ljava/lang/Object;", "java/util/List.clear()V"), new ArrayList(table.signatures.keySet()));
        MethodSignatureData get = (MethodSignatureData) table.signatures.get("java/util/List.get(I)Ljava/lang/Object;");
        assertSame(element, get.returnQualifiers);
        assertEquals(List.of(index), get.parameterQualifiers);
    }

    @Test
    public void typeRegistryGivesIdsInOrderOfFirstRequest() {
        TaggedHolder registry = new TaggedHolder((byte) 13);
        assertEquals(0, registry.internId("kotlin.String"));
        assertEquals(1, registry.internId("kotlin.Int"));
        assertEquals(0, registry.internId("kotlin.String"));
    }

    @Test
    public void insetsAnimationWrapperReportsThePlatformAnimation() {
        WindowInsetsAnimation platform = new WindowInsetsAnimation(WindowInsets.Type.ime(), new AccelerateInterpolator(), 250);
        InsetsAnimationWrapper animation = new InsetsAnimationWrapper(platform);
        animation.setFraction(0.5f);
        assertEquals(0.5f, platform.getFraction(), 0.0f);
        assertEquals(0.25f, animation.getInterpolatedFraction(), 0.0001f);
        assertEquals(250L, animation.getDurationMillis());
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
    }
}
