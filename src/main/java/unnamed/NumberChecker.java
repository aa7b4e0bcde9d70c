/*
 * Decides whether a string is a floating-point literal, without producing a value. It trims
 * characters at or below space from both ends and skips one sign. It then scans a decimal or
 * 0x-prefixed hexadecimal mantissa, or NaN or Infinity, followed by an exponent and an optional f
 * or d suffix. It returns false as soon as a character is out of place.
 */
package unnamed;

public abstract class NumberChecker extends AbstractNumberParser {
    // Accepts decimal and hexadecimal floating-point literals, NaN and Infinity,
    // with an optional sign and surrounding whitespace.
    public static final boolean isFloatLiteral(String str) {
        int end = str.length() - 1;
        int start;
        // Any char at or below ' ' counts as whitespace, control characters included; an empty or
        // all-whitespace string fails here.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        while (end > start && str.charAt(end) <= ' ') {
            end--;
        }
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        // A lone "0", after trimming and sign removal, is accepted at once.
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = str.charAt(pos);
                    // Subtracting and masking to 16 bits makes chars below '0' wrap to large
                    // values, so one unsigned compare tests the digit range; OR with 0x20 folds
                    // A-F to a-f.
                    if ((charAt - '0' & 0xffff) >= 10 && ((charAt | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntDigits = start != pos;
                if (pos <= end) {
                    boolean hasFracDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fracEnd;
                        for (fracEnd = pos; fracEnd <= end; fracEnd++) {
                            char charAt = str.charAt(fracEnd);
                            if ((charAt - '0' & 0xffff) >= 10 && ((charAt | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != fracEnd;
                        pos = fracEnd;
                    } else {
                        hasFracDigits = false;
                    }
                    // At least one hex digit is required before or after the point: "0x.p1" fails,
                    // while "0x.8p1" passes.
                    if (hasIntDigits || hasFracDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex mantissa must be followed by a p exponent, so "0x1A" fails when the scan
                // reaches the end.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
            }
            boolean hasIntDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFracDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - '0' & 0xffff) < 10; start++) {
                    }
                    hasFracDigits = pos != start;
                } else {
                    start = pos;
                    hasFracDigits = false;
                }
                // With no digits on either side, only NaN or Infinity may follow, and these are
                // matched by exact remaining length: "NaN" gives end equal to start+2, and a match
                // moves start past end.
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || Strings.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // Reaching the end right after the mantissa accepts the string, as for "12" or "1."; a
            // bare "." matches neither special word and fails.
            if (start > end) {
                return true;
            }
        }
        int next = start + 1;
        int marker = str.charAt(start) | 0x20;
        // Without the expected marker, only a single final f or d on a decimal is allowed, so
        // ".5f" passes while "1x" and "0x1f" fail.
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && next > end;
        }
        if (next > end) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = start + 2;
            if (next > end) {
                return false;
            }
        }
        int expDigits = next;
        for (; next <= end && (str.charAt(next) - '0' & 0xffff) < 10; next++) {
        }
        if (next > end) {
            return true;
        }
        // One trailing f or d after the exponent is allowed only if at least one exponent digit
        // was read: "1e5f" passes, while "1ef" and "1e+" fail.
        if (next == end && next > expDigits) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
