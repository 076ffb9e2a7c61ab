/*
 * Jackson- and Lombok-backed data model for a brand's JSON payload, with getters, setters, builder
 * and both constructors generated. The type parameter T sets the shape of both activities and
 * channel services, so one class serves several payload forms. Status, operations and segment
 * details sit in nested static classes, and null fields are dropped from output.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ApiBrandData<T> {
    private String status;
    /**
     * The JSON key "name" maps to newName, and the same renaming applies to activities and
     * channel_services.
     */
    @JsonProperty("name")
    private ApiText newName;


    /**
     * Unlike its siblings this field is public, so it can be read directly as well as through the
     * getter.
     */
    @JsonProperty("activities")
    public T newActivities;

    @JsonProperty("channel_services")
    private T newChannelServices;

    private Operations operations;
    private String terms;
    private String logo;
    private Segment segment;


    @JsonInclude(JsonInclude.Include.NON_NULL)

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CustomerBase {
        private String id;
        private String location;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Segment {
        private String type;
        private String teams;
        private String sale;

        /**
         * Snake_case JSON keys are mapped to camelCase fields here and below.
         */
        @JsonProperty("location_type")
        private String locationType;

        @JsonProperty("profit_type")
        private String profitType;

        @JsonProperty("tech_type")
        private String techType;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)

    @Builder
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Operations {
        /**
         * Kept as a raw String, so no date parsing or format check happens during deserialization.
         */
        @JsonProperty("business_start_date")
        private String businessStartDate;

        @JsonProperty("sales_range")
        private String salesRange;

        @JsonProperty("customer_base")
        private String customerBase;

        @JsonProperty("customer_base_location")
        private String customerBaseLocation;

    }


}
