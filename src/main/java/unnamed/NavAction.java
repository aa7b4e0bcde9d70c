package unnamed;

/** A settings row that opens another screen (reliability, backup, about). */
public interface NavAction extends ValueProvider, RangeBound, Action0 {
}
