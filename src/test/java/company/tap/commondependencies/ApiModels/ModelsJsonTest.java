/*
 * Checks how the API models read and write JSON and how bean validation reports on them. Each test
 * reads JSON, or builds an object, and then compares fields or the written tree. The checks cover
 * properties that are derived, gathered into maps, dropped or kept in order.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import company.tap.commondependencies.Models.PrivateWallet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModelsJsonTest {

    /**
     * A plain mapper, not ObjMapper, so handling of unknown properties comes from the models' own
     * annotations.
     */
    final ObjectMapper mapper = new ObjectMapper();

    @Test
    void merchantDerivesStatusesAndCollectsCreatedByObjects() throws Exception {
        // The input mixes known fields, a created_by object and unknown scalars ("note",
        // "archived").
        ApiMerchant merchant = mapper.readValue("{\"id\":\"mer_1\",\"is_payout_allowed\":true,\"is_acceptance_allowed\":false,"
                + "\"created_by\":{\"id\":\"usr_1\",\"status\":\"Active\",\"source\":\"dashboard\"},"
                + "\"note\":\"dropped\",\"archived\":true,\"business_entity_id\":\"ent_1\"}", ApiMerchant.class);

        // The created_by object lands in a map keyed by its property name, and it is the only
        // entry.
        assertEquals("usr_1", merchant.getCreatedBy().get("created_by").id);
        assertEquals(1, merchant.getCreatedBy().size());

        JsonNode written = mapper.valueToTree(merchant);
        // Written statuses come from the booleans: true gives "enabled" and false gives
        // "disabled".
        assertEquals("enabled", written.get("payout_status").asText());
        assertEquals("disabled", written.get("acceptance_status").asText());
        assertEquals("Active", written.get("created_by").get("status").asText());
        assertEquals("mer_1", written.get("id").asText());
        // Unknown scalar properties are read and then dropped, so they never come back out.
        assertFalse(written.has("note"));

        // With no booleans set, no payout_status is written at all.
        assertFalse(mapper.valueToTree(new ApiMerchant()).has("payout_status"));
    }

    @Test
    void walletCollectsUnknownObjectsAsSegments() throws Exception {
        PrivateWallet wallet = mapper.readValue("{\"walletId\":\"wal_1\",\"create_by\":{\"segmentId\":\"seg_1\"},"
                + "\"retailer\":{\"id\":\"seg_2\",\"object\":\"segment\"},\"label\":\"dropped\"}", PrivateWallet.class);

        // The known create_by object binds into CreateBy, not into the segments map.
        assertEquals("seg_1", wallet.getCreateBy().segmentId);
        // An unknown object property such as "retailer" is gathered into segments under its name,
        // while the string "label" is not, hence size 1.
        assertEquals("seg_2", wallet.getSegments().get("retailer").id);
        assertEquals(1, wallet.getSegments().size());
        assertEquals("segment", mapper.valueToTree(wallet).get("retailer").get("object").asText());
    }

    @Test
    void commentDefaultsToTheUpdatedField() throws Exception {
        ApiComment comment = new ApiComment(null, "12", "merchant", "mer_1", "bank_account");
        JsonNode written = mapper.valueToTree(comment);

        // With a null comment, object "merchant" and field "bank_account", the expected text is
        // "Merchant : bank account updated".
        assertEquals("Merchant : bank account updated", written.get("comment").asText());
        assertEquals("mer_1", written.get("object_id").asText());
        assertEquals("merchant", written.get("object").asText());
        // A given comment is kept as is; with a null object, no default is made.
        assertEquals("kept", new ApiComment("kept", null, "merchant", null, "iban").getComment());
        assertNull(new ApiComment(null, null, null, null, "iban").getComment());
    }

    @Test
    void listsReadTheBaseFieldsAndKeepTheirOrder() throws Exception {
        String json = "{\"object\":\"list\",\"live_mode\":true,\"count\":1,\"has_more\":false,"
                + "\"list\":[{\"id\":\"wal_1\",\"name\":[{\"lang\":\"en\",\"text\":\"Main\"}],\"legacy_id\":\"77\"}]}";
        ApiWalletListV3 list = mapper.readValue(json, ApiWalletListV3.class);

        assertTrue(list.live_mode);
        assertEquals("Main", list.getWalletList().get(0).walletName.get(0).text);
        // Writing the list back must give the exact input string, so field order and dropped nulls
        // both matter here.
        assertEquals(json, mapper.writeValueAsString(list));
    }

    @Test
    void notEmptyFieldsGiveTheirMessages() {
        // An empty merchant should break exactly one constraint, the business_entity_id one, with
        // its message.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<ApiMerchant>> violations = validator.validate(new ApiMerchant());

        assertEquals(1, violations.size());
        assertEquals("Please provide a business_entity_id;", violations.iterator().next().getMessage());
    }
}
