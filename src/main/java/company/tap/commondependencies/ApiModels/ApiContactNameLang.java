/*
 * Name text with its language code, extending ApiContactName; nulls are dropped and unknown JSON
 * keys are ignored.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiContactNameLang extends ApiContactName {
    public String lang;
    public String text;
}
