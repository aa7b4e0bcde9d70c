// Stand-in: Kotlin's DelimitedRangesSequence: the index ranges of the parts of a text between its delimiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SplitSequence {
    public final String text;
    public final DelimiterSet delimiters;

    public SplitSequence(String text, DelimiterSet delimiters) {
        this.text = text;
        this.delimiters = delimiters;
    }

    /** The parts' ranges; an empty delimiter matches nowhere, so the whole text is one part. */
    public List<IndexRange> ranges() {
        List<IndexRange> ranges = new ArrayList<>();
        int start = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (Object d : delimiters.delimiters) {
                String delimiter = (String) d;
                // Kotlin's split matches an empty delimiter at every index instead.
                if (delimiter.isEmpty()) continue;
                int i = text.indexOf(delimiter, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = delimiter;
                }
            }
            if (at < 0) break;
            ranges.add(new IndexRange(start, at - 1));
            start = at + found.length();
        }
        ranges.add(new IndexRange(start, text.length() - 1));
        return ranges;
    }
}
