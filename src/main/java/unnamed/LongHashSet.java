/*
 * Open-addressing set of primitive longs. A control array packs one byte per slot, eight to a
 * long, and a parallel slots array holds the values. contains hashes the element and splits the
 * hash into a starting slot and a 7-bit tag, then scans groups of control bytes for that tag.
 * equals, hashCode and toString walk the control words and visit only the slots whose byte is
 * below 128, which marks a full slot. The constructor calls initialize, which allocates both
 * arrays and writes the sentinel byte.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * Holds the capacity chosen by initialize and is used with & to wrap probe positions into slot
     * indexes; it is 0 for an empty table.
     */
    public int capacityMask;
    public int size;
    /**
     * Count of slots that can still be filled before the maximum load for this capacity is
     * reached.
     */
    public int growthLeft;
    public long[] control;
    public long[] slots;

    public LongHashSet(int capacity) {
        this.control = ScatterTables.EMPTY_GROUP;
        this.slots = EmptyArrays.LONGS;
        // Negative capacities are rejected through Errors.illegalArgument; zero or more is turned
        // into a table capacity by capacityForSize.
        if (capacity >= 0) {
            initialize(ScatterTables.capacityForSize(capacity));
        } else {
            Errors.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean contains(long element) {
        int hashCode = Long.hashCode(element);
        // Scrambles the hash with a multiply and an XOR with its own left shift by 16, so nearby
        // longs spread across the table.
        int hashCode2 = hashCode * -862048943 ^ ((hashCode * -862048943) << 16);
        // The low 7 bits become the tag compared against control bytes; the remaining bits,
        // shifted right by 7 and masked, pick the starting slot.
        int h2 = hashCode2 & 127;
        int mask = capacityMask;
        int probe = (hashCode2 >>> 7) & mask;
        int step = 0;
        // Probe groups of 8 control bytes until the element or an empty slot is found
        while (true) {
            long[] controlArray = control;
            long word = controlArray[probe >> 3];
            // Reads the eight control bytes that start at probe even when probe is not a multiple
            // of 8, by joining the high part of this word with the low part of the next. The final
            // & zeroes that second part when probe is aligned, because a Java shift by 64 would
            // otherwise leave the next word unchanged.
            long match = (word >>> ((probe & 7) << 3)) | (controlArray[(probe >> 3) + 1] << (64 - ((probe & 7) << 3)) & (-(long) ((probe & 7) << 3) >> 63));
            long maskValue = h2 * 72340172838076673L;
            // Flags the bytes in the group that may equal the tag. A flag can be a false hit, so
            // each flagged slot is confirmed by comparing the stored long.
            long h2Match = (~(match ^ maskValue)) & (match ^ maskValue) - 72340172838076673L & -9187201950435737472L;
            while (true) {
                if (!(h2Match != 0)) {
                    break;
                }
                int trailingZeros = Long.numberOfTrailingZeros(h2Match);
                // The flag's bit position divided by 8 is the byte offset within the group; adding
                // probe and masking gives the slot. For example, a flag in byte 2 with probe 5 and
                // mask 7 gives slot 7.
                int index = ((trailingZeros >> 3) + probe) & mask;
                if (slots[index] == element) {
                    return index >= 0;
                }
                // Clears the lowest flag so the next candidate in the same group is tried.
                h2Match &= h2Match - 1;
            }
            // An empty byte in the group ends the chain, because an element placed by this same
            // probe order would have been found before that byte.
            if ((match & (~match << 6) & -9187201950435737472L) != 0) {
                return false;
            }
            // The step grows by 8 each round (8, 16, 24 and so on), so each round moves probe to a
            // later group.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final void initialize(int capacity) {
        int capacity2;
        if (capacity > 0) {
            // Positive requests are normalized and raised to at least 7; zero gives an empty table
            // backed by EMPTY_GROUP and an empty slots array.
            capacity2 = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            capacity2 = 0;
        }
        capacityMask = capacity2;
        // Worked size: capacity 7 gives (7 + 15) & -8 = 16, and dividing by 8 gives 2 longs. That
        // covers the 7 slot bytes, the sentinel byte and a whole following word for unaligned
        // group reads.
        long[] controlArray = capacity2 == 0 ? ScatterTables.EMPTY_GROUP : new long[((((capacity2 + 15) & -8) >> 3))];
        if (capacity2 != 0) {
            Arrays.fill(controlArray, 0, ((((capacity2 + 15) & -8) >> 3)), -9187201950435737472L);
        }
        this.control = controlArray;
        // Mark the sentinel control byte after the last slot
        long controlByte = 255;
        int index = capacity2 >> 3;
        long word = controlArray[index];
        // The sentinel sits at index capacity2, in word capacity2 >> 3 and byte capacity2 & 7; for
        // capacity 7 that is word 0, byte 7.
        controlByte = controlByte << ((capacity2 & 7) << 3);
        controlArray[index] = (word & (~controlByte)) | controlByte;
        growthLeft = ScatterTables.maxLoad(capacityMask) - size;
        this.slots = new long[capacity2];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet set = (LongHashSet) other;
        // Sets of different size are never equal. When the sizes match, checking that each element
        // here is in the other set is enough.
        if (set.size != size) {
            return false;
        }
        long[] slotsArray = slots;
        long[] controlArray = control;
        // last is the final group index, so the extra trailing control word is never scanned as
        // slots.
        int last = controlArray.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = controlArray[i];
                // A word that tests as holding no full slot is skipped as a whole.
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // The last group stops at 7 bytes so the sentinel byte is never read as a
                    // slot, while earlier groups check all 8. At i == last, ~0 >>> 31 is 1; for i
                    // < last the result is 0.
                    int limit = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        // A byte below 128 marks a full slot, and its value sits at slots[i * 8 +
                        // j].
                        if (((word & 255) < 128) && !set.contains(slotsArray[(i << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    // A short group can only be the last one, so the scan ends here.
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the hashes of the elements, so the result does not depend on slot order and equal
        // sets get equal hashes.
        int result = 0;
        long[] slotsArray = this.slots;
        long[] controlArray = this.control;
        int last = controlArray.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = controlArray[i];
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int limit = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        if ((word & 255) < 128) {
                            result += Long.hashCode(slotsArray[(i << 3) + j]);
                        }
                        word >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] slotsArray = this.slots;
        long[] controlArray = this.control;
        int last = controlArray.length - 2;
        if (last >= 0) {
            int index = 0;
            int i = 0;
            while (true) {
                long word = controlArray[i];
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int limit = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < limit; j++) {
                        if ((word & 255) < 128) {
                            long slot = slotsArray[(i << 3) + j];
                            if (index == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            // A separator goes before every element except the first, which gives
                            // output such as [3, 7].
                            if (index != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(slot);
                            index++;
                        }
                        word >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
