package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

public final class BuiltInsProvider implements Provider {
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
    public final byte kind;

    public BuiltInsProvider(Marker marker) {
        this.kind = (byte) 10;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            int index = 0;
            Class<Void> voidClass = void.class;
            Object result = null;
            switch (kind) {
                case 0:
                    {
                        mo loaderDefaults = mo.a;
                        ServiceLoader<BuiltInsLoader> loader = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                        BuiltInsLoader builtInsLoader = (BuiltInsLoader) x00.I0(loader);
                        if (builtInsLoader != null) {
                            result = builtInsLoader;
                        } else {
                            sn.q("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                        }
                        return result;
                    }
                case 1:
                    {
                        qn1 builtIns = new nb0(new wy1("DefaultBuiltIns"));
                        builtIns.c();
                        return builtIns;
                    }
                case 2:
                    {
                        ij1[] properties = if0.p;
                        return voidClass;
                    }
                case 3:
                    {
                        ts3 filterDefaults = cg0.c;
                        Field[] fields = cg0.class.getFields();
                        ArrayList<Field> staticFields = new ArrayList<>();
                        int length = fields.length;
                        for (; index < length; index++) {
                            Field field = fields[index];
                            if (Modifier.isStatic(field.getModifiers())) {
                                staticFields.add(field);
                            }
                        }
                        ArrayList<bg0> named = new ArrayList<>();
                        for (Field field : staticFields) {
                            Object value = field.get(null);
                            cg0 filter;
                            if (value instanceof cg0) {
                                filter = (cg0) value;
                            } else {
                                filter = null;
                            }
                            bg0 entry;
                            if (filter != null) {
                                int mask = filter.b;
                                String name = field.getName();
                                entry = new bg0(name, mask);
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
                        ts3 filterDefaults = cg0.c;
                        Field[] fields = cg0.class.getFields();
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
                            if (Equality.equal(field.getType(), int.class)) {
                                intFields.add(field);
                            }
                        }
                        ArrayList<bg0> named = new ArrayList<>();
                        for (Field field : intFields) {
                            Object value = field.get(null);
                            int intValue = (Integer) value;
                            bg0 entry;
                            // only single-bit masks are named
                            if (intValue == (-intValue & intValue)) {
                                String name = field.getName();
                                entry = new bg0(name, intValue);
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
                        Set defaults = fh0.b;
                        return en0.h;
                    }
                case 6:
                    {
                        bp0 companion = bp0.h;
                        return (nb0) nb0.f.getValue();
                    }
                case 7:
                    {
                        ij1[] properties = gb1.g;
                        Map map = Collections.singletonMap(ya1.a, new zb3("Deprecated in Java"));
                        return map;
                    }
                case 8:
                    {
                        i32 extensionDefaults = i32.a;
                        ServiceLoader<MetadataExtensions> loader = ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader());
                        List list = x00.i1(loader);
                        if (!list.isEmpty()) {
                            result = list;
                        } else {
                            sn.q("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                        }
                        return result;
                    }
                case 9:
                    {
                        kj1 defaults = qa3.a;
                        return voidClass;
                    }
                default:
                    throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public BuiltInsProvider(byte b) {
        this.kind = b;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
