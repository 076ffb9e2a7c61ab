package company.tap.commondependencies.Helpers.validator;

/***
 * Validation group for lead creation
 */
public interface OnCreateLeadValidation {
}
