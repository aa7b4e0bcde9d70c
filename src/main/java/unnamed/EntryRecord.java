package unnamed;

/** A check-in row as LambdaBody names it; {@link CheckIn} is the one implementation. */
public interface EntryRecord {
}
