package unnamed;

/** The navigator the Today screen is given, which opens a reminder (RangeSpec is what the host passes). */
public interface NavRoute extends RangeSpec {
}
