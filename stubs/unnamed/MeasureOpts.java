// Stand-in: the lazy list's item measure options (orientation and arrangement) as a type; no member is called.
package unnamed;

public class MeasureOpts {
}
