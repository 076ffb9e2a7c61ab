/*
 * The outer type and nested Verification add nothing to ApiBaseModel.
 */
package company.tap.commondependencies.goSellModels;

import company.tap.commondependencies.ApiModels.ApiBaseModel;

public class goSellAccountMigration extends ApiBaseModel {

    public static class Verification extends ApiBaseModel {
    }
}
