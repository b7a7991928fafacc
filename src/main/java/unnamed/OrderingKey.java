/*
 * Comparator whose behaviour is picked by a kind byte, so one class serves many unrelated
 * orderings. These cover return types of overriding functions, focus modifiers by position in the
 * layout tree, semantics nodes by bounds, declarations by kind then name, layout nodes by depth,
 * and keys, names, dates and priorities of various records. The seven constants cover kinds 0 to
 * 6, and kinds 7 and up come only from the public constructor. compare casts both arguments to the
 * type its kind expects, so other types throw ClassCastException.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class OrderingKey implements Comparator {

    public static final OrderingKey BY_RETURN_TYPE = new OrderingKey((byte) 0);
    public static final OrderingKey FOCUS_ORDER = new OrderingKey((byte) 1);
    public static final OrderingKey LEFT_TO_RIGHT = new OrderingKey((byte) 2);
    public static final OrderingKey DECLARATION_ORDER = new OrderingKey((byte) 3);
    public static final OrderingKey BY_DEPTH_DESCENDING = new OrderingKey((byte) 4);
    public static final OrderingKey RIGHT_TO_LEFT = new OrderingKey((byte) 5);
    public static final OrderingKey TOP_TO_BOTTOM = new OrderingKey((byte) 6);

    public OrderingKey(byte kind) {
        this.kind = kind;
    }

    /**
     * Ranks a declaration for kind 3: enum entry 8, constructor 7, getter 6 (or 5 with an
     * extension receiver), setter 4 (or 3 with one), class 2, variable 1, anything else 0. The
     * checks run in that order, so an enum entry that is also a class descriptor still ranks 8. A
     * null argument is reported through reportNullArgument and then throw null raises
     * NullPointerException.
     */
    public static int declarationRank(DeclarationDescriptor declaration) {
        if (declaration == null) {
            DescriptorUtils.reportNullArgument(36);
            throw null;
        }
        return DescriptorUtils.isEnumEntry(declaration, ClassKind.ENUM_ENTRY) ? 8 : declaration instanceof ClassConstructorDescriptor ? 7 : declaration instanceof PropertyGetterDescriptor ? ((PropertyGetterDescriptor) declaration).getExtensionReceiver() != null ? 5 : 6 : declaration instanceof PropertySetterDescriptor ? ((PropertySetterDescriptor) declaration).getExtensionReceiver() != null ? 3 : 4 : declaration instanceof ClassDescriptor ? 2 : declaration instanceof VariableDescriptor ? 1 : 0;
    }

    /**
     * Selects the branch in compare; any value without its own case, such as 22 and up or a
     * negative byte, takes the SortKeyB branch.
     */
    public final byte kind;

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Kind 0 maps the first function's type parameters onto the second's, so both
                // return types are compared in the same terms.
                FunctionDescriptor functionDescriptor = (FunctionDescriptor) first;
                FunctionDescriptor secondFunction = (FunctionDescriptor) second;
                functionDescriptor.getClass();
                secondFunction.getClass();
                TypeSubstitutor firstToSecond = TypeParameterUtils.mapTypeParameters(functionDescriptor.getTypeParameters(), secondFunction.getTypeParameters());
                // A null mapping means the type parameter lists differ in size; this is reported
                // as an internal error and the pair counts as equal.
                if (firstToSecond != null) {
                    KotlinType firstReturnType = firstToSecond.substitute(functionDescriptor.getReturnType(), Variance.INVARIANT).type;
                    if (firstReturnType != null) {
                        KotlinType secondReturnType = secondFunction.getReturnType();
                        boolean isFirstResultIsSubtype = Equality.isSubtype(firstReturnType, secondReturnType);
                        boolean isSecondResultIsSubtype = Equality.isSubtype(secondReturnType, firstReturnType);
                        // If only the first return type is a subtype of the second, the first
                        // sorts earlier (-1); if only the second is a subtype of the first, the
                        // result is 1. When both or neither hold, a simple type with a declaration
                        // descriptor sorts after one without, so a class-backed second and a
                        // non-class first gives -1.
                        if (!isFirstResultIsSubtype || isSecondResultIsSubtype) {
                            if (!isSecondResultIsSubtype || isFirstResultIsSubtype) {
                                SimpleType simpleFirstResult = firstReturnType instanceof SimpleType ? (SimpleType) firstReturnType : null;
                                boolean isFirstResultIsClass = simpleFirstResult != null && (simpleFirstResult.getDeclarationDescriptor() != null ? simpleFirstResult : null) != null;
                                SimpleType simpleSecondResult = secondReturnType instanceof SimpleType ? (SimpleType) secondReturnType : null;
                                boolean isSecondResultIsClass = simpleSecondResult != null && (simpleSecondResult.getDeclarationDescriptor() != null ? simpleSecondResult : null) != null;
                                if (isSecondResultIsClass && !isFirstResultIsClass) return -1;
                                if (isFirstResultIsClass && !isSecondResultIsClass) return 1;
                                return 0;
                            } else {
                                return 1;
                            }
                        } else {
                            return -1;
                        }
                    } else {
                        // A null substituted type is reported, and then throw null raises
                        // NullPointerException.
                        TypeParameterUtils.reportError(functionDescriptor.getName());
                        throw null;
                    }
                } else {
                    ErrorUtils.reportInternalError("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '", functionDescriptor, "' '", secondFunction);
                    return 0;
                }
            case 1:
                FocusModifier firstModifier = (FocusModifier) first;
                FocusModifier secondModifier = (FocusModifier) second;
                // Kind 1: when only one argument is a focus modifier it sorts first, and when
                // neither is, the result is 0.
                if (ComposedModifiers.isFocusModifier(firstModifier) && ComposedModifiers.isFocusModifier(secondModifier)) {
                    LayoutNode layoutNode = CommonUtils.findLayoutNode(firstModifier);
                    LayoutNode layoutNode2 = CommonUtils.findLayoutNode(secondModifier);
                    // Modifiers on the same layout node compare equal.
                    if (layoutNode != layoutNode2) {
                        // path from the root down to the first node
                        Object[] firstPath = new LayoutNode[16];
                        int firstSize = 0;
                        // Each ancestor is shifted in at index 0, so walking up from the node
                        // leaves the array ordered root first. For example, node C under B under
                        // root A gives [A, B, C].
                        for (; layoutNode != null; layoutNode = layoutNode.getParent()) {
                            int needed = firstSize + 1;
                            if (firstPath.length < needed) {
                                int length = firstPath.length;
                                // The array grows to the larger of the needed size and double its
                                // length, so a chain of 17 nodes grows it from 16 to 32 slots.
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstSize + 0);
                            }
                            firstPath[0] = layoutNode;
                            firstSize++;
                        }
                        // path from the root down to the second node
                        Object[] secondPath = new LayoutNode[16];
                        int secondSize = 0;
                        for (; layoutNode2 != null; layoutNode2 = layoutNode2.getParent()) {
                            int needed = secondSize + 1;
                            if (secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondSize + 0);
                            }
                            secondPath[0] = layoutNode2;
                            secondSize++;
                        }
                        // Only the indices both paths share are compared; for example, paths of
                        // lengths 3 and 5 compare indices 0 to 2.
                        int lastIndex = Math.min(firstSize - 1, secondSize - 1);
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Equality.areEqual(firstPath[index], secondPath[index])) {
                                    // The first index where the paths differ holds two siblings
                                    // under one common parent, so their sibling order decides the
                                    // result.
                                    return Equality.compareValues(((LayoutNode) firstPath[index]).getSiblingOrder(), ((LayoutNode) secondPath[index]).getSiblingOrder());
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when one path is a prefix of the other, meaning one node is an
                        // ancestor of the other, or when a path is empty. The pair then compares
                        // equal after the log.
                        Logger.error("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (ComposedModifiers.isFocusModifier(firstModifier)) return -1;
                    if (ComposedModifiers.isFocusModifier(secondModifier)) return 1;
                }
                return 0;
            case 2:
                SemanticsNode firstNode = (SemanticsNode) first;
                SemanticsNode secondNode = (SemanticsNode) second;
                // Kind 2 orders by left edge ascending, then breaks ties by top, then bottom, then
                // right. Float.compare sorts NaN after every number.
                Rect firstRect = firstNode.getBoundsInRoot();
                Rect secondRect = secondNode.getBoundsInRoot();
                int leftFirst = Float.compare(firstRect.left, secondRect.left);
                if (leftFirst == 0) {
                    leftFirst = Float.compare(firstRect.top, secondRect.top);
                    if (leftFirst == 0) {
                        leftFirst = Float.compare(firstRect.bottom, secondRect.bottom);
                        if (leftFirst == 0) {
                            leftFirst = Float.compare(firstRect.right, secondRect.right);
                        }
                    }
                }
                return leftFirst;
            case 3:
                DeclarationDescriptor firstDeclaration = (DeclarationDescriptor) first;
                DeclarationDescriptor secondDeclaration = (DeclarationDescriptor) second;
                // Kind 3 uses the second rank minus the first, so higher ranks sort first. For
                // example, an enum entry (8) against a class (2) gives 2 - 8 = -6.
                int differenceByDeclarationKind = declarationRank(secondDeclaration) - declarationRank(firstDeclaration);
                if (differenceByDeclarationKind != 0) {
                    return differenceByDeclarationKind;
                } else {
                    // Two enum entries are equal here and are not ordered by name. All other
                    // same-rank pairs compare their identifiers as strings, case-sensitively by
                    // UTF-16 code unit.
                    if (DescriptorUtils.isEnumEntry(firstDeclaration, ClassKind.ENUM_ENTRY) && DescriptorUtils.isEnumEntry(secondDeclaration, ClassKind.ENUM_ENTRY)) {
                        return 0;
                    } else {
                        Name name1 = firstDeclaration.getName();
                        Name name2 = secondDeclaration.getName();
                        int differenceByName = name1.identifier.compareTo(name2.identifier);
                        if (differenceByName != 0) return differenceByName;
                        return 0;
                    }
                }
            case 4:
                LayoutNode first2 = (LayoutNode) first;
                LayoutNode second2 = (LayoutNode) second;
                // Kind 4 puts deeper nodes first and breaks ties by hashCode ascending.
                int firstBefore = Equality.compareValues(second2.depth, first2.depth);
                if (firstBefore == 0) {
                    firstBefore = Equality.compareValues(first2.hashCode(), second2.hashCode());
                }
                return firstBefore;
            case 5:
                SemanticsNode a = (SemanticsNode) first;
                SemanticsNode a2 = (SemanticsNode) second;
                Rect aRect = a.getBoundsInRoot();
                Rect rect = a2.getBoundsInRoot();
                // Kind 5 orders by right edge descending, then top and bottom ascending, then left
                // descending.
                int rightFirst = Float.compare(rect.right, aRect.right);
                if (rightFirst == 0) {
                    rightFirst = Float.compare(aRect.top, rect.top);
                    if (rightFirst == 0) {
                        rightFirst = Float.compare(aRect.bottom, rect.bottom);
                        if (rightFirst == 0) {
                            rightFirst = Float.compare(rect.left, aRect.left);
                        }
                    }
                }
                return rightFirst;
            case 6:
                IdPair a1 = (IdPair) first;
                IdPair second1 = (IdPair) second;
                // Kind 6 orders pairs whose first element is a Rect, by top ascending and then
                // bottom ascending.
                int topFirst = Float.compare(((Rect) a1.first).top, ((Rect) second1.first).top);
                if (topFirst == 0) {
                    topFirst = Float.compare(((Rect) a1.first).bottom, ((Rect) second1.first).bottom);
                    return topFirst;
                }
                return topFirst;
            case 7:
                RawItem i = (RawItem) first;
                RawItem i4 = (RawItem) second;
                // Kinds 7 and 8 both order items by index ascending.
                return Integer.valueOf(i.index).compareTo(i4.index);
            case 8:
                RawItem invoke = (RawItem) first;
                RawItem invoke2 = (RawItem) second;
                return Integer.valueOf(invoke.index).compareTo(invoke2.index);
            case 9:
                ClassDescriptor cd1 = (ClassDescriptor) first;
                ClassDescriptor cd2 = (ClassDescriptor) second;
                // Kind 9 orders classes by the name string of their fully qualified name.
                return FilledIcons.compareSafely(ClassNameUtils.fqNameOf(cd1).value.name, ClassNameUtils.fqNameOf(cd2).value.name);
            case 10:
                LayoutNode first1 = (LayoutNode) first;
                LayoutNode secondNode1 = (LayoutNode) second;
                // Kind 10 is the reverse depth order of kind 4: shallower nodes first, with ties
                // broken by hashCode.
                int firstBefore1 = Equality.compareValues(first1.depth, secondNode1.depth);
                if (firstBefore1 == 0) {
                    firstBefore1 = Equality.compareValues(first1.hashCode(), secondNode1.hashCode());
                }
                return firstBefore1;
            case 11:
                NamedDeclaration nd1 = (NamedDeclaration) first;
                NamedDeclaration nd2 = (NamedDeclaration) second;
                // Kinds 11, 14 and 15 all order by name through compareSafely.
                return FilledIcons.compareSafely(nd1.getName(), nd2.getName());
            case 12:
                Charset a3 = (Charset) first;
                Charset b2 = (Charset) second;
                a3.getClass();
                String a4 = a3.name();
                b2.getClass();
                String b3 = b2.name();
                // Kind 12 orders charsets by canonical name, case-sensitively.
                return a4.compareTo(b3);
            case 13:
                IdPair iPair3 = (IdPair) first;
                IdPair iPair2 = (IdPair) second;
                Float defaultPriority1 = (Float) iPair3.second;
                Float defaultPriority2 = (Float) iPair2.second;
                // Kind 13 swaps the arguments, so pairs sort by their Float second element
                // descending, with the highest first.
                return FilledIcons.compareSafely(defaultPriority2, defaultPriority1);
            case 14:
                Method m = (Method) first;
                Method m2 = (Method) second;
                return FilledIcons.compareSafely(m.getName(), m2.getName());
            case 15:
                Method meth1 = (Method) first;
                Method meth2 = (Method) second;
                return FilledIcons.compareSafely(meth1.getName(), meth2.getName());
            case 16:
                Ordinal key1 = (Ordinal) first;
                Ordinal key2 = (Ordinal) second;
                // Kind 16 treats a null result from OrdinalUtils.compare as equal.
                Integer ordinal = OrdinalUtils.compare(key1, key2);
                if (ordinal != null) return ordinal;
                return 0;
            case 17:
                Map.Entry<Integer, Integer> currentEntry = (Map.Entry<Integer, Integer>) first;
                Map.Entry<Integer, Integer> nextEntry = (Map.Entry<Integer, Integer>) second;
                // Kinds 17 and 18 order map entries by Integer key.
                return FilledIcons.compareSafely(currentEntry.getKey(), nextEntry.getKey());
            case 18:
                Map.Entry recordComparison = (Map.Entry) first;
                Map.Entry recordComparison2 = (Map.Entry) second;
                return FilledIcons.compareSafely((Integer) recordComparison.getKey(), (Integer) recordComparison2.getKey());
            case 19:
                Order e1 = (Order) first;
                Order e2 = (Order) second;
                // Kinds 19 and 20 both swap the arguments, so orders sort by createdAt descending,
                // with the largest value first.
                return FilledIcons.compareSafely(e2.createdAt, e1.createdAt);
            case 20:
                Order oldRecord = (Order) first;
                Order recentRecord = (Order) second;
                return FilledIcons.compareSafely(recentRecord.createdAt, oldRecord.createdAt);
            case 21:
                SortKeyA keyA = (SortKeyA) first;
                SortKeyA keyB = (SortKeyA) second;
                // Kind 21 and every kind without its own case order by the key's value field
                // ascending.
                return FilledIcons.compareSafely(keyA.value, keyB.value);
            default:
                SortKeyB keyC = (SortKeyB) first;
                SortKeyB keyD = (SortKeyB) second;
                return FilledIcons.compareSafely(keyC.value, keyD.value);
        }
    }
}
