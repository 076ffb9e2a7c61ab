/*
 * Shapes the JSON error body as one list of entries, each holding a code, an error and a
 * description. Fields left null are dropped from the output.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The JSON error body that every error response carries.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiErrors {
    /**
     * Starts as an empty list, so ErrorServices can add an entry without a null check.
     */
    public List<ApiError> errors = new ArrayList<>();

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class ApiError {
        public String code;
        public String error;
        public String description;
    }
}
