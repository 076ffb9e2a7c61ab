/*
 * Jackson model of a bank account record: IBAN, account number and SWIFT code, the owning wallet
 * and bank, acknowledgement details, status and verification data, a document and flags. Lombok
 * supplies getters, equality and toString, while every setter is written by hand; the annotated
 * setters repeat their fields' @JsonProperty names, so reading and writing use the same key. Null
 * fields are omitted on output.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ApiBankAccount extends ApiBaseModel {

	@NotEmpty(message = "Please provide a iban;")
	public String iban;

	public String account_number;
	public String swift_code;

	@JsonProperty("bank_name")
	public String bankName;

	@JsonProperty("beneficiary_name")
	public String beneficiaryName;

	@JsonProperty("bank_statement_file_id")
	public String bankStatementFileId;

	/**
	 * A Boolean wrapper lets this stay null when the key is absent, and NON_NULL then drops it
	 * from output instead of writing false.
	 */
	@JsonProperty("is_acknowledged")
	public Boolean isAcknowledged;

	@JsonProperty("acknowledged_by")
	public String acknowledgedBy;

	@JsonProperty("acknowledged_by_info")
	public ApiAcceptedBy acknowledgedByInfo;

	@JsonProperty("wallet_id")
	public String walletId;

	@JsonProperty("bank_id")
	public String bankId;

	@JsonProperty("created_at")
	public String createdAt;

	@JsonProperty("legacy_created")
	public Long legacyCreated;

	/**
	 * dataStatus and dataVerification share the ApiBankAccountData type but bind to separate keys.
	 */
	@JsonProperty("data_status")
	public ApiBankAccountData dataStatus;

	@JsonProperty("data_verification")
	public ApiBankAccountData dataVerification;

	public ApiDocuments document;

	@JsonProperty("data_state")
	public String dataState;

	public List<ApiFlag> flags;

	public void setIban(String iban) {
		this.iban = iban;
	}

	public void setAccount_number(String account_number) {
		this.account_number = account_number;
	}

	public void setSwift_code(String swift_code) {
		this.swift_code = swift_code;
	}

	@JsonProperty("bank_name")
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	@JsonProperty("beneficiary_name")
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	@JsonProperty("bank_statement_file_id")
	public void setBankStatementFileId(String bankStatementFileId) {
		this.bankStatementFileId = bankStatementFileId;
	}

	@JsonProperty("is_acknowledged")
	public void setIsAcknowledged(Boolean isAcknowledged) {
		this.isAcknowledged = isAcknowledged;
	}

	@JsonProperty("acknowledged_by")
	public void setAcknowledgedBy(String acknowledgedBy) {
		this.acknowledgedBy = acknowledgedBy;
	}

	@JsonProperty("acknowledged_by_info")
	public void setAcknowledgedByInfo(ApiAcceptedBy acknowledgedByInfo) {
		this.acknowledgedByInfo = acknowledgedByInfo;
	}

	@JsonProperty("wallet_id")
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	@JsonProperty("bank_id")
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	@JsonProperty("created_at")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	@JsonProperty("legacy_created")
	public void setLegacyCreated(Long legacyCreated) {
		this.legacyCreated = legacyCreated;
	}

	@JsonProperty("data_status")
	public void setDataStatus(ApiBankAccountData dataStatus) {
		this.dataStatus = dataStatus;
	}

	@JsonProperty("data_verification")
	public void setDataVerification(ApiBankAccountData dataVerification) {
		this.dataVerification = dataVerification;
	}

	public void setDocument(ApiDocuments document) {
		this.document = document;
	}

	@JsonProperty("data_state")
	public void setDataState(String dataState) {
		this.dataState = dataState;
	}

	/**
	 * Stores the given list as is, so a null argument leaves flags null and omitted from output.
	 */
	public void setFlags(List<ApiFlag> flags) {
		this.flags = flags;
	}

}
