/*
 * Operator details returned for an API key. The header tests show "Active" status accepted and
 * "InActive" refused, with fields copied into ApiHeaders.
 */
package company.tap.commondependencies.Operator;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * The operator service's answer for an API key.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateOperator {
    public String operatorId;
    public String status;
    public String legacyId;
    /**
     * A Boolean, so it can be null when the service omits it.
     */
    public Boolean isTap;
    public String businessId;
    public String segmentId;
    public String productId;
    public String type;
    public String typeId;
    public String walletId;
}
