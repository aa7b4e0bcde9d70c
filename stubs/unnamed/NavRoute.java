// Stand-in: the navigator the Today screen is given (RangeSpec is what the host passes).
package unnamed;

public interface NavRoute extends RangeSpec {
}
