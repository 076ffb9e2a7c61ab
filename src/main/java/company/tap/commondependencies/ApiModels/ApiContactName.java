/*
 * Adds nothing to ApiBaseModel; null fields stay out of its JSON.
 */
package company.tap.commondependencies.ApiModels;

public class ApiContactName extends ApiBaseModel {
}
