/*
 * Declares nothing itself; every field comes from ApiBaseModel.
 */
package company.tap.commondependencies.Models;

import company.tap.commondependencies.ApiModels.ApiBaseModel;

public class LegacyUser extends ApiBaseModel {
}
