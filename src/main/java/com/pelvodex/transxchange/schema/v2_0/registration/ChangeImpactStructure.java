package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Whether a change exceeds the limit or not, each held as a separate property.
 */
public interface ChangeImpactStructure {
    public ChangeImpactStructure.ChangeExceedsLimitType getChangeExceedsLimit();
    public void setChangeExceedsLimit( ChangeImpactStructure.ChangeExceedsLimitType _changeExceedsLimit );
    public ChangeImpactStructure.ChangeDoesNotExceedLimitType getChangeDoesNotExceedLimit();
    public void setChangeDoesNotExceedLimit( ChangeImpactStructure.ChangeDoesNotExceedLimitType _changeDoesNotExceedLimit );

    /**
     * This type has no members, so being non-null is the only information an instance carries.
     */
    public interface ChangeExceedsLimitType {
    }

    /**
     * This type has no members, so being non-null is the only information an instance carries.
     */
    public interface ChangeDoesNotExceedLimitType {
    }
}
