/*
 * Holds merchant currency, acceptance status, segment and country as private strings with
 * Lombok-generated accessors.
 */
package company.tap.commondependencies.ApiModels;

import lombok.Data;

@Data
public class ApiMerchantData {
    private String base_currency;
    private String charge_currenices;
    private String acceptance_status;
    private String segment;
    private String country;

}
