// Stand-in: a child that can be measured.
package unnamed;

public interface Measurable {
}
