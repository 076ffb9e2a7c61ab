/*
 * Jackson binds a wallet record from the API to and from JSON, while Lombok generates the
 * accessors, equality and toString. Nested static classes mirror the JSON sub-objects: the entity,
 * customer, merchant with its brand, retailer, provider and terminal, and a linked bank account.
 * One Acceptance shape is reused for wallet acceptance, wallet payout, merchant acceptance and
 * terminal acceptance. Serialization skips null fields, and property order follows the listed
 * names.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashMap;
import java.util.List;

/**
 * Data model for wallet v3 from api
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "object", "status", "created", "country", "currency", "balance", "name", "legacy_id", "entity", "segment", "customer", "acceptance", "merchant", "payout"})
@Data
@EqualsAndHashCode(callSuper=false)
public class ApiWalletV3 extends ApiBaseModel {
    public String country;
    public String currency;
    // Jackson fills this map with whatever keys the balance object carries, and nested JSON values
    // arrive as maps, lists, strings or numbers rather than typed objects.
    @JsonProperty("balance")
    public HashMap<String, Object> balance;
    @JsonProperty("name")
    public List<ApiContactNameLang> walletName;
    @JsonProperty("legacy_id")
    public String legacyId;
    public Entity entity;
    @JsonProperty("segment")
    public String segmentType;
    @JsonProperty("customer")
    public Customer customerInfo;
    // Acceptance is also the type of payout below, so a change to its fields alters both JSON
    // objects.
    public Acceptance acceptance;
    @JsonProperty("merchant")
    public ApiWalletMerchant merchantInfo;
    public Acceptance payout;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Entity {
        @JsonProperty("id")
        public String entityId;
        /**
         * As a primitive, this is never null, so NON_NULL never drops it: a missing resident key
         * reads as false and false is always written.
         */
        @JsonProperty("resident")
        public boolean isResident;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Customer {
        @JsonProperty("id")
        public String customerId;
        @JsonProperty("name")
        public ApiContactNameLang customerName;
        public String avatar;
    }

    // Wrapper types keep support and last_transaction optional, so an absent key stays null and is
    // left out when written, unlike a primitive default.
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({"support", "control", "status", "last_transaction", "linked_financial_account"})
    public static class Acceptance {
        public Boolean support;
        public String control;
        @JsonProperty("last_transaction")
        public Long lastTransaction;
        public String status;
        @JsonProperty("linked_financial_account")
        public LinkedFinancialAccount linkedFinancialAccount;
    }

    // With no Lombok annotation, this class and Bank get no generated accessors, and Jackson reads
    // and writes their public fields directly.
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class LinkedFinancialAccount {
        public Bank bank;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({"id", "brand", "account"})
    public static class Bank extends ApiBaseModel {
        public ApiWalletBrand brand;
        @JsonProperty("account")
        public Account accountDetails;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class ApiWalletMerchant {
        @JsonProperty("id")
        public String merchantId;
        @JsonProperty("wallet_id")
        public String walletId;
        @JsonProperty("legacy_id")
        public String legacyId;
        @JsonProperty("marketplace_id")
        public String marketplaceId;
        /**
         * Primitive, like resident: an absent marketplace key reads as false and is always written
         * back, while is_payout_allowed below stays null when absent.
         */
        @JsonProperty("marketplace")
        public boolean isMarketplace;
        @JsonProperty("brand")
        public ApiWalletBrand brandInfo;
        @JsonProperty("retailer")
        public Retailer retailerInfo;
        @JsonProperty("payment_provider")
        public PaymentProvider paymentProviderInfo;
        @JsonProperty("acceptance")
        public Acceptance merchantAcceptance;
        @JsonProperty("terminal")
        public Terminal terminal;
        @JsonProperty("is_payout_allowed")
        public Boolean isPayoutAllowed;
    }

    // As on the wallet, equality covers only the name list and logo, not inherited fields.
    @Data
    @EqualsAndHashCode(callSuper=false)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({"id", "logo", "name"})
    public static class ApiWalletBrand extends ApiBaseModel {
        @JsonProperty("name")
        public List<ApiContactNameLang> brandName;
        public String logo;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({"id", "logo", "brand"})
    public static class Retailer {
        @JsonProperty("id")
        public String retailerId;
        public ApiWalletBrand brand;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class PaymentProvider {
        /**
         * Both are typed as the base model, so JSON keys mapped only by subclasses are not bound
         * here.
         */
        @JsonProperty("technology")
        public ApiBaseModel technologyInfo;
        @JsonProperty("institution")
        public ApiBaseModel institutionInfo;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Terminal {

        public String id;
        @JsonProperty("acceptance")
        public Acceptance terminalAcceptance;
    }

    // equals and hashCode compare only name, number, swift and iban.
    @Data
    @EqualsAndHashCode(callSuper=false)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({"id", "name", "number", "swift", "iban"})
    public static class Account extends ApiBaseModel {
        @JsonProperty("name")
        public String accountName;
        @JsonProperty("number")
        public String accountNumber;
        @JsonProperty("swift")
        public String swiftCode;
        @JsonProperty("iban")
        public String iban;
    }

}
