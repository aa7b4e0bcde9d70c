/*
 * A no-argument callback that cuts one piece out of uri.k, chosen by kind, at the positions zc3.b0
 * and zc3.d0 give. Case 0, case 1 and the default always return a string, possibly empty. Only
 * cases 2 and 3 can return null, when uri.i or uri.j is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Computes parts of the URL string on demand; kind selects which part.
public final class UrlPart implements Function0 {
    /**
     * invoke reads this on every call and nothing caches a result, so each call searches the text
     * again.
     */
    public final byte kind;
    public final au3 uri;

    public UrlPart(au3 uri, byte kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives the query, 1 the path, 2 the user, 3 the password, and anything else the
        // fragment.
        byte kind = this.kind;
        au3 uri = this.uri;
        switch (kind) {
            case 0: {
                String text = uri.k;
                // A missing '?' makes b0 return -1, so queryStart becomes 0 and the result stays
                // "". For example, "a?x=1#f" gives "x=1".
                int queryStart = zc3.b0(text, '?', 0, 6) + 1;
                // Stays the result whenever no start position is found.
                String substring = "";
                if (queryStart != 0) {
                    int fragmentStart = zc3.b0(text, '#', queryStart, 4);
                    if (fragmentStart == -1) {
                        substring = text.substring(queryStart);
                    } else {
                        substring = text.substring(queryStart, fragmentStart);
                    }
                }
                return substring;
            }
            case 1: {
                String substring2 = "";
                String text2 = uri.k;
                // The search starts m.g.length() + 3 characters in; with a length of 5 it starts
                // at index 8. Unlike the query, the part kept begins at the found position itself,
                // so it includes that character.
                int pathStart = zc3.b0(text2, '/', uri.m.g.length() + 3, 4);
                // When b0 gives -1, the path is returned as an empty string.
                if (pathStart != -1) {
                    int fragmentStart2 = zc3.b0(text2, '#', pathStart, 4);
                    if (fragmentStart2 == -1) {
                        substring2 = text2.substring(pathStart);
                    } else {
                        substring2 = text2.substring(pathStart, fragmentStart2);
                    }
                }
                return substring2;
            }
            case 2: {
                char[] delimiters;
                String text3 = uri.k;
                String user = uri.i;
                // A null user gives null and an empty one gives "" without scanning the text.
                if (user == null) {
                    return null;
                }
                if (user.length() == 0) {
                    return "";
                }
                delimiters = new char[]{':', '@'};
                // With an m.g.length() of 4, the user starts at index 7 and ends just before the
                // position d0 gives.
                int length = uri.m.g.length() + 3;
                // The user runs from after "://" up to the first ':' or '@'.
                return text3.substring(length, zc3.d0(text3, delimiters, length, false));
            }
            case 3: {
                // The password lies strictly between two positions b0 finds. For example, if the
                // first b0 below gives 6 and the second gives 9, the password is the characters at
                // 7 and 8.
                String text4 = uri.k;
                String password = uri.j;
                if (password == null) {
                    return null;
                }
                if (password.length() == 0) {
                    return "";
                }
                // The password runs from the ':' after the scheme up to the first '@'.
                return text4.substring(zc3.b0(text4, ':', uri.m.g.length() + 3, 4) + 1, zc3.b0(text4, '@', 0, 6));
            }
            default: {
                String text5 = uri.k;
                // Everything after the first '#'; with no '#' the result is "".
                int hashIndex = zc3.b0(text5, '#', 0, 6);
                String substring3 = "";
                if (hashIndex != -1) {
                    // If b0 gives the last index, hashIndex + 1 equals the length, and substring
                    // returns "" instead of throwing.
                    substring3 = text5.substring(hashIndex + 1);
                }
                return substring3;
            }
        }
    }
}
