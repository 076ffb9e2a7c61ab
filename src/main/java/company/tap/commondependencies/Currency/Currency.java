/*
 * Adds no fields; a currency carries only the ApiBaseModel fields.
 */
package company.tap.commondependencies.Currency;

import company.tap.commondependencies.ApiModels.ApiBaseModel;

public class Currency extends ApiBaseModel {
}
