/*
 * Two immutable payment counts with their own value semantics. equals requires the exact class and
 * both counts equal, and hashCode mixes the class's own hash with the two counts, so equal objects
 * always hash alike.
 */
package billing.platform;

/** Value type for a subscription's installment plan; compared, hashed and printed by its two counts. */
public final class PlatformInstallmentPlanDetails {
    public final long commitmentPaymentsCount;
    public final long subsequentCommitmentPaymentsCount;

    public PlatformInstallmentPlanDetails(long commitmentPaymentsCount, long subsequentCommitmentPaymentsCount) {
        this.commitmentPaymentsCount = commitmentPaymentsCount;
        this.subsequentCommitmentPaymentsCount = subsequentCommitmentPaymentsCount;
    }

    public final boolean equals(Object obj) {
        if (obj == null || !obj.getClass().equals(PlatformInstallmentPlanDetails.class)) {
            return false;
        }
        PlatformInstallmentPlanDetails other = (PlatformInstallmentPlanDetails) obj;
        return commitmentPaymentsCount == other.commitmentPaymentsCount && subsequentCommitmentPaymentsCount == other.subsequentCommitmentPaymentsCount;
    }

    public final int hashCode() {
        // The class hash times 31 goes to HashSteps.combine together with 31 and the first count,
        // and the second count's Long.hashCode is added to that. For example, a second count of 5
        // adds 5.
        return hashing.HashSteps.combine(PlatformInstallmentPlanDetails.class.hashCode() * 31, 31, commitmentPaymentsCount) + Long.hashCode(subsequentCommitmentPaymentsCount);
    }

    public final String toString() {
        // The text lists both counts by field name, in declaration order.
        return "PlatformInstallmentPlanDetails(commitmentPaymentsCount=" + commitmentPaymentsCount + ", subsequentCommitmentPaymentsCount=" + subsequentCommitmentPaymentsCount + ")";
    }
}
