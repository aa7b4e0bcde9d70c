package unnamed;

import java.util.Arrays;
import java.util.List;

/** The languages the app is written in, with their locale codes. */
public enum AppLanguage {
    English("en"),
    Arabic("ar");

    /**
     * The list is in declaration order. Arrays.asList gives a fixed size, so add and remove throw.
     */
    public static final List<AppLanguage> all = Arrays.asList(values());

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
