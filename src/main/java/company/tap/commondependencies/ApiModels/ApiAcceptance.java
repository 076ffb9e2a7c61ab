/*
 * Jackson model of an acceptance setup: a list of currencies plus card-based, alternate-based and
 * control sections, each held in a nested static class bound to snake_case JSON keys. Null fields
 * of the outer class are left out when written, and Lombok generates accessors, equality and
 * toString for every class.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ApiAcceptance extends ApiBaseModel {

    @JsonProperty("currencies")
    public List<String> currencies;

    @JsonProperty("card_based")
    public CardBased cardBased;

    @JsonProperty("alternate_based")
    public AlternateBased alternateBased;

    @JsonProperty("controls")
    public Controls controls;

    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = false)
    @ToString
    public static class CardBased {

        @JsonProperty("payment_methods")
        public List<String> paymentMethods;

        @JsonProperty("device_payments")
        public List<String> devicePayments;

        @JsonProperty("express_payments")
        public List<String> expressPayments;

    }

    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = false)
    @ToString
    public static class AlternateBased {

        @JsonProperty("payment_methods")
        public List<String> paymentMethods;

    }

    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = false)
    @ToString
    public static class Controls {

        @JsonProperty("id")
        public String id;

        /**
         * Each matrix entry holds only an id string.
         */
        @JsonProperty("matrices")
        public List<Matrices> matrices;

    }

    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = false)
    @ToString
    public static class Matrices {

        @JsonProperty("id")
        public String id;

    }
}
