package unnamed;

import java.util.Collections;

/** Stand-in for kotlin-reflect's CapturedType: a simple type over a captured type constructor. */
public final class PlainCapturedType extends SimpleKotlinType implements CapturedTypeRef, CapturedImpl {
    public PlainCapturedType(CapturedConstructorRef constructor) {
        super(constructor, Collections.emptyList(), false);
    }
}
