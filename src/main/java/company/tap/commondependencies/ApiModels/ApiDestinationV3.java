/*
 * V3 destination model that adds a single wallet-brand object to the inherited base fields.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Api object for destination.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiDestinationV3 extends ApiBaseModel{

    public ApiWalletV3.ApiWalletBrand brand;
}
