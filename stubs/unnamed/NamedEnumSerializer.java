// Stand-in: kotlinx.serialization's enum serializer by serial name and values (the served one does the work).
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

public final class NamedEnumSerializer extends ServedSerializer {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
