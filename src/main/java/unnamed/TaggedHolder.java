/*
 * A multipurpose holder whose byte `kind` and two untyped fields, `primary` and `secondary`, are
 * filled by one of several constructors. Each method casts those fields to the types it needs, so
 * an instance answers only the calls that match how it was built. The roles include: saved-state
 * registry work (restore, save, provider registration, per-key consumption); type-system queries,
 * most of which forward to FilledIcons; upper-bound erasure backed by a lazy default and a
 * memoized function; string interning over a concurrent map and counter; word-boundary navigation
 * over a CharSequence; and assembling method-signature keys into a shared table.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements four interfaces at once, but most methods cast `primary` or `secondary` first.
 * Calling a method on an instance built by a constructor that stored other types fails with a
 * ClassCastException.
 */
public final class TaggedHolder implements TypeContext, TypeOps, ClassifierOps, TypeVisitor {
	/**
	 * Fixed at construction. Only toString switches on it (tag 18); every other method relies on
	 * the runtime types of `primary` and `secondary`.
	 */
	public final byte kind;
	/**
	 * Holds an untyped value whose meaning is set by the constructor used: a registry, a map, a
	 * char sequence, an owner name, a lazy value, a callback or a bound.
	 */
	public Object primary;
	public Object secondary;

	/**
	 * Tags 4, 13, 15 and 17 each get their own fresh pair of containers, and any other tag falls
	 * through to two empty HashMaps. Tag 13 pairs a ConcurrentHashMap with an AtomicInteger
	 * starting at 0, which is the state internId expects.
	 */
	public TaggedHolder(byte b) {
		this.kind = b;
		switch (b) {
			case 4:
				this.primary = new LinkedHashMap();
				this.secondary = new LinkedHashMap();
				return;
			case 13:
				this.primary = new ConcurrentHashMap();
				this.secondary = new AtomicInteger(0);
				return;
			case 15:
				this.primary = new TaggedOptions((byte)6);
				this.secondary = new SizedBuffer(16);
				return;
			case 17:
				// Starts with room for 16 references, paired with a queue that receives references
				// once they are cleared.
				this.primary = new NodeArray(new Reference[16]);
				this.secondary = new ReferenceQueue();
				return;
			default:
				this.primary = new HashMap();
				this.secondary = new HashMap();
				return;
		}
	}

	/**
	 * Tag 11 records the thread that ran this constructor next to the wrapped object.
	 */
	public TaggedHolder(Object obj) {
		this.kind = (byte)11;
		this.primary = obj;
		this.secondary = Thread.currentThread();
	}

	/**
	 * Tag 1 is the shape areEqualConstructors reads: `primary` is an optional substitution map,
	 * and `secondary` is the matcher consulted first.
	 */
	public TaggedHolder(HashMap src, ConstructorMatcher targetSubstitutor) {
		this.kind = (byte) 1;
		// Forces a NullPointerException for a null matcher, while a null map is accepted and
		// treated as "no substitutions".
		targetSubstitutor.getClass();
		this.primary = src;
		this.secondary = targetSubstitutor;
	}

	/**
	 * Tag 6 also builds a nested tag-5 holder over the same registry in `secondary`. Other tags
	 * leave `secondary` null, which is the empty slot enableAutoRecreate fills lazily.
	 */
	public TaggedHolder(SavedStateRegistryImpl savedStateRegistry, byte b) {
		this.kind = b;
		switch (b) {
			case 6:
				this.primary = savedStateRegistry;
				this.secondary = new TaggedHolder(savedStateRegistry, (byte) 5);
				return;
			default:
				this.primary = savedStateRegistry;
				return;
		}
	}

	public TaggedHolder(Object first, Object second, byte b) {
		this.kind = b;
		this.primary = first;
		this.secondary = second;
	}

	/**
	 * Tag 10 stores the owner name used as the key prefix in addMethodSignature, and the table
	 * whose `signatures` map it writes into.
	 */
	public TaggedHolder(TypeOpsImpl signatureTable, String owner) {
		this.kind = (byte)10;
		this.secondary = signatureTable;
		this.primary = owner;
	}

	/**
	 * Bit 1 of `i` swaps in the default store and bit 2 swaps in the default key. With i = 3 both
	 * defaults are used and the migration below is skipped.
	 */
	public TaggedHolder(KeyValueStore sharedPrefs, String prefKey, int i) {
		this.kind = (byte)8;
		if ((i & 1) != 0) {
			sharedPrefs = LayoutUtil.defaultStore();
		}
		if ((i & 2) != 0) {
			prefKey = "supabase_code_verifier";
		}
		this.primary = prefKey;
		// Moves a value from the default key to a custom key only when the custom key is still
		// empty. An existing custom value is therefore never overwritten, and the default entry is
		// removed only after being copied.
		if (!prefKey.equals("supabase_code_verifier")) {
			// move a value stored under the default key over to the custom key
			String oldValue = sharedPrefs.getString("supabase_code_verifier");
			String newValue = sharedPrefs.getString(prefKey);
			if (oldValue != null && newValue == null) {
				sharedPrefs.putString(prefKey, oldValue);
				sharedPrefs.remove("supabase_code_verifier");
			}
		}
		ExecutionContext context = ContextDefaults.DEFAULT;
		// Fails fast if the default execution context is null, before it is captured in the nested
		// tag-12 holder.
		context.getClass();
		this.secondary = new TaggedHolder(sharedPrefs, context, (byte)12);
	}

	/**
	 * `primary` lazily computes the fallback that getDefaultType returns. `secondary` caches
	 * erasure results per key inside the named lock-based storage, which erasedUpperBound queries.
	 */
	public TaggedHolder(ErasureResolver javaResolver) {
		this.kind = (byte)14;
		LockBasedStorage storage = new LockBasedStorage("Type parameter upper bound erasure results");
		TaggedSupplier supplier = new TaggedSupplier(this, (byte) 16);
		this.primary = new LazyValue(supplier);
		this.secondary = storage.memoize(new TaggedFunction(this, (byte) 25));
	}

	/**
	 * Copies both builder maps, so later changes to the builder do not reach this registry.
	 * registerPrimitiveWrapper adds to the copied wrapper map.
	 */
	public TaggedHolder(RegistryBuilder builder) {
		this.kind = (byte)3;
		this.primary = new HashMap(builder.constructors);
		this.secondary = new HashMap(builder.wrappers);
	}

	/**
	 * Tag 18 keeps the lower and upper insets of the animation bounds, which toString prints.
	 */
	public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
		this.kind = (byte)18;
		primary = InsetsAnimationWrapper.lowerBound(bounds);
		secondary = InsetsAnimationWrapper.upperBound(bounds);
	}

	/**
	 * Returns the shared EMPTY instance for an empty list instead of allocating a wrapper.
	 */
	public static ListWrapper wrapList(List list) {
		if (list.isEmpty()) {
			return ListWrapper.EMPTY;
		}
		return new ListWrapper(list);
	}

	@Override
	public ArgumentRef capturedProjection(CapturedConstructorRef argumentList) {
		return FilledIcons.capturedProjection(argumentList);
	}

	@Override
	public boolean areSameTypes(SimpleTypeRef first, SimpleTypeRef second) {
		return FilledIcons.areSameTypes(first, second);
	}

	/**
	 * Scans providers under the registry lock and stops at the first entry whose key matches the
	 * lifecycle handles key. The result is null when no entry matches or the map is empty, and
	 * `provider` is reset on each pass so a non-matching entry is never returned.
	 */
	public SavedStateProvider findSavedStateProvider() {
		SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
		synchronized (impl.lock) {
			Iterator it = impl.providers.entrySet().iterator();
			SavedStateProvider provider;
			do {
				provider = null;
				if (!it.hasNext()) {
					return provider;
				}
				Map.Entry entry = (Map.Entry) it.next();
				String str = (String) entry.getKey();
				SavedStateProvider value = (SavedStateProvider) entry.getValue();
				if (Equality.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
					provider = value;
				}
			} while (provider == null);
			return provider;
		}
	}

	@Override
	public ParameterRef parameterAt(ConstructorRef constructor, int i) {
		return FilledIcons.parameterAt(constructor, i);
	}

	/**
	 * Unwraps a definitely-non-null wrapper to its original type when both exist. Otherwise the
	 * argument itself is returned, cast to the plain base type.
	 */
	public PlainTypeBase resolveClassType(SimpleTypeRef clazz) {
		NotNullWrapper refinedTypeFactory = FilledIcons.asDefinitelyNonNull(clazz);
		if (refinedTypeFactory != null) {
			PlainType lazyType = refinedTypeFactory.original;
			if (lazyType != null) {
				return lazyType;
			}
		}
		return (PlainTypeBase) clazz;
	}

	@Override
	public boolean isClassConstructor(ConstructorRef constructor) {
		return FilledIcons.isClassConstructor(constructor);
	}

	/**
	 * Attaches the registry first if needed. Restoring is allowed only once, and only while the
	 * owner's lifecycle is still before STARTED.
	 */
	public void performRestore(Bundle bundle) {
		SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
		LifecycleOwnerRef owner = impl.owner;
		if (!impl.attached) {
			impl.performAttach();
		}
		if (owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
			if (impl.restored) {
				Logger.illegalState("SavedStateRegistry was already restored.");
			} else {
				// Keeps only the nested bundle stored under the registry key. A null bundle, or
				// one without that key, leaves nothing to restore.
				impl.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
				impl.restored = true;
			}
		} else {
			Errors.failWithState(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
		}
	}

	/**
	 * Both arguments must be ConstructorImpl instances. They count as equal when FilledIcons finds
	 * them the same, when the matcher accepts them, or when the substitution map sends either one
	 * to the other. With the map {A→B}, both (A, B) and (B, A) return true.
	 */
	@Override
	public boolean areEqualConstructors(ConstructorRef first, ConstructorRef second) {
		first.getClass();
		second.getClass();
		if (first instanceof ConstructorImpl) {
			if (second instanceof ConstructorImpl) {
				if (!FilledIcons.sameConstructors(first, second)) {
					ConstructorImpl firstImpl = (ConstructorImpl) first;
					ConstructorImpl secondImpl = (ConstructorImpl) second;
					Map substitutions = (Map) this.primary;
					if (!((ConstructorMatcher) this.secondary).matches(firstImpl, secondImpl)) {
						if (substitutions != null) {
							ConstructorImpl mappedFirst = (ConstructorImpl) substitutions.get(firstImpl);
							ConstructorImpl mappedSecond = (ConstructorImpl) substitutions.get(secondImpl);
							if (mappedFirst != null && mappedFirst.equals(secondImpl) || mappedSecond != null && mappedSecond.equals(firstImpl)) {
								return true;
							}
						}
						return false;
					}
				}
				return true;
			}
			Logger.illegalArgument("Failed requirement.");
			return false;
		}
		Logger.illegalArgument("Failed requirement.");
		return false;
	}

	/**
	 * Builds one bundle to nest under the registry key, and only when it ends up non-empty.
	 */
	public void saveState(Bundle bundle) {
		Bundle bundle2;
		SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
		Bundle bundle3 = OutlinedGridIconCache.bundleOf(Arrays.copyOf(new IdPair[0], 0));
		Bundle bundle4 = impl.restoredState;
		// Copies restored state that no one has consumed yet before asking providers. A provider's
		// fresh bundle then replaces an old entry under the same key; for example, leftover {a}
		// plus provider b gives {a, b}.
		if (bundle4 != null) {
			bundle3.putAll(bundle4);
		}
		// Holds the same lock as registration, so the provider map cannot change while it is being
		// iterated.
		synchronized (impl.lock) {
			for (Map.Entry entry : (Set<Map.Entry>) impl.providers.entrySet()) {
				String str = (String) entry.getKey();
				bundle2 = ((SavedStateProvider) entry.getValue()).saveState();
				str.getClass();
				bundle3.putBundle(str, bundle2);
			}
		}
		if (!bundle3.isEmpty()) {
			bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle3);
		}
	}

	/**
	 * True only for a denotable constructor on a type that FilledIcons does not report as
	 * stub-like.
	 */
	@Override
	public boolean isSingleClassifierType(SimpleTypeRef type) {
		type.getClass();
		return FilledIcons.isDenotable(constructorOf(type)) && !FilledIcons.isStubLike(type);
	}

	/**
	 * Keyed by the wrapper's input class. Re-registering an equal wrapper is a no-op, but a
	 * different wrapper for a class already present is rejected.
	 */
	public void registerPrimitiveWrapper(PrimitiveWrapperEntry wrapper) {
		HashMap hashMap = (HashMap) this.secondary;
		if (wrapper == null) {
			throw new NullPointerException("wrapper must be non-null");
		}
		Class inputClass = wrapper.inputClass();
		if (hashMap.containsKey(inputClass)) {
			PrimitiveWrapperEntry existing = (PrimitiveWrapperEntry) hashMap.get(inputClass);
			// Checks equality in both directions, so an asymmetric equals cannot let a different
			// wrapper pass as a duplicate.
			if (existing.equals(wrapper) && wrapper.equals(existing)) {
				return;
			}
			Errors.failForClass(inputClass, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type");
			return;
		}
		hashMap.put(inputClass, wrapper);
	}

	@Override
	public boolean hasCapturedType(SimpleTypeRef type) {
		PlainType simple = FilledIcons.asSimpleType(type);
		// Narrows to a simple type and resolves any definitely-non-null wrapper before testing for
		// a captured type; a non-simple type yields false.
		return (simple != null ? FilledIcons.asCaptured(this, resolveClassType(simple)) : null) != null;
	}

	/**
	 * Keys must be unique: a second registration under an existing key throws and leaves the first
	 * provider in place.
	 */
	public void registerSavedStateProvider(String key, SavedStateProvider provider) {
		SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
		synchronized (impl.lock) {
			if (impl.providers.containsKey(key)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}
			impl.providers.put(key, provider);
		}
	}

	@Override
	public boolean isClassType(SimpleTypeRef type) {
		type.getClass();
		return FilledIcons.isClassConstructor(FilledIcons.constructorOf(type));
	}

	/**
	 * Allowed only while the registry still permits saving state. The AutoRecreator is created on
	 * first use and kept in `secondary`, so later calls add to the same list of class names.
	 */
	public void enableAutoRecreate() {
		if (((SavedStateRegistryImpl) this.primary).allowingSavingState) {
			AutoRecreator recreator = (AutoRecreator) this.secondary;
			if (recreator == null) {
				recreator = new AutoRecreator(this);
			}
			this.secondary = recreator;
			// Fails early by reflection if the class lacks a no-argument constructor, before its
			// name is recorded for recreation.
			try {
				RecreatableComponent.class.getDeclaredConstructor(new Class[0]);
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
			}
			AutoRecreator current = (AutoRecreator) this.secondary;
			if (current != null) {
				String name = RecreatableComponent.class.getName();
				current.classNames.add(name);
			}
		} else {
			Logger.illegalState("Can not perform this action after onSaveInstanceState");
		}
	}

	/**
	 * Returns null instead of failing when the index is out of range. For a type with two
	 * arguments, index 2 or -1 gives null.
	 */
	@Override
	public ArgumentRef argumentOrNull(SimpleTypeRef type, int i) {
		if (i < 0 || i >= FilledIcons.argumentCount(type)) {
			return null;
		}
		return FilledIcons.getArgument(type, i);
	}

	// Replaces the arguments of a class bound that are visited or not substitutable with star projections.
	public TypeSet eraseUpperBounds(Substitutor substitutor, List upperBounds, ErasureOptions options) {
		SubstitutionMap substitution = substitutor.substitution;
		TypeSet result = new TypeSet();
		Iterator iterator = upperBounds.iterator();
		while (iterator.hasNext()) {
			ResolvedType bound = (ResolvedType) iterator.next();
			ClassifierDecl declaration = bound.getConstructor().getDeclaration();
			if (declaration instanceof ClassDecl) {
				Set visited = options.visitedParameters;
				ConcreteType unwrapped = bound.unwrap();
				ConcreteType erased;
				// Erases a flexible type's lower and upper bounds separately with the same rule,
				// then recombines them.
				if (unwrapped instanceof ClosedRangeType) {
					ClosedRangeType flexible = (ClosedRangeType) unwrapped;
					PlainType lower = flexible.lowerBound;
					// Bounds with no type parameters, or with no declaration behind the
					// constructor, keep their arguments unchanged.
					if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
						Iterable parameters = lower.getConstructor().getParameters();
						parameters.getClass();
						ArrayList projections = new ArrayList(CollectionOps.collectionSizeOrDefault(parameters, 10));
						for (TypeParameterDecl parameter : (Iterable<TypeParameterDecl>) parameters) {
							List arguments = bound.getArguments();
							// Looks up the bound's argument at the parameter's index. A missing
							// argument gives null and becomes a star projection below.
							ArgumentProjection projection = (ArgumentProjection) ListOps.getOrNull(parameter.getIndex(), arguments);
							boolean isVisited = visited != null && visited.contains(parameter);
							keepLower: {
								// Keeps an argument only when it exists, its parameter is not
								// visited, and the substitution yields a value for its type. Every
								// other case falls through to a star projection for that
								// parameter.
								if (projection != null && !isVisited) {
									ResolvedType projectedType = projection.getType();
									projectedType.getClass();
									if (substitution.get(projectedType) != null) {
										break keepLower;
									}
								}
								projection = new WildcardProjection(parameter);
							}
							projections.add(projection);
						}
						lower = TypeReplacer.replaceArguments(lower, projections, null, 2);
					}
					PlainType upper = flexible.upperBound;
					if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
						Iterable parameters = upper.getConstructor().getParameters();
						parameters.getClass();
						ArrayList projections = new ArrayList(CollectionOps.collectionSizeOrDefault(parameters, 10));
						for (TypeParameterDecl parameter : (Iterable<TypeParameterDecl>) parameters) {
							List arguments = bound.getArguments();
							ArgumentProjection projection = (ArgumentProjection) ListOps.getOrNull(parameter.getIndex(), arguments);
							boolean isVisited = visited != null && visited.contains(parameter);
							keepUpper: {
								if (projection != null && !isVisited) {
									ResolvedType projectedType = projection.getType();
									projectedType.getClass();
									if (substitution.get(projectedType) != null) {
										break keepUpper;
									}
								}
								projection = new WildcardProjection(parameter);
							}
							projections.add(projection);
						}
						upper = TypeReplacer.replaceArguments(upper, projections, null, 2);
					}
					erased = FlexibleTypes.flexibleType(lower, upper);
				} else {
					// Anything other than a flexible or plain type reaches the unexpected-branch
					// failure and returns null.
					if (!(unwrapped instanceof PlainType)) {
						Errors.unexpectedBranch();
						return null;
					}
					PlainType simple = (PlainType) unwrapped;
					if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclaration() != null) {
						Iterable parameters = simple.getConstructor().getParameters();
						parameters.getClass();
						ArrayList projections = new ArrayList(CollectionOps.collectionSizeOrDefault(parameters, 10));
						for (TypeParameterDecl parameter : (Iterable<TypeParameterDecl>) parameters) {
							List arguments = bound.getArguments();
							ArgumentProjection projection = (ArgumentProjection) ListOps.getOrNull(parameter.getIndex(), arguments);
							boolean isVisited = visited != null && visited.contains(parameter);
							keepSimple: {
								if (projection != null && !isVisited) {
									ResolvedType projectedType = projection.getType();
									projectedType.getClass();
									if (substitution.get(projectedType) != null) {
										break keepSimple;
									}
								}
								projection = new WildcardProjection(parameter);
							}
							projections.add(projection);
						}
						erased = TypeReplacer.replaceArguments(simple, projections, null, 2);
					} else {
						erased = simple;
					}
				}
				// Carries the original's enhancement onto the erased type, then substitutes with
				// out variance before adding it.
				result.add(substitutor.safeSubstitute(TypeHelpers.inheritEnhancement(erased, unwrapped), ProjectionKind.OUT_VARIANCE));
			} else if (declaration instanceof TypeParameterDecl) {
				Set visited = options.visitedParameters;
				// A parameter already being visited is not expanded again; its contribution is the
				// default type.
				if (visited != null && visited.contains(declaration)) {
					result.add(getDefaultType(options));
				} else {
					List parameterBounds = ((TypeParameterDecl) declaration).getUpperBounds();
					parameterBounds.getClass();
					result.addAll(eraseUpperBounds(substitutor, parameterBounds, options));
				}
			}
		}
		// Collapses the collected bounds into the returned set form.
		return TypeHelpers.compact(result);
	}

	@Override
	public VarianceKind parameterVariance(ParameterRef parameter) {
		return FilledIcons.parameterVariance(parameter);
	}

	@Override
	public boolean isStubType(AnyTypeRef type) {
		type.getClass();
		return type instanceof StubImpl;
	}

	@Override
	public void assertTypeValid(SimpleTypeRef type) {
		FilledIcons.assertTypeValid(type);
	}

	@Override
	public BoundedTypeRef asFlexibleType(AnyTypeRef type) {
		return FilledIcons.asFlexibleType(type);
	}

	/**
	 * Gives a flexible type's lower bound, or the type itself when it is simple. A type that is
	 * neither fails the null check on `simple`.
	 */
	@Override
	public SimpleTypeRef lowerBoundOrSelf(AnyTypeRef type) {
		type.getClass();
		ClosedRangeType flexible = FilledIcons.asFlexibleType(type);
		if (flexible != null) {
			PlainType lower = FilledIcons.lowerBound(flexible);
			if (lower != null) {
				return lower;
			}
		}
		PlainType simple = FilledIcons.asSimpleType(type);
		simple.getClass();
		return simple;
	}

	@Override
	public AnyTypeRef lowerTypeOf(CapturedRef captured) {
		return FilledIcons.lowerType(captured);
	}

	/**
	 * Uses a simple type's own constructor, otherwise the constructor of the lower bound.
	 */
	@Override
	public ConstructorRef constructorOf(AnyTypeRef type) {
		type.getClass();
		SimpleTypeRef simple = FilledIcons.asSimpleType(type);
		return FilledIcons.constructorOf(simple == null ? lowerBoundOrSelf(type) : simple);
	}

	@Override
	public Collection supertypesOf(ConstructorRef constructor) {
		return FilledIcons.supertypesOf(constructor);
	}

	@Override
	public boolean isAnyConstructor(ConstructorRef constructor) {
		return FilledIcons.isAnyConstructor(constructor);
	}

	@Override
	public ConstructorRef typeConstructor(SimpleTypeRef type) {
		return FilledIcons.constructorOf(type);
	}

	@Override
	public CaptureKind captureStatus(CapturedRef captured) {
		return FilledIcons.captureStatus(captured);
	}

	/**
	 * True when the bounds differ in marked nullability. A non-null lower bound paired with a
	 * nullable upper bound gives true.
	 */
	@Override
	public boolean hasFlexibleNullability(AnyTypeRef type) {
		type.getClass();
		return FilledIcons.isMarkedNullable(lowerBoundOrSelf(type)) != FilledIcons.isMarkedNullable(upperBoundOrSelf(type));
	}

	@Override
	public boolean isDefinitelyNonNull(AnyTypeRef type) {
		type.getClass();
		PlainType simple = FilledIcons.asSimpleType(type);
		return (simple != null ? FilledIcons.asDefinitelyNonNull(simple) : null) != null;
	}

	@Override
	public boolean isIntersection(ConstructorRef constructor) {
		return FilledIcons.isIntersection(constructor);
	}

	@Override
	public SimpleTypeRef originalOf(SimpleTypeRef type) {
		return FilledIcons.originalOf(type);
	}

	/**
	 * Steps back through boundaries until the character before one is not whitespace. In "ab cd",
	 * with boundaries at 0, 2, 3 and 5, starting from 5 gives 3 (preceded by a space) and then 2,
	 * which is returned. Reaching 0 returns -1, since no word ends at the start.
	 */
	@Override
	public int previousWordEnd(int i) {
		do {
			i = ((BoundaryIterator) secondary).preceding(i);
			if (i == -1 || i == 0) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
		return i;
	}

	@Override
	public SimpleTypeRef asSimpleType(AnyTypeRef type) {
		return FilledIcons.asSimpleType(type);
	}

	@Override
	public AnyTypeRef toNonNullable(AnyTypeRef type) {
		return FilledIcons.toNonNullable(type);
	}

	@Override
	public CapturedRef capturedTypeOf(SimpleTypeRef type) {
		return FilledIcons.asCaptured(this, resolveClassType(type));
	}

	@Override
	public boolean dependsOnConstructor(ParameterRef parameter, ConstructorRef constructor) {
		return FilledIcons.dependsOnConstructor(parameter, constructor);
	}

	@Override
	public boolean isFinalClassConstructor(ConstructorRef constructor) {
		return FilledIcons.isFinalClassConstructor(constructor);
	}

	@Override
	public void assertArgumentsValid(SimpleTypeRef type) {
		FilledIcons.assertArgumentsValid(type);
	}

	@Override
	public PlainType asSimpleKotlinType(ResolvedType type) {
		return FilledIcons.asSimpleType(type);
	}

	/**
	 * Uses only the primary context's entries when the cursor's current index is negative.
	 * Otherwise the entries collected from the cursor at that index come first, followed by the
	 * primary's entries.
	 */
	@Override
	public List entriesFor(Integer n) {
		List entries = ((TypeContext)primary).entriesFor(null);
		GroupCursor cursor = (GroupCursor)secondary;
		int i = cursor.currentIndex;
		return i < 0 ? entries :
			ListOps.plus(
				CursorEntries.collect(
					cursor,
					n,
					i,
					cursor.keyAt(cursor.groups, i)
				),
				entries
			);
	}

	/**
	 * Passes both arguments to the callback held in `primary` and returns its result.
	 */
	@Override
	public Object visit(VisitTarget type, Object h) {
		return ((BinaryCallback)primary).invoke(type, h);
	}

	/**
	 * Returns the nearest earlier boundary whose own character is not whitespace. In "ab cd",
	 * starting from 5 gives 3.
	 */
	@Override
	public int previousWordStart(int i) {
		do {
			i = ((BoundaryIterator) secondary).preceding(i);
			if (i == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) primary).charAt(i)));
		return i;
	}

	@Override
	public boolean isCapturedNotNull(CapturedRef typeArgumentList) {
		return FilledIcons.isCapturedNotNull(typeArgumentList);
	}

	/**
	 * Advances to the first later boundary preceded by a non-whitespace character. In "ab cd",
	 * starting from 2 skips 3 (preceded by a space) and returns 5.
	 */
	@Override
	public int nextWordEnd(int i) {
		do {
			i = ((BoundaryIterator) secondary).following(i);
			if (i == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) primary).charAt(i - 1)));
		return i;
	}

	@Override
	public boolean isDenotable(ConstructorRef constructor) {
		return FilledIcons.isDenotable(constructor);
	}

	/**
	 * Throws for every call; this holder has no substitution view.
	 */
	@Override
	public SubstitutionView getSubstitution() {
		throw new UnsupportedOperationException("Not supported");
	}

	@Override
	public boolean isDefinitelyNonNullSimple(SimpleTypeRef type) {
		type.getClass();
		return FilledIcons.asDefinitelyNonNull(type) != null;
	}

	@Override
	public SimpleTypeRef makeNotNullable(SimpleTypeRef type) {
		return FilledIcons.withNullability(type, false);
	}

	/**
	 * Accepts two list shapes: a plain type, which is indexed through FilledIcons, and an
	 * ArgumentList, whose element must be non-null. Any other shape fails, and the error message
	 * includes its class.
	 */
	@Override
	public ArgumentRef argumentAt(ArgumentListRef arguments, int i) {
		arguments.getClass();
		if (arguments instanceof PlainTypeBase) {
			return FilledIcons.getArgument((AnyTypeRef) arguments, i);
		}
		if (arguments instanceof ArgumentList) {
			Object argument = ((ArgumentList) arguments).get(i);
			argument.getClass();
			return (ArgumentRef) argument;
		}
		StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
		Class argumentsClass = arguments.getClass();
		Errors.failWithDetail(builder, ClassLookup.INSTANCE.classFor(argumentsClass));
		return null;
	}

	@Override
	public boolean isBottomConstructor(ConstructorRef constructor) {
		return FilledIcons.isBottomConstructor(constructor);
	}

	/**
	 * Returns the nested bundle for the key once and removes it, so a second call with the same
	 * key returns null. When the last key is consumed, the restored state is cleared so saveState
	 * no longer copies it.
	 */
	public Bundle consumeRestoredStateForKey(String key) {
		SavedStateRegistryImpl impl = (SavedStateRegistryImpl) this.primary;
		if (impl.restored) {
			Bundle restoredState = impl.restoredState;
			if (restoredState == null) {
				return null;
			}
			Bundle n = restoredState.containsKey(key) ? BundleUtils.getBundle(key, restoredState) : null;
			restoredState.remove(key);
			if (restoredState.isEmpty()) {
				impl.restoredState = null;
			}
			return n;
		}
		// Reached when performRestore has not run yet.
		Logger.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
		return null;
	}

	/**
	 * Reads lock-free on a hit. On a miss, it locks the map and checks again, so two threads
	 * interning the same string get the same id. Ids come from the counter in first-seen order
	 * starting at 0, as long as every insert goes through here.
	 */
	public int internId(String str) {
		ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)primary;
		Integer intValue = (Integer)concurrentHashMap.get(str);
		if (intValue != null) {
			return intValue;
		}
		else {
			synchronized (concurrentHashMap) {
				Integer intValue2 = (Integer)concurrentHashMap.get(str);
				if (intValue2 != null) {
					return intValue2;
				}
				else {
					int nextId = ((AtomicInteger)secondary).getAndIncrement();
					concurrentHashMap.putIfAbsent(str, nextId);
					return nextId;
				}
			}
		}
	}

	@Override
	public int parameterCount(ConstructorRef constructor) {
		return FilledIcons.parameterCount(constructor);
	}

	@Override
	public ArgumentRef getArgument(AnyTypeRef type, int i) {
		return FilledIcons.getArgument(type, i);
	}

	@Override
	public int argumentCount(AnyTypeRef type) {
		return FilledIcons.argumentCount(type);
	}

	/**
	 * Identifies only the concrete captured implementation class; other implementations of the
	 * interface give false.
	 */
	@Override
	public boolean isCapturedImpl(CapturedRef captured) {
		return captured instanceof CapturedImpl;
	}

	@Override
	public boolean isIntersectionType(SimpleTypeRef type) {
		return FilledIcons.isIntersection(FilledIcons.constructorOf(type));
	}

	/**
	 * Mirror of lowerBoundOrSelf for the upper bound, with the same failure for types that are
	 * neither flexible nor simple.
	 */
	@Override
	public SimpleTypeRef upperBoundOrSelf(AnyTypeRef type) {
		type.getClass();
		ClosedRangeType flexible = FilledIcons.asFlexibleType(type);
		if (flexible != null) {
			PlainType upper = FilledIcons.upperBound(flexible);
			if (upper != null) {
				return upper;
			}
		}
		PlainType simple = FilledIcons.asSimpleType(type);
		simple.getClass();
		return simple;
	}

	/**
	 * True when the lower and upper bounds' constructors differ; a non-flexible type compares its
	 * constructor with itself and gives false.
	 */
	@Override
	public boolean hasDifferentBoundConstructors(AnyTypeRef type) {
		type.getClass();
		return !Equality.areEqual(FilledIcons.constructorOf(lowerBoundOrSelf(type)), FilledIcons.constructorOf(upperBoundOrSelf(type)));
	}

	@Override
	public CapturedRef asCaptured(PlainTypeBase type) {
		return FilledIcons.asCaptured(this, type);
	}

	/**
	 * Builds `owner.name(params)return` from the builder's output. Parameter strings, wrapped
	 * like the return type, are joined with no separator, so "get" with parameters "I" and "J"
	 * yields "get(IJ)" before the return part. A later signature with the same key replaces the
	 * earlier one.
	 */
	public void addMethodSignature(String name, String internalType, UnaryCallback signatureBuilder) {
		Map methodSignatureDataMap = ((TypeOpsImpl)secondary).signatures;
		MethodBuilder mb = new MethodBuilder(this, name, internalType);
		// The callback fills the builder's parameters and return type, so it must run before those
		// fields are read.
		signatureBuilder.invoke(mb);
		String owner = (String)this.primary;
		ArrayList parameters = mb.parameters;

		ArrayList arrayList = new ArrayList(CollectionOps.collectionSizeOrDefault(parameters, 10));
		Iterator it = parameters.iterator();
		while (it.hasNext()) {
			String parameter = (String)((IdPair)it.next()).first;
			// Single-character parameter strings are kept as they are. Longer ones are passed to
			// HashUtils.wrap with "L" and ';', the same treatment given to the return type below.
			arrayList.add(parameter.length() <= 1 ? parameter : HashUtils.wrap("L", parameter, ';'));
		}

		String returnType = (String)mb.returnType.first;
		returnType.getClass();
		final String joinedParameters = ListOps.joinToString(arrayList, "", null, null, Transforms.AS_STRING, 30);
		String returnDescriptor;

		StringBuilder sb = new StringBuilder(name);
		sb.append('(');
		sb.append(joinedParameters);
		sb.append(')');
		if (returnType.length() <= 1) {
			returnDescriptor = returnType;
		}
		else {
			returnDescriptor = HashUtils.wrap("L", returnType, ';');
		}
		sb.append(returnDescriptor);
		String descriptor = sb.toString();

		// For owner "p/Q", name "get", parameters "I" and "J" and return type "V", the key is
		// "p/Q.get(IJ)V".
		String signatureKey = new StringBuilder(owner).append('.').append(descriptor).toString();

		TypeQualifiers returnQualifiers = (TypeQualifiers)mb.returnType.second;

		// Collects the parameter qualifiers in the same order as the parameter strings, so the two
		// stay aligned by position.
		ArrayList parameterTypes = new ArrayList(CollectionOps.collectionSizeOrDefault(parameters, 10));
		Iterator it2 = parameters.iterator();
		while (it2.hasNext()) {
			parameterTypes.add((TypeQualifiers)((IdPair)it2.next()).second);
		}

		MethodSignatureData methodSignatureData = new MethodSignatureData(returnQualifiers, parameterTypes, mb.metadata);
		methodSignatureDataMap.put(signatureKey, methodSignatureData);
	}

	@Override
	public boolean isStarProjection(ArgumentRef argument) {
		return FilledIcons.isStarProjection(argument);
	}

	@Override
	public BinaryCallback getCallback() {
		// Always returns null.
		return null;
	}

	@Override
	public int argumentListSize(ArgumentListRef arguments) {
		// Sizes the two list shapes that argumentAt accepts, and rejects any other shape the same
		// way.
		arguments.getClass();
		if (arguments instanceof SimpleTypeRef) {
			return FilledIcons.argumentCount((AnyTypeRef)arguments);
		}
		if (arguments instanceof ArgumentList) {
			return ((ArgumentList)arguments).size();
		}
		StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
		Class argumentsClass = arguments.getClass();
		Errors.failWithDetail(builder, ClassLookup.INSTANCE.classFor(argumentsClass));
		return 0;
	}

	@Override
	public boolean isMarkedNullable(AnyTypeRef type) {
		return FilledIcons.isMarkedNullable(type);
	}

	@Override
	public VarianceKind argumentVariance(ArgumentRef argument) {
		return FilledIcons.argumentVariance(argument);
	}

	@Override
	public void onConstructorChecked(SimpleTypeRef type, ConstructorRef constructor) {
	}

	@Override
	public Object apply(Object obj) {
		// Forwards to the unary callback in `secondary`.
		return ((UnaryCallback)secondary).invoke(obj);
	}

	@Override
	public ArgumentListRef asArgumentList(SimpleTypeRef type) {
		return FilledIcons.asArgumentList(type);
	}

	@Override
	public void checkFlexible(AnyTypeRef type) {
		// Performs only a null check and a flexible lookup, and discards the lookup's result.
		type.getClass();
		FilledIcons.asFlexibleType(type);
	}

	@Override
	public SupertypePolicy supertypePolicy(SimpleTypeRef type) {
		return FilledIcons.supertypePolicy(this, type);
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case (byte)18:
				// Only tag 18 has a custom form; every other tag uses Object's default text.
				return "Bounds{lower=" + (CompatInsets)primary + " upper=" + (CompatInsets)secondary + "}";
			default:
				return super.toString();
		}
	}

	@Override
	public AnyTypeRef typeOfArgument(ArgumentRef typeProjection) {
		return FilledIcons.typeOfArgument(this, typeProjection);
	}

	@Override
	public ConcreteType createFlexibleType(PlainTypeBase lower, PlainTypeBase upper) {
		return FilledIcons.createFlexibleType(this, lower, upper);
	}

	@Override
	public boolean isTypeParameterConstructor(ConstructorRef constructor) {
		return FilledIcons.isTypeParameterConstructor(constructor);
	}

	@Override
	public AnyTypeRef normalizeType(AnyTypeRef type) {
		return FilledIcons.normalizeType(this, type);
	}

	@Override
	public CapturedConstructorRef capturedConstructorOf(CapturedRef captured) {
		return FilledIcons.capturedConstructorOf(captured);
	}

	/**
	 * Prefers the option's default type with its arguments replaced by stars. Without one, it
	 * falls back to the value lazily computed in `primary`, which is built at most once on first
	 * use.
	 */
	public ConcreteType getDefaultType(ErasureOptions options) {
		PlainType defaultType = options.defaultType;
		ConcreteType starred = defaultType != null ? TypeUtils.replaceArgumentsWithStars(defaultType) : null;
		if (starred != null) {
			return starred;
		}
		return (ErrorTypeImpl)((LazyValue)primary).getValue();
	}

	/**
	 * An empty list fails, and a single type is returned as is. When any member is an error type,
	 * the result is an error type listing all inputs.
	 */
	@Override
	public AnyTypeRef intersectTypes(ArrayList types) {
		AnyTypeRef result;
		int size = types.size();
		if (size != 0) {
			if (size == 1) {
				result = (ConcreteType)ListOps.single(types);
			} else {
				ArrayList lowerTypes = new ArrayList(CollectionOps.collectionSizeOrDefault(types, 10));
				Iterator it = types.iterator();
				boolean hasError = false;
				boolean hasFlexible = false;
				while (it.hasNext()) {
					ConcreteType type = (ConcreteType)it.next();
					hasError = hasError || TypeChecks.isError(type);
					PlainType lower;
					if (type instanceof PlainType) {
						lower = (PlainType)type;
					} else {
						if (!(type instanceof ClosedRangeType)) {
							Errors.unexpectedBranch();
							return null;
						}
						lower = ((ClosedRangeType)type).lowerBound;
						hasFlexible = true;
					}
					lowerTypes.add(lower);
				}
				if (hasError) {
					String[] strArr = {types.toString()};
					return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, strArr);
				}
				Intersector intersector = Intersector.INSTANCE;
				// With any flexible member, the result is a flexible type of two intersections:
				// the lower bounds, and the upperIfFlexible of each input. For [A, (B..B?)], these
				// are [A, B] and [A, B?].
				if (hasFlexible) {
					ArrayList upperTypes = new ArrayList(CollectionOps.collectionSizeOrDefault(types, 10));
					Iterator it2 = types.iterator();
					while (it2.hasNext()) {
						upperTypes.add(TypeChecks.upperIfFlexible((ConcreteType)it2.next()));
					}
					return FlexibleTypes.flexibleType(intersector.intersect(lowerTypes), intersector.intersect(upperTypes));
				}
				result = intersector.intersect(lowerTypes);
			}
			return result;
		} else {
			Logger.illegalState("Expected some types");
			return null;
		}
	}

	/**
	 * Rejects null arguments. Results are cached by an ErasureKey built from both arguments, so a
	 * repeated query with an equal key is served from storage.
	 */
	public ResolvedType erasedUpperBound(TypeParameterDecl param, ErasureOptions typeOwnerRef) {
		param.getClass();
		typeOwnerRef.getClass();
		return (ResolvedType)((MemoizedFunction)secondary).invoke(new ErasureKey(param, typeOwnerRef));
	}

	@Override
	public ArgumentRef asArgument(AnyTypeRef type) {
		return FilledIcons.asArgument(type);
	}

	@Override
	public Collection fastSupertypes(SimpleTypeRef type) {
		return FilledIcons.fastSupertypes(this, type);
	}

	/**
	 * Advances to the first later boundary whose character is not whitespace. It returns -1 at the
	 * end of the text, where no word can start. In "ab cd", starting from 0 skips 2 (a space) and
	 * returns 3.
	 */
	@Override
	public int nextWordStart(int i) {
		CharSequence charSequence = (CharSequence)primary;
		do {
			i = ((BoundaryIterator)secondary).following(i);
			if (i == -1 || i == charSequence.length()) {
				return -1;
			}
		} while (Character.isWhitespace(charSequence.charAt(i)));
		return i;
	}

	@Override
	public boolean isErrorType(AnyTypeRef type) {
		return FilledIcons.isErrorType(type);
	}

	@Override
	public PlainType upperBoundOf(BoundedTypeRef flexible) {
		return FilledIcons.upperBound(flexible);
	}

	@Override
	public PlainType lowerBoundOf(BoundedTypeRef flexible) {
		return FilledIcons.lowerBound(flexible);
	}

	/**
	 * Counterpart of makeNotNullable, requesting the nullable form.
	 */
	@Override
	public PlainType makeNullable(SimpleTypeRef type) {
		return FilledIcons.withNullability(type, true);
	}

}
