/*
 * Flattens an ApiText, which holds one string per language field, into a map keyed by each field's
 * own name. Only non-empty fields are copied.
 */
package company.tap.commondependencies.Helpers;

import com.google.common.base.Strings;

import company.tap.commondependencies.ApiModels.ApiText;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, though convertApiTextToMap is static and needs no instance.
 */
@Component
public class ObjectConverterHelper {

    /**
     * Builds a fresh map on each call, so changing the result does not touch the ApiText.
     */
    public static Map<String,String> convertApiTextToMap(ApiText apiText){

        // A null input yields null rather than an empty map, so callers must tell "no text" apart
        // from "text with no languages".
        if(Objects.isNull(apiText))
            return null;

        // HashMap keeps no key order, so serializing the result may list languages in any order.
        Map<String,String> map = new HashMap<String,String>();

        // Strings.isNullOrEmpty drops both null and "" values: en="Hello" with ar="" yields
        // {en=Hello}, with no "ar" key at all.
        if(!Strings.isNullOrEmpty(apiText.en))
            map.put("en",apiText.en);
        if(!Strings.isNullOrEmpty(apiText.ar))
            map.put("ar", apiText.ar);
        if(!Strings.isNullOrEmpty(apiText.de))
            map.put("de", apiText.de);
        if(!Strings.isNullOrEmpty(apiText.bn))
            map.put("bn", apiText.bn);
        if(!Strings.isNullOrEmpty(apiText.fa))
            map.put("fa",apiText.fa);
        if(!Strings.isNullOrEmpty(apiText.es))
            map.put("es", apiText.es);
        if(!Strings.isNullOrEmpty(apiText.fr))
            map.put("fr", apiText.fr);
        if(!Strings.isNullOrEmpty(apiText.hi))
            map.put("hi", apiText.hi);
        if(!Strings.isNullOrEmpty(apiText.it))
            map.put("it", apiText.it);
        if(!Strings.isNullOrEmpty(apiText.ml))
            map.put("ml", apiText.ml);
        if(!Strings.isNullOrEmpty(apiText.nl))
            map.put("nl", apiText.nl);
        if(!Strings.isNullOrEmpty(apiText.pa))
            map.put("pa", apiText.pa);
        if(!Strings.isNullOrEmpty(apiText.ru))
            map.put("ru", apiText.ru);
        if(!Strings.isNullOrEmpty(apiText.ta))
            map.put("ta", apiText.ta);
        if(!Strings.isNullOrEmpty(apiText.te))
            map.put("te", apiText.te);
        if(!Strings.isNullOrEmpty(apiText.tl))
            map.put("tl", apiText.tl);
        if(!Strings.isNullOrEmpty(apiText.tr))
            map.put("tr", apiText.tr);
        if(!Strings.isNullOrEmpty(apiText.ur))
            map.put("ur", apiText.ur);
        if(!Strings.isNullOrEmpty(apiText.zh))
            map.put("zh", apiText.zh);

        // May be empty when every field is null or blank.
        return map;
    }
}
