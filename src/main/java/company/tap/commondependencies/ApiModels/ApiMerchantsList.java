/*
 * Wraps a list of wallet merchants; a null list is left out of the JSON.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiMerchantsList extends ApiBaseModel {
    public List<ApiWalletV3.ApiWalletMerchant> merchants;
}
