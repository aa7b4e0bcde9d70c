// Stand-in: a value a change listener compares before it runs, as a type.
package unnamed;

public interface Entity {
}
