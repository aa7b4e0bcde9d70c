// Stand-in: base of the number parsers; no members called.
package unnamed;

public abstract class AbstractNumberParser {
}
