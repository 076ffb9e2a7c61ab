/*
 * Holds one ObjectMapper for the whole process, created when the class loads.
 */
package company.tap.commondependencies.Helpers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The one shared ObjectMapper; unknown properties are ignored.
 */
public class ObjMapper {

    /**
     * Configured once here and never changed later, so threads can share it.
     */
    private static final ObjectMapper INSTANCE = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static ObjectMapper getInstance() {
        return INSTANCE;
    }
}
