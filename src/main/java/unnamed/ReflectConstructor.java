/*
 * Wraps a java.lang.reflect.Constructor as a reflected member. getMember exposes it as a Member,
 * and getTypeParameters turns its declared type variables into ReflectTypeVariable objects.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ReflectConstructor extends ReflectedMember implements TypeParameterOwner {
    public final Constructor constructor;

    public ReflectConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeVariableArr = this.constructor.getTypeParameters();
        // Acts as a null check on the returned array.
        typeVariableArr.getClass();
        // The list is sized to the number of type variables and is empty for a constructor that
        // declares none.
        ArrayList arrayList = new ArrayList(typeVariableArr.length);
        for (TypeVariable typeVariable : typeVariableArr) {
            arrayList.add(new ReflectTypeVariable(typeVariable));
        }
        return arrayList;
    }
}
