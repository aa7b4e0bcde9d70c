// Stands in for okio's Sink as a type.
package unnamed;

public class ByteSink {
}
