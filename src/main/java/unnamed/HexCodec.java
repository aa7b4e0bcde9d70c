/*
 * Static hex tables built once at class load. lowerHexPairs maps a byte value to its two
 * lower-case digit characters. hexDigitLongValues maps a character code to its digit value, or to
 * -1.
 */
package unnamed;

public abstract class HexCodec {
    public static final int[] lowerHexPairs;
    public static final long[] hexDigitLongValues;

    static {
        int i;
        // Each entry packs the two lower-case hex characters of a byte value.
        lowerHexPairs = new int[256];
        for(i = 0; i < 256; ++i) {
            // The high nibble's character goes in bits 8–15 and the low nibble's in bits 0–7; for
            // 165 (0xA5) the entry is 'a'<<8 | '5'.
            lowerHexPairs[i] = "0123456789abcdef".charAt(i >> 4 & 15) << 8 | "0123456789abcdef".charAt(i & 15);
        }

        // The upper-case pair table and the int digit table are built but not kept.
        int[] upperHexPairs = new int[256];
        for(i = 0; i < 256; ++i) {
            upperHexPairs[i] = "0123456789ABCDEF".charAt(i >> 4 & 15) << 8 | "0123456789ABCDEF".charAt(i & 15);
        }

        int[] digitValues = new int[256];
        for(i = 0; i < 256; ++i) {
            digitValues[i] = -1;
        }
        for(i = 0; i < "0123456789abcdef".length(); ++i) {
            digitValues["0123456789abcdef".charAt(i)] = i;
        }
        for(i = 0; i < "0123456789ABCDEF".length(); ++i) {
            digitValues["0123456789ABCDEF".charAt(i)] = i;
        }
        long[] longDigitValues = new long[256];
        for(i = 0; i < 256; ++i) {
            // Every slot starts at -1, so any character that is not a hex digit reads as invalid.
            // Both cases then map to one value, so 'b' and 'B' both give 11.
            longDigitValues[i] = -1L;
        }
        for(i = 0; i < "0123456789abcdef".length(); ++i) {
            longDigitValues["0123456789abcdef".charAt(i)] = ((long)i);
        }
        for(i = 0; i < "0123456789ABCDEF".length(); ++i) {
            longDigitValues["0123456789ABCDEF".charAt(i)] = ((long)i);
        }

        hexDigitLongValues = longDigitValues;
    }
}
