package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's HttpCallValidatorConfig, not the real one: the validators and exception handlers. */
public final class ValidationConfig {
    public final List<Object> validators = new ArrayList<>();
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;
}
