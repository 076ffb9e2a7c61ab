/*
 * Holds one account record as a mutable JSON-bound data object that Jackson fills on read and
 * writes back out on write, with no logic beyond storing and returning values. The public fields
 * carry the data, and each one has a matching getter and setter that Jackson uses to pick the JSON
 * key. Value equality, hashing and the text form are all built from those getters, so the three
 * stay consistent with each other. Small nested static classes hold the brand, freelancer,
 * platform and development sub-objects. Four imported types are used only as field types and are
 * compared through their own equals and hashCode.
 */
package company.tap.commondependencies.goSellModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import company.tap.commondependencies.ApiModels.ApiBankAccount;
import company.tap.commondependencies.ApiModels.ApiMerchant;
import company.tap.commondependencies.ApiModels.ApiSettlement;

/**
 * When this object is written, any reference or wrapper field that is null is left out of the
 * JSON. The two int fields can never be null, so response_code and merchant_id are always written,
 * as 0 when nothing was set. The Boolean wrapper fields therefore have three states: absent, true
 * or false.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class goSellCreateAccountReq {

    /**
     * A primitive int defaults to 0, and a key missing on read leaves it at 0, so an explicit 0
     * cannot be told apart from an absent value.
     */
    public int response_code;
    public String response_message;
    /**
     * A null here means the value was not supplied, and because of the class-level NON_NULL rule
     * it is then left out of the written JSON rather than written as false.
     */
    public Boolean transfer;
    /**
     * This is a primitive int, unlike goDataMerchantId further down, which is a String under its
     * own key; the two are separate properties and are never synced.
     */
    public int merchant_id;
    public String country_code;
    public String currency_code;
    /**
     * account_type and accountType are two independent properties with two different JSON keys,
     * "account_type" and "accountType". Setting one leaves the other untouched, and equals
     * compares each one separately.
     */
    public String account_type;
    public String profile_name;
    public goSellContactInfo contact_info;
    public goSellCorporateInfo corporate_info;
    /**
     * The type comes from the ApiModels package, so equality and hashing for this field rely on
     * whatever equals and hashCode ApiBankAccount defines.
     */
    public ApiBankAccount bank_account_info;
    public String business_logo;
    public String access_token;
    /**
     * No annotation is given, so the key comes from the getter name, which yields "organizationID"
     * in camel case. entityID, businessID, accountType and walletId follow the same pattern,
     * unlike their snake_case neighbours.
     */
    public String organizationID;
    public String entityID;
    public String businessID;
    public String accountType;
    public String website_url;
    public String beneficiary_address;
    public String master_account_id;
    public String sector_id;
    /**
     * Compared and hashed through ApiSettlement's own equals and hashCode, the same way as the
     * other imported types.
     */
    public ApiSettlement settlement;
    public Boolean master_is_segment;
    public String master_segment_type;
    public Boolean is_destination;
    public String walletId;
    public String access_type;
    public String status;
    /**
     * The annotation renames the whole property, so the field, getStatusCode and setStatusCode
     * share the key "status_code" for both reading and writing. It is a separate value from the
     * plain "status" key above.
     */
    @JsonProperty("status_code")
    public String statusCode;
    public String settlement_by;
    /**
     * allow_acceptance and isAcceptanceAllowed at the annotated field below are two distinct
     * Boolean properties with their own keys, and nothing keeps them in agreement.
     */
    public Boolean allow_acceptance;
    /**
     * The value is read from and written to "go_data_merchant_id". It is a String and is unrelated
     * to the int merchant_id.
     */
    @JsonProperty("go_data_merchant_id")
    public String goDataMerchantId;
    /**
     * BrandInfo does not override equals or hashCode, so in equals and hashCode this field is
     * matched by reference and not by its website value.
     */
    @JsonProperty("brand_info")
    public BrandInfo brandInfo;
    @JsonProperty("freelancer_info")
    public FreelancerInfo freelancerInfo;
    /**
     * The annotation maps this field to "is_acceptance_allowed". Without it, the getter name would
     * give the key "isAcceptanceAllowed".
     */
    @JsonProperty("is_acceptance_allowed")
    public Boolean isAcceptanceAllowed;
    @JsonProperty("is_payout_allowed")
    public Boolean isPayoutAllowed;
    @JsonProperty("microservices_status")
    public String microservicesStatus;
    /**
     * The type is nested inside ApiMerchant, and its equality is whatever that type defines.
     */
    @JsonProperty("payment_provider")
    public ApiMerchant.PaymentProvider paymentProvider;
    /**
     * No annotation is given, so the keys are simply "platform" and "development". Each one holds
     * an object with a single id, and both are matched by reference in equals because neither
     * nested class overrides it.
     */
    public Platform platform;
    public Development development;

    /**
     * Each getter only returns its field. equals, hashCode and toString read values through these
     * getters rather than the fields, so a subclass that overrides a getter also changes how
     * instances compare, hash and print.
     */
    public int getResponse_code() {
        return response_code;
    }

    public String getResponse_message() {
        return response_message;
    }

    public Boolean getTransfer() {
        return transfer;
    }

    public int getMerchant_id() {
        return merchant_id;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getProfile_name() {
        return profile_name;
    }

    public goSellContactInfo getContact_info() {
        return contact_info;
    }

    public goSellCorporateInfo getCorporate_info() {
        return corporate_info;
    }

    public ApiBankAccount getBank_account_info() {
        return bank_account_info;
    }

    public String getBusiness_logo() {
        return business_logo;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getOrganizationID() {
        return organizationID;
    }

    public String getEntityID() {
        return entityID;
    }

    public String getBusinessID() {
        return businessID;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getWebsite_url() {
        return website_url;
    }

    public String getBeneficiary_address() {
        return beneficiary_address;
    }

    public String getMaster_account_id() {
        return master_account_id;
    }

    public String getSector_id() {
        return sector_id;
    }

    public ApiSettlement getSettlement() {
        return settlement;
    }

    public Boolean getMaster_is_segment() {
        return master_is_segment;
    }

    public String getMaster_segment_type() {
        return master_segment_type;
    }

    /**
     * Jackson drops the "get" prefix and lowercases the first letter, so this getter lines up with
     * the "is_destination" key and the field of the same name.
     */
    public Boolean getIs_destination() {
        return is_destination;
    }

    public String getWalletId() {
        return walletId;
    }

    public String getAccess_type() {
        return access_type;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getSettlement_by() {
        return settlement_by;
    }

    public Boolean getAllow_acceptance() {
        return allow_acceptance;
    }

    public String getGoDataMerchantId() {
        return goDataMerchantId;
    }

    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public FreelancerInfo getFreelancerInfo() {
        return freelancerInfo;
    }

    /**
     * Because the getter uses the "get" prefix, its implicit name is "isAcceptanceAllowed", which
     * matches the field. That lets the field's annotation rename the getter too.
     */
    public Boolean getIsAcceptanceAllowed() {
        return isAcceptanceAllowed;
    }

    public Boolean getIsPayoutAllowed() {
        return isPayoutAllowed;
    }

    public String getMicroservicesStatus() {
        return microservicesStatus;
    }

    public ApiMerchant.PaymentProvider getPaymentProvider() {
        return paymentProvider;
    }

    public Platform getPlatform() {
        return platform;
    }

    public Development getDevelopment() {
        return development;
    }

    /**
     * Each setter is a plain assignment with no checks, so null is accepted for every wrapper and
     * reference field, and any int is accepted for the two primitive ones.
     */
    public void setResponse_code(int response_code) {
        this.response_code = response_code;
    }

    public void setResponse_message(String response_message) {
        this.response_message = response_message;
    }

    public void setTransfer(Boolean transfer) {
        this.transfer = transfer;
    }

    public void setMerchant_id(int merchant_id) {
        this.merchant_id = merchant_id;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public void setProfile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    public void setContact_info(goSellContactInfo contact_info) {
        this.contact_info = contact_info;
    }

    public void setCorporate_info(goSellCorporateInfo corporate_info) {
        this.corporate_info = corporate_info;
    }

    public void setBank_account_info(ApiBankAccount bank_account_info) {
        this.bank_account_info = bank_account_info;
    }

    public void setBusiness_logo(String business_logo) {
        this.business_logo = business_logo;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setOrganizationID(String organizationID) {
        this.organizationID = organizationID;
    }

    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setWebsite_url(String website_url) {
        this.website_url = website_url;
    }

    public void setBeneficiary_address(String beneficiary_address) {
        this.beneficiary_address = beneficiary_address;
    }

    public void setMaster_account_id(String master_account_id) {
        this.master_account_id = master_account_id;
    }

    public void setSector_id(String sector_id) {
        this.sector_id = sector_id;
    }

    public void setSettlement(ApiSettlement settlement) {
        this.settlement = settlement;
    }

    public void setMaster_is_segment(Boolean master_is_segment) {
        this.master_is_segment = master_is_segment;
    }

    public void setMaster_segment_type(String master_segment_type) {
        this.master_segment_type = master_segment_type;
    }

    public void setIs_destination(Boolean is_destination) {
        this.is_destination = is_destination;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setAccess_type(String access_type) {
        this.access_type = access_type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This annotation repeats the field's key. Keep the two names identical so the field, getter
     * and setter stay one property instead of reading and writing under different keys.
     */
    @JsonProperty("status_code")
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setSettlement_by(String settlement_by) {
        this.settlement_by = settlement_by;
    }

    public void setAllow_acceptance(Boolean allow_acceptance) {
        this.allow_acceptance = allow_acceptance;
    }

    /**
     * This has the same role as the status_code setter annotation. It must stay equal to
     * "go_data_merchant_id" on the field.
     */
    @JsonProperty("go_data_merchant_id")
    public void setGoDataMerchantId(String goDataMerchantId) {
        this.goDataMerchantId = goDataMerchantId;
    }

    @JsonProperty("brand_info")
    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    @JsonProperty("freelancer_info")
    public void setFreelancerInfo(FreelancerInfo freelancerInfo) {
        this.freelancerInfo = freelancerInfo;
    }

    @JsonProperty("is_acceptance_allowed")
    public void setIsAcceptanceAllowed(Boolean isAcceptanceAllowed) {
        this.isAcceptanceAllowed = isAcceptanceAllowed;
    }

    @JsonProperty("is_payout_allowed")
    public void setIsPayoutAllowed(Boolean isPayoutAllowed) {
        this.isPayoutAllowed = isPayoutAllowed;
    }

    @JsonProperty("microservices_status")
    public void setMicroservicesStatus(String microservicesStatus) {
        this.microservicesStatus = microservicesStatus;
    }

    /**
     * The setter's key has to match the field's "payment_provider" annotation for the incoming
     * JSON value to land in paymentProvider.
     */
    @JsonProperty("payment_provider")
    public void setPaymentProvider(ApiMerchant.PaymentProvider paymentProvider) {
        this.paymentProvider = paymentProvider;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public void setDevelopment(Development development) {
        this.development = development;
    }

    /**
     * Two instances are equal only if all 40 fields match. The two ints are checked first, then
     * the six Booleans, then the remaining fields in declaration order, and the method returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, so there is no need to compare the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof goSellCreateAccountReq)) return false;
        final goSellCreateAccountReq other = (goSellCreateAccountReq) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // instance. The result then stays symmetric whichever side calls equals.
        if (!other.canEqual(this)) return false;
        // Primitive ints are compared by value. For example, response_code 200 against 201 returns
        // false before any other field is read.
        if (this.getResponse_code() != other.getResponse_code()) return false;
        if (this.getMerchant_id() != other.getMerchant_id()) return false;
        // This is the null-safe pattern repeated for every object field: two nulls count as equal,
        // one null against a value counts as unequal, and otherwise the field's own equals
        // decides. For example, transfer null against Boolean.FALSE returns false.
        final Object this$transfer = this.getTransfer();
        final Object other$transfer = other.getTransfer();
        if (this$transfer == null ? other$transfer != null : !this$transfer.equals(other$transfer))
            return false;
        final Object this$master_is_segment = this.getMaster_is_segment();
        final Object other$master_is_segment = other.getMaster_is_segment();
        if (this$master_is_segment == null ? other$master_is_segment != null : !this$master_is_segment.equals(other$master_is_segment))
            return false;
        final Object this$is_destination = this.getIs_destination();
        final Object other$is_destination = other.getIs_destination();
        if (this$is_destination == null ? other$is_destination != null : !this$is_destination.equals(other$is_destination))
            return false;
        final Object this$allow_acceptance = this.getAllow_acceptance();
        final Object other$allow_acceptance = other.getAllow_acceptance();
        if (this$allow_acceptance == null ? other$allow_acceptance != null : !this$allow_acceptance.equals(other$allow_acceptance))
            return false;
        final Object this$isAcceptanceAllowed = this.getIsAcceptanceAllowed();
        final Object other$isAcceptanceAllowed = other.getIsAcceptanceAllowed();
        if (this$isAcceptanceAllowed == null ? other$isAcceptanceAllowed != null : !this$isAcceptanceAllowed.equals(other$isAcceptanceAllowed))
            return false;
        final Object this$isPayoutAllowed = this.getIsPayoutAllowed();
        final Object other$isPayoutAllowed = other.getIsPayoutAllowed();
        if (this$isPayoutAllowed == null ? other$isPayoutAllowed != null : !this$isPayoutAllowed.equals(other$isPayoutAllowed))
            return false;
        final Object this$response_message = this.getResponse_message();
        final Object other$response_message = other.getResponse_message();
        if (this$response_message == null ? other$response_message != null : !this$response_message.equals(other$response_message))
            return false;
        final Object this$country_code = this.getCountry_code();
        final Object other$country_code = other.getCountry_code();
        if (this$country_code == null ? other$country_code != null : !this$country_code.equals(other$country_code))
            return false;
        final Object this$currency_code = this.getCurrency_code();
        final Object other$currency_code = other.getCurrency_code();
        if (this$currency_code == null ? other$currency_code != null : !this$currency_code.equals(other$currency_code))
            return false;
        final Object this$account_type = this.getAccount_type();
        final Object other$account_type = other.getAccount_type();
        if (this$account_type == null ? other$account_type != null : !this$account_type.equals(other$account_type))
            return false;
        final Object this$profile_name = this.getProfile_name();
        final Object other$profile_name = other.getProfile_name();
        if (this$profile_name == null ? other$profile_name != null : !this$profile_name.equals(other$profile_name))
            return false;
        final Object this$contact_info = this.getContact_info();
        final Object other$contact_info = other.getContact_info();
        // This delegates to the equals of goSellContactInfo, so how deep the comparison goes
        // depends on that type.
        if (this$contact_info == null ? other$contact_info != null : !this$contact_info.equals(other$contact_info))
            return false;
        final Object this$corporate_info = this.getCorporate_info();
        final Object other$corporate_info = other.getCorporate_info();
        if (this$corporate_info == null ? other$corporate_info != null : !this$corporate_info.equals(other$corporate_info))
            return false;
        final Object this$bank_account_info = this.getBank_account_info();
        final Object other$bank_account_info = other.getBank_account_info();
        if (this$bank_account_info == null ? other$bank_account_info != null : !this$bank_account_info.equals(other$bank_account_info))
            return false;
        final Object this$business_logo = this.getBusiness_logo();
        final Object other$business_logo = other.getBusiness_logo();
        if (this$business_logo == null ? other$business_logo != null : !this$business_logo.equals(other$business_logo))
            return false;
        final Object this$access_token = this.getAccess_token();
        final Object other$access_token = other.getAccess_token();
        if (this$access_token == null ? other$access_token != null : !this$access_token.equals(other$access_token))
            return false;
        final Object this$organizationID = this.getOrganizationID();
        final Object other$organizationID = other.getOrganizationID();
        if (this$organizationID == null ? other$organizationID != null : !this$organizationID.equals(other$organizationID))
            return false;
        final Object this$entityID = this.getEntityID();
        final Object other$entityID = other.getEntityID();
        if (this$entityID == null ? other$entityID != null : !this$entityID.equals(other$entityID))
            return false;
        final Object this$businessID = this.getBusinessID();
        final Object other$businessID = other.getBusinessID();
        if (this$businessID == null ? other$businessID != null : !this$businessID.equals(other$businessID))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$website_url = this.getWebsite_url();
        final Object other$website_url = other.getWebsite_url();
        if (this$website_url == null ? other$website_url != null : !this$website_url.equals(other$website_url))
            return false;
        final Object this$beneficiary_address = this.getBeneficiary_address();
        final Object other$beneficiary_address = other.getBeneficiary_address();
        if (this$beneficiary_address == null ? other$beneficiary_address != null : !this$beneficiary_address.equals(other$beneficiary_address))
            return false;
        final Object this$master_account_id = this.getMaster_account_id();
        final Object other$master_account_id = other.getMaster_account_id();
        if (this$master_account_id == null ? other$master_account_id != null : !this$master_account_id.equals(other$master_account_id))
            return false;
        final Object this$sector_id = this.getSector_id();
        final Object other$sector_id = other.getSector_id();
        if (this$sector_id == null ? other$sector_id != null : !this$sector_id.equals(other$sector_id))
            return false;
        final Object this$settlement = this.getSettlement();
        final Object other$settlement = other.getSettlement();
        if (this$settlement == null ? other$settlement != null : !this$settlement.equals(other$settlement))
            return false;
        final Object this$master_segment_type = this.getMaster_segment_type();
        final Object other$master_segment_type = other.getMaster_segment_type();
        if (this$master_segment_type == null ? other$master_segment_type != null : !this$master_segment_type.equals(other$master_segment_type))
            return false;
        final Object this$walletId = this.getWalletId();
        final Object other$walletId = other.getWalletId();
        if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId))
            return false;
        final Object this$access_type = this.getAccess_type();
        final Object other$access_type = other.getAccess_type();
        if (this$access_type == null ? other$access_type != null : !this$access_type.equals(other$access_type))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$statusCode = this.getStatusCode();
        final Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode))
            return false;
        final Object this$settlement_by = this.getSettlement_by();
        final Object other$settlement_by = other.getSettlement_by();
        if (this$settlement_by == null ? other$settlement_by != null : !this$settlement_by.equals(other$settlement_by))
            return false;
        final Object this$goDataMerchantId = this.getGoDataMerchantId();
        final Object other$goDataMerchantId = other.getGoDataMerchantId();
        if (this$goDataMerchantId == null ? other$goDataMerchantId != null : !this$goDataMerchantId.equals(other$goDataMerchantId))
            return false;
        // Since BrandInfo keeps Object.equals, two separate BrandInfo objects with the same
        // website still make the requests unequal. The same holds for FreelancerInfo, Platform and
        // Development.
        final Object this$brandInfo = this.getBrandInfo();
        final Object other$brandInfo = other.getBrandInfo();
        if (this$brandInfo == null ? other$brandInfo != null : !this$brandInfo.equals(other$brandInfo))
            return false;
        final Object this$freelancerInfo = this.getFreelancerInfo();
        final Object other$freelancerInfo = other.getFreelancerInfo();
        if (this$freelancerInfo == null ? other$freelancerInfo != null : !this$freelancerInfo.equals(other$freelancerInfo))
            return false;
        final Object this$microservicesStatus = this.getMicroservicesStatus();
        final Object other$microservicesStatus = other.getMicroservicesStatus();
        if (this$microservicesStatus == null ? other$microservicesStatus != null : !this$microservicesStatus.equals(other$microservicesStatus))
            return false;
        final Object this$paymentProvider = this.getPaymentProvider();
        final Object other$paymentProvider = other.getPaymentProvider();
        if (this$paymentProvider == null ? other$paymentProvider != null : !this$paymentProvider.equals(other$paymentProvider))
            return false;
        final Object this$platform = this.getPlatform();
        final Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform))
            return false;
        final Object this$development = this.getDevelopment();
        final Object other$development = other.getDevelopment();
        if (this$development == null ? other$development != null : !this$development.equals(other$development))
            return false;
        // Every one of the 40 fields matched.
        return true;
    }

    /**
     * A subclass that adds its own state should override this to test for its own type. Because
     * equals calls other.canEqual(this), a base instance compared with such a subclass then comes
     * out unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof goSellCreateAccountReq;
    }

    /**
     * The hash is built from the same 40 getters in the same order as equals, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds the constant 43 instead of its hash.
        final int PRIME = 59;
        int result = 1;
        // The int fields are added directly. With response_code 0 and merchant_id 0, result goes
        // from 1 to 59 and then to 3481.
        result = result * PRIME + this.getResponse_code();
        result = result * PRIME + this.getMerchant_id();
        final Object $transfer = this.getTransfer();
        // With transfer null, the running value continues 3481 * 59 + 43 = 205422.
        result = result * PRIME + ($transfer == null ? 43 : $transfer.hashCode());
        final Object $master_is_segment = this.getMaster_is_segment();
        result = result * PRIME + ($master_is_segment == null ? 43 : $master_is_segment.hashCode());
        final Object $is_destination = this.getIs_destination();
        result = result * PRIME + ($is_destination == null ? 43 : $is_destination.hashCode());
        final Object $allow_acceptance = this.getAllow_acceptance();
        result = result * PRIME + ($allow_acceptance == null ? 43 : $allow_acceptance.hashCode());
        final Object $isAcceptanceAllowed = this.getIsAcceptanceAllowed();
        result = result * PRIME + ($isAcceptanceAllowed == null ? 43 : $isAcceptanceAllowed.hashCode());
        final Object $isPayoutAllowed = this.getIsPayoutAllowed();
        result = result * PRIME + ($isPayoutAllowed == null ? 43 : $isPayoutAllowed.hashCode());
        final Object $response_message = this.getResponse_message();
        result = result * PRIME + ($response_message == null ? 43 : $response_message.hashCode());
        final Object $country_code = this.getCountry_code();
        result = result * PRIME + ($country_code == null ? 43 : $country_code.hashCode());
        final Object $currency_code = this.getCurrency_code();
        result = result * PRIME + ($currency_code == null ? 43 : $currency_code.hashCode());
        final Object $account_type = this.getAccount_type();
        result = result * PRIME + ($account_type == null ? 43 : $account_type.hashCode());
        final Object $profile_name = this.getProfile_name();
        result = result * PRIME + ($profile_name == null ? 43 : $profile_name.hashCode());
        final Object $contact_info = this.getContact_info();
        // The hash of this field depends on goSellContactInfo's hashCode, just as equality depends
        // on its equals.
        result = result * PRIME + ($contact_info == null ? 43 : $contact_info.hashCode());
        final Object $corporate_info = this.getCorporate_info();
        result = result * PRIME + ($corporate_info == null ? 43 : $corporate_info.hashCode());
        final Object $bank_account_info = this.getBank_account_info();
        result = result * PRIME + ($bank_account_info == null ? 43 : $bank_account_info.hashCode());
        final Object $business_logo = this.getBusiness_logo();
        result = result * PRIME + ($business_logo == null ? 43 : $business_logo.hashCode());
        final Object $access_token = this.getAccess_token();
        result = result * PRIME + ($access_token == null ? 43 : $access_token.hashCode());
        final Object $organizationID = this.getOrganizationID();
        result = result * PRIME + ($organizationID == null ? 43 : $organizationID.hashCode());
        final Object $entityID = this.getEntityID();
        result = result * PRIME + ($entityID == null ? 43 : $entityID.hashCode());
        final Object $businessID = this.getBusinessID();
        result = result * PRIME + ($businessID == null ? 43 : $businessID.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $website_url = this.getWebsite_url();
        result = result * PRIME + ($website_url == null ? 43 : $website_url.hashCode());
        final Object $beneficiary_address = this.getBeneficiary_address();
        result = result * PRIME + ($beneficiary_address == null ? 43 : $beneficiary_address.hashCode());
        final Object $master_account_id = this.getMaster_account_id();
        result = result * PRIME + ($master_account_id == null ? 43 : $master_account_id.hashCode());
        final Object $sector_id = this.getSector_id();
        result = result * PRIME + ($sector_id == null ? 43 : $sector_id.hashCode());
        final Object $settlement = this.getSettlement();
        result = result * PRIME + ($settlement == null ? 43 : $settlement.hashCode());
        final Object $master_segment_type = this.getMaster_segment_type();
        result = result * PRIME + ($master_segment_type == null ? 43 : $master_segment_type.hashCode());
        final Object $walletId = this.getWalletId();
        result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
        final Object $access_type = this.getAccess_type();
        result = result * PRIME + ($access_type == null ? 43 : $access_type.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        final Object $settlement_by = this.getSettlement_by();
        result = result * PRIME + ($settlement_by == null ? 43 : $settlement_by.hashCode());
        final Object $goDataMerchantId = this.getGoDataMerchantId();
        result = result * PRIME + ($goDataMerchantId == null ? 43 : $goDataMerchantId.hashCode());
        final Object $brandInfo = this.getBrandInfo();
        // BrandInfo uses Object.hashCode, which agrees with the reference comparison used for it
        // in equals.
        result = result * PRIME + ($brandInfo == null ? 43 : $brandInfo.hashCode());
        final Object $freelancerInfo = this.getFreelancerInfo();
        result = result * PRIME + ($freelancerInfo == null ? 43 : $freelancerInfo.hashCode());
        final Object $microservicesStatus = this.getMicroservicesStatus();
        result = result * PRIME + ($microservicesStatus == null ? 43 : $microservicesStatus.hashCode());
        final Object $paymentProvider = this.getPaymentProvider();
        result = result * PRIME + ($paymentProvider == null ? 43 : $paymentProvider.hashCode());
        final Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        final Object $development = this.getDevelopment();
        result = result * PRIME + ($development == null ? 43 : $development.hashCode());
        // Integer overflow over the 40 steps just wraps around, and a negative result is
        // acceptable.
        return result;
    }

    /**
     * The text lists all 40 fields in declaration order, which differs from the order equals uses.
     * Null values print as "null", and each nested object prints through its own toString.
     */
    @Override
    public String toString() {
        // BrandInfo, FreelancerInfo, Platform and Development do not override toString, so they
        // appear as the default class-name-and-hash form rather than their contents.
        return "goSellCreateAccountReq(response_code=" + this.getResponse_code() + ", response_message=" + this.getResponse_message() + ", transfer=" + this.getTransfer() + ", merchant_id=" + this.getMerchant_id() + ", country_code=" + this.getCountry_code() + ", currency_code=" + this.getCurrency_code() + ", account_type=" + this.getAccount_type() + ", profile_name=" + this.getProfile_name() + ", contact_info=" + this.getContact_info() + ", corporate_info=" + this.getCorporate_info() + ", bank_account_info=" + this.getBank_account_info() + ", business_logo=" + this.getBusiness_logo() + ", access_token=" + this.getAccess_token() + ", organizationID=" + this.getOrganizationID() + ", entityID=" + this.getEntityID() + ", businessID=" + this.getBusinessID() + ", accountType=" + this.getAccountType() + ", website_url=" + this.getWebsite_url() + ", beneficiary_address=" + this.getBeneficiary_address() + ", master_account_id=" + this.getMaster_account_id() + ", sector_id=" + this.getSector_id() + ", settlement=" + this.getSettlement() + ", master_is_segment=" + this.getMaster_is_segment() + ", master_segment_type=" + this.getMaster_segment_type() + ", is_destination=" + this.getIs_destination() + ", walletId=" + this.getWalletId() + ", access_type=" + this.getAccess_type() + ", status=" + this.getStatus() + ", statusCode=" + this.getStatusCode() + ", settlement_by=" + this.getSettlement_by() + ", allow_acceptance=" + this.getAllow_acceptance() + ", goDataMerchantId=" + this.getGoDataMerchantId() + ", brandInfo=" + this.getBrandInfo() + ", freelancerInfo=" + this.getFreelancerInfo() + ", isAcceptanceAllowed=" + this.getIsAcceptanceAllowed() + ", isPayoutAllowed=" + this.getIsPayoutAllowed() + ", microservicesStatus=" + this.getMicroservicesStatus() + ", paymentProvider=" + this.getPaymentProvider() + ", platform=" + this.getPlatform() + ", development=" + this.getDevelopment() + ")";
    }

    /**
     * Jackson maps this class through its public field under the key "website". The NON_NULL
     * annotation on the outer class applies only to the outer class's own properties, not to this
     * field.
     */
    public static class BrandInfo {
        public String website;
    }

    /**
     * The annotation maps licenseNumber to the "license_number" key. Without it, the key would be
     * the field's camel-case name.
     */
    public static class FreelancerInfo {
        @JsonProperty("license_number")
        public String licenseNumber;
    }

    /**
     * Jackson maps this class through its single public field, under the key "id".
     */
    public static class Platform {
        public String id;
    }

    /**
     * This has the same shape as Platform, but it is a separate type, so the two cannot be swapped
     * for each other in setPlatform or setDevelopment.
     */
    public static class Development {
        public String id;
    }
}
