// Stands in for the kotlinx.serialization.json.Json { ... } factory; the builder is a ToggleState.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Json create(UnaryFunction configure) {
        ToggleState flags = new ToggleState();
        configure.apply(flags);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.visible);
            builder.setEncodeDefaults(flags.active);
            return Unit.INSTANCE;
        });
    }
}
