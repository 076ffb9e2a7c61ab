package company.tap.commondependencies;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * A service as the library's users write one: it scans company.tap.commondependencies.
 */
@SpringBootApplication
public class TestApplication {
}
