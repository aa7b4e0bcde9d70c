// Stand-in: the interface TextLabelPair implements, under its short name, as a type.
package unnamed;

public interface mz3 {
}
