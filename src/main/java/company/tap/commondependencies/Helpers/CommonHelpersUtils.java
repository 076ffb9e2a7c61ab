/*
 * Gets the servlet request bound to the current thread through Spring's request context.
 */
package company.tap.commondependencies.Helpers;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class CommonHelpersUtils {

    /**
     * The request being handled on this thread, or null outside a request.
     */
    public static HttpServletRequest getCurrentRequest() {
        // The context is held per thread, so pooled or background threads usually have none.
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // A null context also fails this check, so null is returned instead of an exception.
        if (attributes instanceof ServletRequestAttributes)
            return ((ServletRequestAttributes) attributes).getRequest();
        return null;
    }
}
