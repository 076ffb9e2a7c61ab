/*
 * Holds only the shared ApiBaseModel fields; it adds no members.
 */
package company.tap.commondependencies.ApiModels;

public class ApiList extends ApiBaseModel {
}
