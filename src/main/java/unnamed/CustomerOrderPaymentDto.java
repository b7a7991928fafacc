/*
 * Serializable payment record that pairs a payment method with a status. Its only constructor is
 * the deserialization path, and it rejects input that lacks either field. Equality covers both
 * fields, and so does the 31-based hash.
 */
package unnamed;

/**
 * Supabase Customer Order Payment DTO
 */
@SerialModel
public final class CustomerOrderPaymentDto {
    public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();
    public final String paymentMethod;
    public final String status;
    
    /**
     * Deserialization constructor; both bits of seenFields must be set.
     */
    public CustomerOrderPaymentDto(int seenFields, String paymentMethod, String status) {
        // The two low bits of seenFields record which fields were read. For example, seenFields 1
        // masks to 1, which is not 3, so the missing-field error is raised with the serializer's
        // descriptor. The throw after it runs only if that helper returns.
        if (3 != (seenFields & 3)) {
            RuntimeHelpers.throwMissingFields(seenFields, 3, PaymentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethod = paymentMethod;
        this.status = status;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerOrderPaymentDto)) {
            return false;
        }
        CustomerOrderPaymentDto dto = (CustomerOrderPaymentDto) other;
        if (!Equality.areEqual(paymentMethod, dto.paymentMethod)) {
            return false;
        }
        if (!Equality.areEqual(status, dto.status)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly here, while equals goes through Equality.areEqual.
        // The result is 31 times the paymentMethod hash plus the status hash.
        int result = paymentMethod.hashCode() * 31;
        return status.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "SupabaseCustomerOrderPaymentDto(paymentMethod=" + paymentMethod + ", status=" + status + ")";
    }
}
