// Stand-in: the options of a labelled piece of content (a type only).
package unnamed;

public interface LabelOptions {
}
