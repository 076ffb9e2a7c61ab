/*
 * Payout destination model whose snake_case field names serve directly as JSON keys, with nulls
 * omitted. It ties a business entity to its brand, wallets, bank account and settlement details.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ApiDestination extends ApiBaseModel{

    public String display_name;

     /**
      * This is checked only when a Bean Validation validator runs; a null or empty value then
      * fails with this message.
      */
     @NotEmpty(message = "Please provide a business_entity_id;")
    public String business_entity_id;

    public String brand_id;
     public String branch_id;
    public String wallet_id;

    public String base_currency;
    public List<String> charge_currenices;

    public ApiWallet wallets;

    public ApiBankAccount bank_account;

    public String settlement_by;

    public ApiSettlement settlement;
    public String email;

    public ApiBrand brand;

}
