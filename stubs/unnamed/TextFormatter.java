// Stands in for SemanticsPropertyReceiver under a second name; SemanticsReceiver does the work.
package unnamed;

public interface TextFormatter {
}
