/*
 * Contract for finding a Currency by country ISO2 code, currency code or id, with Local forms for
 * id and code, and for checking a currency code against a country as an HTTP response, optionally
 * with an includeLegacy flag.
 */
package company.tap.commondependencies.Currency;

import org.springframework.http.ResponseEntity;

public interface ICurrencyServices {
    Currency getCurrencyByCountryIso2(String countryIso2);
    Currency getCurrencyByCurrencyCode(String code);
    Currency getCurrencyById(String countryId);
    ResponseEntity<Object> validateCurrencyCodeByCountry(String countryIso2, String currencyCode);

    ResponseEntity<Object> validateCurrencyCodeByCountry(String countryIso2, String currencyCode, boolean includeLegacy);

    Currency getCurrencyByIdLocal(String currencyId);
    Currency getCurrencyByCodeLocal(String code);
}
