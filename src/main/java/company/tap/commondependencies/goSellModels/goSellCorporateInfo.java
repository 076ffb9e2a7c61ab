/*
 * Adds no fields; JSON binds only to the inherited ApiBaseModel fields.
 */
package company.tap.commondependencies.goSellModels;

import company.tap.commondependencies.ApiModels.ApiBaseModel;

public class goSellCorporateInfo extends ApiBaseModel {
}
