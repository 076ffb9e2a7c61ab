/*
 * Adds a country list to the base fields of a list response.
 */
package company.tap.commondependencies.Country;

import com.fasterxml.jackson.annotation.JsonInclude;

import company.tap.commondependencies.ApiModels.ApiBaseModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the list and ignore the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CountryListResponse extends ApiBaseModel {
    public List<Country> list;
}
