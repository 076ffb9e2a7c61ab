/*
 * Jackson-mapped record of one country: ids, ISO codes, dialling prefix, phone digit limits, a
 * support flag and its currency codes. Unknown JSON properties are ignored on read, null fields
 * are left out on write, and Lombok supplies accessors, equality and toString.
 */
package company.tap.commondependencies.Country;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import company.tap.commondependencies.ApiModels.Name;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@ToString
@EqualsAndHashCode
public class Country
{
    public long created;
    public long updated;
    public String countryId;
    public Name name;
    public String iso2;
    public String iso3;
    public String numeric;
    public String continent;
    public String capital;
    public String geoNameId;
    public String idd_prefix;
    public String logo;
    public Integer digits;
    public Boolean supported_by_tap;
    public Integer min_digits;
    public Integer max_digits;
    public List<String> currencies;

}
