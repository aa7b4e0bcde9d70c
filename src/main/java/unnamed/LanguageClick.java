/*
 * Passes a fixed language to the onLanguage consumer each time the click's create runs.
 */
package unnamed;

import kotlin.Unit;

/** Picks a language: kind 3 English, kind 4 Arabic. */
public final class LanguageClick implements Callable {
    private final Consumer onLanguage;
    private final byte kind;

    public LanguageClick(Consumer onLanguage, byte kind) {
        this.onLanguage = onLanguage;
        this.kind = kind;
    }

    @Override
    public Object create() {
        // Any kind other than 3, not only 4, yields Arabic.
        onLanguage.invoke(kind == 3 ? AppLanguage.English : AppLanguage.Arabic);
        return Unit.INSTANCE;
    }
}
