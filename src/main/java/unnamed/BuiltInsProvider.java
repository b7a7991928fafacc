/*
 * Produces one of several built-in values on demand, chosen by a kind byte fixed at construction;
 * each shared static instance stands for one kind. The kinds cover loading the first
 * implementation of one service type or every implementation of another through ServiceLoader, and
 * building a default built-ins module. They also cover returning void.class, collecting named
 * masks from DescriptorKindFilter's public static fields by reflection, an empty set, a
 * singleton's value and a one-entry deprecation-message map. Any Throwable raised while producing
 * a value, checked ones included, is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class BuiltInsProvider implements Provider {
    /**
     * Each constant's byte selects the matching case in invoke; kinds 2 and 9 both return
     * void.class.
     */
    public static final BuiltInsProvider LOADER = new BuiltInsProvider((byte) 0);
    public static final BuiltInsProvider DEFAULT_BUILT_INS = new BuiltInsProvider((byte) 1);
    public static final BuiltInsProvider VOID_CLASS = new BuiltInsProvider((byte) 2);
    public static final BuiltInsProvider STATIC_FIELDS = new BuiltInsProvider((byte) 3);
    public static final BuiltInsProvider INT_CONSTANTS = new BuiltInsProvider((byte) 4);
    public static final BuiltInsProvider EMPTY_SET = new BuiltInsProvider((byte) 5);
    public static final BuiltInsProvider SINGLETON_COMPANION = new BuiltInsProvider((byte) 6);
    public static final BuiltInsProvider DEPRECATED_MAP = new BuiltInsProvider((byte) 7);
    public static final BuiltInsProvider METADATA_EXTENSIONS = new BuiltInsProvider((byte) 8);
    public static final BuiltInsProvider PRIMITIVE_VOID = new BuiltInsProvider((byte) 9);
    /**
     * Selects the case in invoke; the Marker constructor stores 10, which no case matches.
     */
    public final byte kind;

    /**
     * Kind 10 has no case in invoke, so invoke reaches its default branch, where throw null raises
     * a NullPointerException.
     */
    public BuiltInsProvider(Marker marker) {
        this.kind = (byte) 10;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            // Loop counter for the field scans in kinds 3 and 4; only one of them runs per call,
            // so it always starts at 0.
            int index = 0;
            Class<Void> voidClass = void.class;
            // Stays null when a service lookup finds nothing, so kinds 0 and 8 return null after
            // logging an error.
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        // Loads through the service interface's own class loader and returns only
                        // the first implementation found.
                        ServiceLoader<BuiltInsLoader> loader = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                        BuiltInsLoader builtInsLoader = (BuiltInsLoader) CollectionsKt.firstOrNull(loader);
                        if (builtInsLoader != null) {
                            result = builtInsLoader;
                        } else {
                            Logger.error("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                        }
                        return result;
                    }
                case 1:
                    {
                        // The module is built eagerly, before the instance is returned.
                        KotlinBuiltIns builtIns = new DefaultBuiltIns(new LockBasedStorageManager("DefaultBuiltIns"));
                        builtIns.createBuiltInsModule();
                        return builtIns;
                    }
                case 2:
                    {
                        return voidClass;
                    }
                case 3:
                    {
                        // getFields returns public fields, inherited ones included; only static
                        // ones are kept because field.get(null) below has no instance.
                        Field[] fields = DescriptorKindFilter.class.getFields();
                        ArrayList<Field> staticFields = new ArrayList<>();
                        int length = fields.length;
                        for (; index < length; index++) {
                            Field field = fields[index];
                            if (Modifier.isStatic(field.getModifiers())) {
                                staticFields.add(field);
                            }
                        }
                        ArrayList<MaskToName> named = new ArrayList<>();
                        for (Field field : staticFields) {
                            // A null receiver works because only static fields reach this loop;
                            // values that are not DescriptorKindFilter instances add no entry.
                            Object value = field.get(null);
                            DescriptorKindFilter filter;
                            if (value instanceof DescriptorKindFilter) {
                                filter = (DescriptorKindFilter) value;
                            } else {
                                filter = null;
                            }
                            MaskToName entry;
                            if (filter != null) {
                                // Each entry pairs the field's name with that filter's kind mask.
                                int mask = filter.kindMask;
                                String name = field.getName();
                                entry = new MaskToName(name, mask);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                named.add(entry);
                            }
                        }
                        return named;
                    }
                case 4:
                    {
                        // Same static-field scan as kind 3, but this kind keeps int constants
                        // rather than filter objects.
                        Field[] fields = DescriptorKindFilter.class.getFields();
                        ArrayList<Field> staticFields = new ArrayList<>();
                        int length = fields.length;
                        for (; index < length; index++) {
                            Field field = fields[index];
                            if (Modifier.isStatic(field.getModifiers())) {
                                staticFields.add(field);
                            }
                        }
                        ArrayList<Field> intFields = new ArrayList<>();
                        for (Field field : staticFields) {
                            // Compares with the primitive int class, so fields typed Integer are
                            // left out.
                            if (Equality.equal(field.getType(), int.class)) {
                                intFields.add(field);
                            }
                        }
                        ArrayList<MaskToName> named = new ArrayList<>();
                        for (Field field : intFields) {
                            Object value = field.get(null);
                            // The check above guarantees the reflected value is a boxed Integer,
                            // so unboxing it here is valid.
                            int intValue = (Integer) value;
                            MaskToName entry;
                            // only single-bit masks are named
                            if (intValue == (-intValue & intValue)) {
                                String name = field.getName();
                                entry = new MaskToName(name, intValue);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                named.add(entry);
                            }
                        }
                        return named;
                    }
                case 5:
                    {
                        return SetsKt.emptySet();
                    }
                case 6:
                    {
                        return DefaultBuiltIns.Instance.getValue();
                    }
                case 7:
                    {
                        // A one-entry immutable map from the deprecation-message annotation
                        // parameter to a fixed string value.
                        Map map = Collections.singletonMap(JvmAnnotationNames.DEPRECATED_ANNOTATION_MESSAGE, new StringValue("Deprecated in Java"));
                        return map;
                    }
                case 8:
                    {
                        // Unlike kind 0, this kind returns every implementation found, as a list.
                        ServiceLoader<MetadataExtensions> loader = ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader());
                        List list = CollectionsKt.toList(loader);
                        // An empty list is never returned; an error is logged and null is returned
                        // instead.
                        if (!list.isEmpty()) {
                            result = list;
                        } else {
                            Logger.error("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                        }
                        return result;
                    }
                case 9:
                    {
                        return voidClass;
                    }
                default:
                    throw null;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave invoke unwrapped, even though
            // invoke declares none.
            throw rethrow(th);
        }
    }

    public BuiltInsProvider(byte b) {
        this.kind = b;
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable can be thrown without a
     * throws clause; the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
