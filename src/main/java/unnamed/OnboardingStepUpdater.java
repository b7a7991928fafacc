/*
 * Sets a title holder and a description holder to fixed text chosen by a step byte given at
 * construction, then returns Unit. Steps 0 and 1 clear both holders to null. Steps 2 to 7 each set
 * their own title and description. Any other byte falls through to the default text.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingStepUpdater implements Provider {
    public final MutableRecordHolder title;
    public final MutableRecordHolder description;
    /**
     * Selects the branch in invoke; because it is a byte, negative values are possible, and they
     * take the default branch like any value above 7.
     */
    public final byte step;

    public OnboardingStepUpdater(MutableRecordHolder stateMutable, MutableRecordHolder stateMutable2, byte b) {
        this.step = b;
        this.title = stateMutable;
        this.description = stateMutable2;
    }

    @Override
    public final Object invoke() {
        byte b = this.step;
        Unit unit = Unit.INSTANCE;
        // The locals cross over: stateMutable is the description holder and stateMutable2 is the
        // title holder.
        MutableRecordHolder stateMutable = this.description;
        MutableRecordHolder stateMutable2 = this.title;
        switch (b) {
            case 0:
                // Steps 0 and 1 behave the same, clearing both texts.
                stateMutable2.setValue(null);
                stateMutable.setValue(null);
                return unit;
            case 1:
                stateMutable2.setValue(null);
                stateMutable.setValue(null);
                return unit;
            case 2:
                // In every case the title is written before the description.
                stateMutable2.setValue("Vendor Onboarding");
                stateMutable.setValue("Join over 20+ campus vendors reaching thousands of customers daily on QMH. Vendor registration opens in Phase 2.");
                return unit;
            case 3:
                stateMutable2.setValue("Campus Dispatch Program");
                stateMutable.setValue("Deliver packages and food across NFU hostels and faculties. Earn competitive per-delivery fees.");
                return unit;
            case 4:
                stateMutable2.setValue("About Quadrant Market Hub");
                stateMutable.setValue("Quadrant Market Hub (QMH) is a campus-focused digital commerce and services platform built by Example Ventures LTD to empower campus communities.");
                return unit;
            case 5:
                stateMutable2.setValue("Safety & Policies");
                stateMutable.setValue("All vendors and marketplace items on QMH adhere to campus standards and safety verification.");
                return unit;
            case 6:
                stateMutable2.setValue("Campus Network");
                stateMutable.setValue("Currently operating exclusively on the NFU Pilot Campus. Additional Nigerian university campuses will be launched in upcoming phases.");
                return unit;
            case 7:
                stateMutable2.setValue("Saved Locations");
                stateMutable.setValue("Default location is set to Student Affairs Complex (SUB). You can adjust your delivery point at checkout.");
                return unit;
            default:
                // Covers step 8 and every other byte that matches no case.
                stateMutable2.setValue("Campus Payments");
                stateMutable.setValue("Pay securely upon receiving your items or via instant campus bank transfer to the verified vendor.");
                return unit;
        }
    }
}
