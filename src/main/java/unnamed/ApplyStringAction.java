/*
 * Writes one string into a SemanticsConfiguration, and the phase byte fixed at construction picks
 * which semantics property receives it. transform expects its input to be a SemanticsConfiguration
 * and always returns Unit.INSTANCE, so it acts only through that side effect.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyStringAction extends BaseNode implements ValueTransform {

    public final byte phase;

    public final String value;

    public ApplyStringAction(String value, byte phase) {
        super(1);
        this.phase = phase;
        this.value = value;
    }

    @Override
    public final Object transform(Object input) {
        PropertyReference property;
        SemanticsKey key;
        SemanticsConfiguration configuration;
        PropertyReference[] refs;
        switch (phase) {
            // Phase 0 stores the string unchanged as the state description.
            case 0: {
                configuration = (SemanticsConfiguration)input;
                refs = SemanticsRegistry.delegatedProperties;
                key = SemanticsProperties.stateDescription;
                property = SemanticsRegistry.delegatedProperties[2];
                configuration.set(key, this.value);
                return Unit.INSTANCE;
            }
            // Phase 1 wraps the string in a one-element list as the content description and also
            // assigns role 5 through SemanticsRegistry.setRole.
            case 1: {
                configuration = (SemanticsConfiguration)input;
                refs = SemanticsRegistry.delegatedProperties;
                configuration.set(SemanticsProperties.contentDescription, CollectionsKt.listOf(this.value));
                SemanticsRegistry.setRole(configuration, 5);
                return Unit.INSTANCE;
            }
            // Every phase other than 0 and 1 sets only the one-element content description and
            // assigns no role.
            default: {
                configuration = (SemanticsConfiguration)input;
                refs = SemanticsRegistry.delegatedProperties;
                configuration.set(SemanticsProperties.contentDescription, CollectionsKt.listOf(this.value));
                return Unit.INSTANCE;
            }
        }
    }
}
