/*
 * Carries bank account details as a Jackson-mapped data object with Lombok-generated accessors and
 * builder.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null fields are omitted on serialization, so only set values appear.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiBankAccountData {
    public String iban;
    /**
     * Annotated fields use snake_case keys; iban and document keep their field names.
     */
    @JsonProperty("account_number")
    public String accountNumber;
    @JsonProperty("swift_code")
    public String swiftCode;
    @JsonProperty("bank_name")
    public String bankName;
    @JsonProperty("beneficiary_name")
    public String beneficiaryName;
    @JsonProperty("bank_statement_file_id")
    public String bankStatementFileId;
    /**
     * Held as a string, not a boolean.
     */
    @JsonProperty("is_acknowledged")
    public String isAcknowledged;
    public String document;

}
