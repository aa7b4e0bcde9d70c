/*
 * Maps single-bit inset flags to inset types and unpacks four 16-bit values from one long into
 * integer slots.
 */
package unnamed;

public abstract class SpacingUtil {
    public static final IntKeyMap flagMap;
    public static final InsetType[] orderedMappers;

    static {
        // flagMap is keyed by the eight single bits 1 to 128. orderedMappers lists the same types
        // in a different order, with extraType placed before flag128Type.
        IntKeyMap typeMap = new IntKeyMap(8);
        InsetType.Companion.getClass();
        typeMap.put(1, InsetKinds.flag1Type);
        typeMap.put(2, InsetKinds.flag2Type);
        typeMap.put(4, InsetKinds.flag4Type);
        typeMap.put(8, InsetKinds.flag8Type);
        typeMap.put(16, InsetKinds.flag16Type);
        typeMap.put(32, InsetKinds.flag32Type);
        typeMap.put(64, InsetKinds.flag64Type);
        typeMap.put(128, InsetKinds.flag128Type);
        flagMap = typeMap;
        orderedMappers = new InsetType[]{InsetKinds.flag1Type, InsetKinds.flag2Type, InsetKinds.flag4Type, InsetKinds.flag64Type, InsetKinds.flag16Type, InsetKinds.flag32Type, InsetKinds.flag8Type, InsetKinds.extraType, InsetKinds.flag128Type};
    }

    // insetsMask packs four 16-bit values; -1 means nothing to apply
    public static final void applyInsets(IntSlots slots, SideIndices mappers, long insetsMask, int compressionFlag, int padding) {
        if (!PackedValues.isSame(insetsMask, -1L)) {
            int destStart = mappers.leftIndex;
            // The four unsigned fields are read from high to low. Left and top are copied as they
            // are, while right and bottom are subtracted from compressionFlag and padding. For
            // example, mask 0x0001000200030004 with 100 and 50 gives 1, 2, 97 and 46.
            int srcStart = (int) (insetsMask >>> 48 & 65535);
            slots.set(destStart, srcStart);

            slots.set(mappers.topIndex, (int) (insetsMask >>> 32 & 65535));
            slots.set(mappers.rightIndex, compressionFlag - (int) (insetsMask >>> 16 & 65535));
            slots.set(mappers.bottomIndex, padding - (int) (insetsMask & 65535));
        }
    }
}
