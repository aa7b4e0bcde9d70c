// Stands in for Play services' auth flags: whether the auth service client is tried, and the packages that skip it.
package unnamed;

import java.util.Collections;
import java.util.function.Supplier;

public final class AuthFlags {
    public static final Supplier<Object> enabledFlag = () -> Boolean.TRUE;
    public static final Supplier<Object> packagesFlag = () -> new StringListValue(Collections.emptyList());
}
