// Stand-in: SemanticsPropertiesKt: its delegated properties and contentDescription setter.
package unnamed;

import kotlin.reflect.KProperty;

public class SemanticsProps {
    public static final KProperty[] properties = new KProperty[0];

    public static void setDescription(Meta receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(description));
    }
}
