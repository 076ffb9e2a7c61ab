/*
 * Decides whether the caller described by the request headers may act on a resource: returning
 * normally allows it and throwing UnauthorizedException denies it. accessValidation first requires
 * a non-empty operator id. It then tries grants from broadest to narrowest: the isTap flag, the
 * two master lists, and a segment id beginning with "tap". Last come matches of the caller's
 * business or segment against the requested business id or the creator's ids.
 */
package company.tap.commondependencies.Helpers;

import com.google.common.base.Strings;

import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.Models.CreateBy;
import company.tap.commondependencies.exceptions.UnauthorizedException;

import java.util.Arrays;
import java.util.List;

public class CommonValidationHelper {

    /**
     * Operator ids matched exactly against apiHeaders.operatorId; a match grants access without
     * any business or segment check.
     */
    public static List<String> MASTER_OPERATORS = Arrays.asList("opr_eElG30231424S2Tx30WE78267","opr_H2Wz58231429xkBt11rY9Y51");

    /**
     * Merchant ids matched against apiHeaders.merchant_id; a match likewise skips every ownership
     * check.
     */
    public static List<String> MASTER_MIDS = Arrays.asList("1300","25373427","26438681");


    public static void accessValidation(CreateBy createBy, ApiHeaders apiHeaders , String businessId){
        if(Strings.isNullOrEmpty(apiHeaders.operatorId))
            throw new UnauthorizedException("Api key is unauthorized to perform the operation");
        // The first check that passes returns. From the segment prefix onward, comparisons ignore
        // case, so a header segment "TAPx1" passes. An empty businessId skips its check and leaves
        // only the creator's segment and business ids.
        if(apiHeaders.isTap)
            return;
        else if(MASTER_OPERATORS.contains(apiHeaders.operatorId))
            return;
        else if(MASTER_MIDS.contains(apiHeaders.merchant_id))
            return;
        else if(!Strings.isNullOrEmpty(apiHeaders.getSegmentId()) && apiHeaders.getSegmentId().substring(0,3).equalsIgnoreCase("tap"))
            return;
        else if(!Strings.isNullOrEmpty(businessId) && businessId.equalsIgnoreCase(apiHeaders.getBusinessId()))
            return;
        else if(!Strings.isNullOrEmpty(createBy.segmentId) && createBy.segmentId.equalsIgnoreCase(apiHeaders.getSegmentId()))
            return;
        else if(!Strings.isNullOrEmpty(createBy.businessId) && createBy.businessId.equalsIgnoreCase(apiHeaders.getBusinessId()))
            return;
        else
            throw new UnauthorizedException("Api key is unauthorized to perform the operation");
    }


}
