// Stand-in: generateSequence's result as the calendar names it: a Kotlin sequence.
package unnamed;

public interface DateSequence extends kotlin.sequences.Sequence {
}
