/*
 * Contract for finding a Country by ISO code, id or numeric dialling prefix, each in a plain and a
 * Local form, and for listing all countries.
 */
package company.tap.commondependencies.Country;

public interface ICountryServices {

     Country getCountryByCountryIso(String countryIso);
     Country getCountryByCountryId(String countryId);
     Country getCountryByCountryIsoLocal(String countryIso);
     Country getCountryByCountryIdLocal(String countryId);

     Country getCountryByPrefixIdLocal(int countryCode);
     Country getCountryByPrefixId(int countryCode);


     CountryListResponse getCountryList();

}
