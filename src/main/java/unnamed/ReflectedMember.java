/*
 * Gives subclasses that supply a java.lang.reflect.Member their annotations, name, visibility and
 * parameter wrappers, all read from that member. Equality, hashing and toString also go through
 * getMember. As a result, two wrappers around equal members compare equal whatever their concrete
 * subclass.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public abstract class ReflectedMember extends ReflectElementBase implements AnnotationOwner, VisibilityOwner {
    @Override
    public final ReflectAnnotation findAnnotation(QualifiedName fqName) {
        fqName.getClass();
        Member member = getMember();
        // The member must also be an AnnotatedElement, or the cast below throws
        // ClassCastException.
        member.getClass();
        Annotation[] declaredAnnotations = ((AnnotatedElement) member).getDeclaredAnnotations();
        if (declaredAnnotations != null) {
            return LayoutUtil.findAnnotation(declaredAnnotations, fqName);
        }
        return null;
    }

    public final SymbolName getJvmName() {
        String name = getMember().getName();
        if (name != null) {
            return SymbolName.identifier(name);
        }
        // A member whose name is null gets DefaultNames.noName instead of an identifier.
        return DefaultNames.noName;
    }

    /**
     * Builds one ReflectValueParameter per type and pairs types[i] with annotations[i], so
     * annotations needs at least types.length rows. Returns null for the whole list when no name
     * can be found for some index.
     */
    public final ArrayList createParameters(Type[] types, Annotation[][] annotations, boolean isVararg) {
        ArrayList params = new ArrayList<>(types.length);
        ArrayList names = TypeSystemImpl.ANY_ID_1.loadParameterNames(getMember());
        // Synthetic leading parameters make the name list longer than the type list
        int shift;
        if (names != null) {
            // With three loaded names and two types, shift is 1, so type 0 takes names[1] and type
            // 1 takes names[2].
            shift = names.size() - types.length;
        } else {
            shift = 0;
        }
        int length = types.length;
        for (int i = 0; i < length; i++) {
            Type type = types[i];
            type.getClass();
            // The order of checks matters: primitive classes come first, then generic or class
            // arrays, then wildcards, and everything else is treated as a classifier type.
            boolean isClass = type instanceof Class;
            ReflectType paramType;
            if (isClass && ((Class) type).isPrimitive()) {
                paramType = new PrimitiveReflectType((Class) type);
            } else if ((type instanceof GenericArrayType) || (isClass && ((Class) type).isArray())) {
                paramType = new ArrayReflectType(type);
            } else if (type instanceof WildcardType) {
                paramType = new WildcardReflectType((WildcardType) type);
            } else {
                paramType = new ClassifierReflectType(type);
            }
            String name = null;
            if (names != null) {
                name = (String) ListOps.getOrNull(i + shift, names);
                // A null name at i + shift is reported through ReflectErrors and aborts the whole
                // list with null.
                if (name == null) {
                    ReflectErrors.invalidParameterCount(i, shift, getJvmName(), paramType, this);
                    return null;
                }
            }
            boolean isLastVararg;
            if (isVararg) {
                // Only the final parameter of a vararg member is flagged.
                isLastVararg = i == types.length - 1;
            } else {
                isLastVararg = false;
            }
            params.add(new ReflectValueParameter(paramType, annotations[i], name, isLastVararg));
        }
        return params;
    }

    public final VisibilityKind getVisibility() {
        int mod = getMember().getModifiers();
        if (Modifier.isPublic(mod)) {
            return PublicVisibility.PUBLIC;
        }
        if (Modifier.isPrivate(mod)) {
            return PrivateVisibility.INSTANCE;
        }
        // Protected members are split by static into two kinds here; a member with none of the
        // three modifiers falls through to package visibility.
        if (Modifier.isProtected(mod)) {
            if (Modifier.isStatic(mod)) {
                return ProtectedStaticVisibility.INSTANCE;
            }
            return ProtectedVisibility.INSTANCE;
        }
        return PackageVisibility.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ReflectedMember) && Equality.areEqual(getMember(), ((ReflectedMember) other).getMember())) {
            return true;
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        Member member = getMember();
        member.getClass();
        Annotation[] declaredAnnotations = ((AnnotatedElement) member).getDeclaredAnnotations();
        if (declaredAnnotations != null) {
            return LayoutUtil.annotationList(declaredAnnotations);
        }
        return EmptyCollections.list;
    }

    /**
     * Uses the member's own hash, matching equals, which compares members.
     */
    @Override
    public final int hashCode() {
        return getMember().hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + getMember();
    }

    public abstract Member getMember();
}
