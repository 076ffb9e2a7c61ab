/*
 * Tests the static access check on CreateBy ownership and the conversion of ApiText into a map of
 * language to text. Two builders make operator-style ApiHeaders and CreateBy owners for these
 * cases.
 */
package company.tap.commondependencies.Helpers;

import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.ApiModels.ApiText;
import company.tap.commondependencies.Models.CreateBy;
import company.tap.commondependencies.exceptions.UnauthorizedException;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HelpersTest {

    /**
     * Fills only the four fields the access check is given here.
     */
    static ApiHeaders operator(String operatorId, String merchantId, String segmentId, String businessId) {
        ApiHeaders headers = new ApiHeaders();
        headers.operatorId = operatorId;
        headers.merchant_id = merchantId;
        headers.segmentId = segmentId;
        headers.businessId = businessId;
        return headers;
    }

    static CreateBy createBy(String segmentId, String businessId) {
        CreateBy createBy = new CreateBy();
        createBy.segmentId = segmentId;
        createBy.businessId = businessId;
        return createBy;
    }

    @Test
    void accessValidationAllowsTapMastersAndTheOwner() {
        ApiHeaders tap = operator("opr_1", "5001", "seg_1", "bus_1");
        tap.isTap = true;
        CreateBy other = createBy("seg_9", "bus_9");

        // Each call below is expected to return without throwing.
        CommonValidationHelper.accessValidation(other, tap, null);
        CommonValidationHelper.accessValidation(other, operator("opr_H2Wz58231429xkBt11rY9Y51", "5001", "seg_1", "bus_1"), null);
        CommonValidationHelper.accessValidation(other, operator("opr_1", "25373427", "seg_1", "bus_1"), null);
        CommonValidationHelper.accessValidation(other, operator("opr_1", "5001", "TAP_seg", "bus_1"), null);
        // "BUS_1" differs from the operator's "bus_1" only in case, and access is still allowed.
        CommonValidationHelper.accessValidation(other, operator("opr_1", "5001", "seg_1", "bus_1"), "BUS_1");
        // Owners that share only the segment, or only the business, are allowed.
        CommonValidationHelper.accessValidation(createBy("seg_1", null), operator("opr_1", "5001", "seg_1", "bus_1"), null);
        CommonValidationHelper.accessValidation(createBy(null, "bus_1"), operator("opr_1", "5001", "seg_1", "bus_1"), "");
    }

    @Test
    void accessValidationRefusesWithoutOperatorOrOwnership() {
        // A null operatorId is refused even though segment and business both match.
        assertThrows(UnauthorizedException.class, () -> CommonValidationHelper.accessValidation(
                createBy("seg_1", "bus_1"), operator(null, "1300", "seg_1", "bus_1"), "bus_1"));
        // An owner that shares neither segment nor business is refused, even when passed its own
        // business id.
        assertThrows(UnauthorizedException.class, () -> CommonValidationHelper.accessValidation(
                createBy("seg_9", "bus_9"), operator("opr_1", "5001", "seg_1", "bus_1"), "bus_9"));
    }

    @Test
    void convertApiTextToMapKeepsTheFilledLanguages() {
        ApiText text = new ApiText();
        text.en = "Hello";
        text.ar = "مرحبا";
        text.fr = "";

        // The empty French text is dropped; only filled languages remain.
        assertEquals(Map.of("en", "Hello", "ar", "مرحبا"), ObjectConverterHelper.convertApiTextToMap(text));
        // Null text gives a null map, not an empty one.
        assertNull(ObjectConverterHelper.convertApiTextToMap(null));
    }
}
